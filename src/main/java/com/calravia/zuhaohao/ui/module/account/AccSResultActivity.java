/*
 * Lists the accounts a search finds and pages through them. initCreate hands the intent extras to
 * the presenter and starts it. The presenter then drives the screen through the view methods:
 * setTitle, initLayout with the list it will fill, notifyItemRangeChanged after each load, and
 * setNoDataView to end refresh or load-more and to switch the placeholder. Pull-to-refresh,
 * load-more, a tap on the placeholder and a tap on a row all call back into the presenter.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccSResultBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * Account search results: accounts for a keyword ("key") or for the filters of a banner or coupon
 * ("parameter", with "title", "dataId", "couponId"); a row opens the account's detail.
 */
@Route(path = "/acc/SResult")
public class AccSResultActivity extends ABaseActivity<AccSResultContract.Presenter> implements AccSResultContract.View {

    @Inject
    AccSResultPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    @Inject
    DividerItemDecoration itemDecoration;

    private ActAccSResultBinding binding;
    private AccListAdapter adapter;
    /**
     * The list object the presenter passed to initLayout. setNoDataView judges emptiness from it,
     * so it counts as empty while it is still null, before initLayout runs.
     */
    private List<AccBean> accBeans;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_s_result);
    }

    @Override
    protected AccSResultContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // An extra missing from the intent reaches the presenter as null.
        presenter.setExtras(getIntent().getStringExtra("title"), getIntent().getStringExtra("parameter"),
                getIntent().getStringExtra("dataId"), getIntent().getStringExtra("couponId"));
        binding.cll.ndv.setNoDataMsg("没有找到相关账号，换个关键词试试");
        // A tap on the placeholder, for instance after an error, retries through the presenter's
        // refresh.
        binding.cll.ndv.setOnClickListener(v -> presenter.doRefresh());
        presenter.start();
    }

    @Override
    public void setTitle(String title) {
        binding.appbar.toolbarTitle.setText(title);
    }

    @Override
    public void initLayout(List<AccBean> accBeans) {
        this.accBeans = accBeans;
        // The adapter only exists from here on, so notifyItemRangeChanged and row clicks work only
        // after the presenter has called initLayout.
        adapter = new AccListAdapter(accBeans);
        binding.cll.recyclerview.setLayoutManager(linearLayoutManager);
        binding.cll.recyclerview.addItemDecoration(itemDecoration);
        binding.cll.recyclerview.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        binding.cll.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.nextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // An append after existing rows is reported as an insert, so the list keeps its place. For
        // example, a second page of 10 rows gives notifyItemRangeInserted(10, 10), while a start
        // of 0 or below redraws everything.
        if (positionStart > 0) {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 1 loading (only while nothing is listed), 2 error, 3 empty, 4 rows shown, 5
     * ({@link AccSResultPresenter#TYPE_NO_MORE}) a later page was empty.
     */
    @Override
    public void setNoDataView(int type) {
        boolean empty = accBeans == null || accBeans.isEmpty();
        switch (type) {
            case 1:
                // Loading shows only on an empty list, so a refresh or a next page keeps the rows
                // in view.
                if (empty) {
                    binding.cll.ndv.setType(NoDataView.TYPE_LOADING);
                }
                break;
            case 2:
                // An error ends whichever of refresh or load-more was running. The raw type passed
                // to the placeholder depends on whether rows are already listed.
                binding.cll.refreshLayout.finishRefresh();
                binding.cll.refreshLayout.finishLoadMore();
                binding.cll.ndv.setType(empty ? 2 : 4);
                break;
            case 3:
                binding.cll.refreshLayout.finishRefresh();
                // No results: load-more is marked as having no more data until the default case
                // clears that flag.
                binding.cll.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.cll.ndv.setType(NoDataView.TYPE_EMPTY);
                break;
            case AccSResultPresenter.TYPE_NO_MORE:
                // A later page came back empty: the rows stay, load-more is marked finished and
                // refresh is left alone.
                binding.cll.refreshLayout.finishLoadMoreWithNoMoreData();
                binding.cll.ndv.setType(NoDataView.TYPE_SHOW_LIST);
                break;
            default:
                binding.cll.refreshLayout.finishRefresh();
                binding.cll.refreshLayout.finishLoadMore();
                // Rows were loaded, so load-more is enabled again after cases 3 and 5 marked it as
                // having no more data.
                binding.cll.refreshLayout.setNoMoreData(false);
                binding.cll.ndv.setType(NoDataView.TYPE_SHOW_LIST);
                break;
        }
    }
}
