/*
 * One status tab of the buyer's orders. The presenter owns the list and its paging. The fragment
 * creates the adapter only when the presenter calls initLayout, forwards pull-to-refresh,
 * load-more and item taps back to it, and hands it the refresh layout and no-data view through
 * getSrl and getNoDataView. setType must run before start so that the first load uses this tab's
 * index. An RxBus subscription on ORDER_DETAIL and ACCOUNT_UPDATA posts reloads the tab.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllFagBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderAllAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllPresenter;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * One status tab of 我的订单; argument "type" is the tab index.
 */
public class OrderAllFragment extends ABaseFragment<OrderAllContract.Presenter> implements OrderAllContract.View {

    @Inject
    OrderAllPresenter presenter;

    private ActOrderAllFagBinding binding;
    private OrderAllAdapter adapter;

    @Inject
    public OrderAllFragment() {
    }

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.act_order_all_fag, container, false);
        return binding.getRoot();
    }

    @Override
    protected OrderAllContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // When the arguments or the "type" key are missing, the tab index is 0. It is set before
        // presenter.start() below so the first request already carries it.
        presenter.setType(getArguments() != null ? getArguments().getInt("type", 0) : 0);
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-down and pull-up only delegate; paging state lives in the presenter.
                presenter.doRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doLoadMore();
            }
        });
        presenter.start();
    }

    @Override
    public void initLayout(List<OutOrderBean> list) {
        // The adapter exists only after this call, and the notify methods below dereference it, so
        // the presenter must call initLayout before either of them. The notify calls pass no data,
        // so later changes reach the screen only through the list given here.
        adapter = new OrderAllAdapter(list);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerview.setAdapter(adapter);
        // The lambda's adapter parameter shadows the field; only the position is passed on.
        adapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        // Child taps pass the tapped view too, so the presenter can tell the buttons in a row
        // apart by their ids.
        adapter.setOnItemChildClickListener((adapter, view, position) -> presenter.onItemChildClick(view, position));
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public NoDataView getNoDataView() {
        return binding.ndv;
    }

    @Override
    public SmartRefreshLayout getSrl() {
        return binding.refreshLayout;
    }

    /**
     * An order changed elsewhere (paid, renewed, complaint): reload this tab.
     */
    @Subscribe(tags = {@Tag("ORDER_DETAIL"), @Tag("ACCOUNT_UPDATA")})
    public void refreshOrders(Boolean refresh) {
        // This skips events that arrive before the presenter is injected or before the view
        // binding exists.
        if (presenter != null && binding != null) {
            presenter.doRefresh();
        }
    }
}
