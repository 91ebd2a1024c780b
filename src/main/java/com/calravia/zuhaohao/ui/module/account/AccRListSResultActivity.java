/*
 * Lists the seller's goods that match a search keyword. The presenter reads the keyword, loads
 * pages and calls back with the title, the list and loading results. The view forwards row taps,
 * button taps, refresh, load-more and empty-view taps to the presenter by position. Both
 * setmActivity and start are called in initCreate, and initLayout must run before any list
 * notification, because the adapter only exists after it.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRListSResultBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListSResultPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * The seller's goods matching the keyword of the extra "key", with the same actions as the goods
 * tabs.
 */
@Route(path = "/acc/r/listSResult")
public class AccRListSResultActivity extends ABaseActivity<AccRListSResultContract.Presenter>
        implements AccRListSResultContract.View {

    @Inject
    AccRListSResultPresenter presenter;
    /**
     * This injected layout manager is used in place of the plain one that the tab fragment
     * creates.
     */
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    private ActAccRListSResultBinding binding;
    /**
     * This field is null until initLayout runs.
     */
    private AccRListAdapter adapter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_list_s_result);
    }

    @Override
    protected AccRListSResultContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The presenter's dialogs and local listing records need the activity before start.
        presenter.setmActivity(this);
        presenter.start();
    }

    @Override
    public void setTitle(String title) {
        // The presenter sets the toolbar text, so the title can show the searched keyword.
        binding.appbar.toolbarTitle.setText(title);
    }

    @Override
    public void initLayout(List<OutGoodsBean> outGoodsBeans) {
        // Unlike the tab fragment, no tab index is passed, because the results are not split by
        // status.
        adapter = new AccRListAdapter(outGoodsBeans);
        binding.cll.recyclerview.setLayoutManager(linearLayoutManager);
        binding.cll.recyclerview.setAdapter(adapter);
        // A tap on the row body opens the same detail screen as the title or the image.
        adapter.setOnItemClickListener((a, view, position) -> presenter.doItemDetailClick(position));
        // The button ids map to the same presenter actions as in the tab fragment, and each gets
        // the tapped row position.
        adapter.setOnItemChildClickListener((a, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_goods_title:
                case R.id.iv_image:
                    presenter.doItemDetailClick(position);
                    break;
                case R.id.tv_delete:
                    presenter.doItemDeleteClick(position);
                    break;
                case R.id.tv_edit:
                    presenter.doItemEditClick(position);
                    break;
                case R.id.tv_modify:
                    presenter.doItemModifyClick(position);
                    break;
                case R.id.tv_shelf:
                    presenter.doItemShelfClick(position);
                    break;
                case R.id.tv_obtained:
                    presenter.doItemObtainedClick(position);
                    break;
                case R.id.tv_update_price:
                    presenter.doItemUpdatePriceClick(position);
                    break;
                default:
                    break;
            }
        });
        // Pull-down restarts from the first page of results, while pull-up requests the next page.
        binding.cll.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
        // Tapping the empty or error view reloads the search from the start.
        binding.cll.ndv.setOnClickListener(v -> presenter.doRefresh());
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // Both indicators are stopped because the callback does not tell which kind of load ended.
        binding.cll.refreshLayout.finishRefresh();
        binding.cll.refreshLayout.finishLoadMore();
        // A page is appended to the adapter's own list, so the rows are redrawn from it; (-1, 0)
        // only ends the loading.
        if (positionStart >= 0) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setNoDataView(int type) {
        // For type 1 the refresh and load-more indicators are left as they are; every other type
        // ends them before the empty view changes.
        if (type != 1) {
            binding.cll.refreshLayout.finishRefresh();
            binding.cll.refreshLayout.finishLoadMore();
        }
        binding.cll.ndv.setType(type);
    }

    @Override
    public void onAutoRefreshList() {
        // The list returns to the top first, so the reloaded first page is in view.
        binding.cll.recyclerview.scrollToPosition(0);
        presenter.doRefresh();
    }
}
