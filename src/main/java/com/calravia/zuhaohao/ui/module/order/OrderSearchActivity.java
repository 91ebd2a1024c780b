/*
 * Searches the buyer's orders. The search button or the keyboard's search action hides the
 * keyboard and passes the typed text to the presenter. Pull-to-refresh and load-more go to the
 * presenter too. The presenter owns the result list: it hands the list over once through
 * initLayout, then reports growth or replacement through the notify methods, so initLayout has to
 * come before either notify call.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.KeyboardUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderSearchBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderAllAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSearchContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderSearchPresenter;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 搜索订单: the buyer's orders matching an order number or a title (opened from 我的订单).
 */
@Route(path = "/order/search")
public class OrderSearchActivity extends ABaseActivity<OrderSearchContract.Presenter> implements OrderSearchContract.View {

    @Inject
    OrderSearchPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;

    private ActOrderSearchBinding binding;
    private OrderAllAdapter adapter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_search);
    }

    @Override
    protected OrderSearchContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.etSearch.setHint("请输入订单号或商品标题");
        binding.appbar.ivBack.setOnClickListener(v -> finish());
        binding.appbar.tvSearch.setOnClickListener(v -> search());
        // Consumes only the search action; other editor actions return false and get their default
        // handling.
        binding.appbar.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.doRefresh();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.doLoadMore();
            }
        });
        presenter.start();
    }

    private void search() {
        KeyboardUtils.hideSoftInput(this);
        // The text is passed as typed, including an empty string.
        presenter.doSearch(binding.appbar.etSearch.getText().toString());
    }

    @Override
    public void initLayout(List<OutOrderBean> list) {
        adapter = new OrderAllAdapter(list);
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        binding.recyclerview.setAdapter(adapter);
        // Item and child clicks go to the presenter as positions, which it maps onto its own list.
        adapter.setOnItemClickListener((adapter, view, position) -> presenter.onItemClick(position));
        adapter.setOnItemChildClickListener((adapter, view, position) -> presenter.onItemChildClick(view, position));
    }

    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        // Needs the adapter created in initLayout.
        adapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public SmartRefreshLayout getSrl() {
        // Lets the presenter drive the refresh and load-more states itself.
        return binding.refreshLayout;
    }
}
