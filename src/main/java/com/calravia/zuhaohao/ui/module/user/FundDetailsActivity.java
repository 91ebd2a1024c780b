/*
 * Lists the user's fund records under three tabs over one paged list. The presenter starts the
 * load and calls initLayout with the list for the adapter. After that, tab changes,
 * pull-to-refresh, load-more and taps on the empty view all go back to the presenter. It answers
 * through notifyDataSetChanged, setNoDataView and onAutoRefresh. notifyDataSetChanged uses the
 * adapter built in initLayout, so initLayout must come first.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserFundDetailsBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.adapter.FundDetailsAdapter;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.ui.module.user.presenter.FundDetailsPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 资金明细: tabs 全部 / 收入 / 支出 over a refreshable, paged list.
 */
@Route(path = "/user/fundDetails", extras = 1)
public class FundDetailsActivity extends ABaseActivity<FundDetailsContract.Presenter> implements FundDetailsContract.View {

    private ActUserFundDetailsBinding binding;
    /**
     * Null until initLayout runs.
     */
    private FundDetailsAdapter adapter;

    @Inject
    FundDetailsPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_fund_details);
    }

    @Override
    protected FundDetailsPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("资金明细");
        presenter.start();
    }

    @Override
    public void initLayout(List<FundDetailBean> list) {
        adapter = new FundDetailsAdapter(list);
        binding.ccl.recyclerview.setLayoutManager(linearLayoutManager);
        binding.ccl.recyclerview.setAdapter(adapter);
        binding.xtl.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The tab's index is passed as it is, starting at 0 for the first tab.
                presenter.setTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // Reselecting the current tab reloads it from the top instead of being ignored.
                onAutoRefresh();
            }
        });
        // A pull-down goes to doRefresh and reaching the end goes to nextPage; the presenter
        // decides what each loads.
        binding.ccl.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
        // Tapping the empty or error view retries the same refresh as a pull-down.
        binding.ccl.ndv.setOnClickListener(v -> presenter.doRefresh());
    }

    @Override
    public void setNoDataView(int type) {
        // Both finishes are called because the result may end either a refresh or a load-more. The
        // no-data type is then set whatever the list holds.
        binding.ccl.refreshLayout.finishRefresh();
        binding.ccl.refreshLayout.finishLoadMore();
        binding.ccl.ndv.setType(type);
    }

    @Override
    public void notifyDataSetChanged() {
        // Only asks for a redraw and passes no data; the adapter shows whatever it holds at that
        // moment.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onAutoRefresh() {
        // Scrolls to the first item before refreshing. autoRefresh then fires the onRefresh
        // listener set in initLayout, which calls presenter.doRefresh.
        binding.ccl.recyclerview.scrollToPosition(0);
        binding.ccl.refreshLayout.autoRefresh();
    }
}
