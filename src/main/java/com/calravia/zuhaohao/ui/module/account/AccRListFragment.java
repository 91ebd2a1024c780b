/*
 * Shows one status tab of the seller's goods. The tab index from the arguments is mapped to a
 * goods status and handed to the presenter, which loads the pages and calls back into this view.
 * The view owns the adapter, the refresh layout and the empty view, and it routes each row or
 * button tap to the matching presenter action by position. initLayout must run before setQQInfo or
 * a refresh notification, because the adapter is only created there.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRFagBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccRListAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRListPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.Tools;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * One status tab of 我的出租 (AccRListActivity): the seller's goods of that status with their
 * actions. The tab index comes in the argument "type" (see AccRListModule).
 */
public class AccRListFragment extends ABaseFragment<AccRListContract.Presenter> implements AccRListContract.View {

    /**
     * This key must match the one written by arguments(int) and read in initCreate.
     */
    public static final String ARG_TYPE = "type";

    /**
     * The goods status of each tab, in the order of the tab titles (全部, 待租, 出租中, 已下架).
     */
    private static final Integer[] STATUS = {null, 3, 4, 1};

    @Inject
    AccRListPresenter presenter;

    private ActAccRFagBinding binding;
    private AccRListAdapter adapter;
    /**
     * The tab index from the arguments, also handed to the adapter so rows can differ per tab.
     */
    private int type;
    /**
     * Stays false until the first onResume.
     */
    private boolean shown;

    @Inject
    public AccRListFragment() {
    }

    /**
     * The arguments of the tab at {@code position}.
     */
    public static Bundle arguments(int position) {
        // Only the index is stored; the status is looked up in STATUS when the fragment starts.
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_TYPE, position);
        return bundle;
    }

    @Override
    protected AccRListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_acc_r_fag, container, false);
        return binding.getRoot();
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // Missing arguments or a missing key fall back to tab 0.
        type = getArguments() == null ? 0 : getArguments().getInt(ARG_TYPE, 0);
        // An out-of-range index gets the null status, the same as the first tab. For example, type
        // 2 sends status 4, and type 9 sends null.
        presenter.setType(getActivity(), type >= 0 && type < STATUS.length ? STATUS[type] : null);
        presenter.start();
    }

    /**
     * Coming back from a goods' detail or edit screen shows the list as it is now.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The first resume comes right after initCreate has already started the presenter.
        // Skipping that one avoids loading the list twice, while every later resume reloads it.
        if (shown) {
            presenter.doRefresh();
        }
        shown = true;
    }

    @Override
    public void initLayout(List<OutGoodsBean> outGoodsBeans) {
        // The list is the presenter's own list object, which is why notifications later redraw
        // from it.
        adapter = new AccRListAdapter(outGoodsBeans, type);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rv.setAdapter(adapter);
        // A tap anywhere on the row opens the detail screen, the same as the title or the image.
        adapter.setOnItemClickListener((a, view, position) -> presenter.doItemDetailClick(position));
        // Each button is told apart by its view id, and the presenter receives the row position to
        // act on. Ids not listed here do nothing.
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
                case R.id.tv_scyzm:
                    presenter.doItemSmsCodeClick(position);
                    break;
                default:
                    break;
            }
        });
        // The QQ link opens customer service with the parameter of the banner last given to
        // setQQInfo.
        adapter.setOnQQClickListener(bannerBean -> Tools.startQQCustomerService(mContext, bannerBean.parameter));
        // Pull-down reloads from the first page, while pull-up asks for the next page.
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }
        });
        // Tapping the empty or error view retries the load from the start.
        binding.ndv.setOnClickListener(v -> presenter.doRefresh());
    }

    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // Both indicators are ended, since this call does not say whether a refresh or a load-more
        // triggered it.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        // Pages are appended to and replaced in the adapter's own list, so the rows are redrawn
        // from it; a negative start only ends the loading.
        if (positionStart >= 0) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setNoDataView(int type) {
        // Ending both indicators here stops the spinner even when the load came back empty or
        // failed.
        binding.srl.finishRefresh();
        binding.srl.finishLoadMore();
        binding.ndv.setType(type);
    }

    @Override
    public void onAutoRefreshList() {
        // The list scrolls to the top before reloading, so new first-page rows are seen rather
        // than the old scroll offset.
        binding.rv.scrollToPosition(0);
        presenter.doRefresh();
    }

    @Override
    public void setQQInfo(BannerBean bannerBean) {
        // This relies on initLayout having created the adapter.
        adapter.setQQInfo(bannerBean);
    }
}
