/*
 * Lets a seller pick listed goods and pay to pin them at the top of the account lists. After
 * initCreate starts the presenter, the presenter calls initLayout with its list and its own empty
 * or loading view. It then reports changes through notifyDataSetChanged, notifyItemSelect,
 * setAllSelect and setAllPrice, and reaches the refresh layout through getSrl. Row taps, refresh
 * and load-more are only forwarded to the presenter; this class keeps no selection or total of its
 * own.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccTopBinding;
import com.calravia.zuhaohao.ui.module.account.adapter.AccTopAdapter;
import com.calravia.zuhaohao.ui.module.account.contract.AccTopContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccTopPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 账号置顶: pick listed goods and pay to pin them to the top of the account lists. The title's
 * right button explains pinning (AccTopDesActivity).
 */
public class AccTopActivity extends ABaseActivity<AccTopContract.Presenter> implements AccTopContract.View {

    @Inject
    AccTopPresenter presenter;
    @Inject
    LinearLayoutManager2 layoutManager2;

    private ActAccTopBinding binding;
    private AccTopAdapter adapter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_top);
        // Gives the layout's data-binding expressions the presenter, so controls wired in the
        // layout XML can call it directly.
        binding.setP(presenter);
    }

    @Override
    protected AccTopContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.ctl.toolbarTitle.setText("账号置顶");
        binding.ctl.tvToolbarRight.setText("置顶说明");
        binding.ctl.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.ctl.tvToolbarRight.setOnClickListener(v -> startActivity(new Intent(this, AccTopDesActivity.class)));
        presenter.start();
    }

    @Override
    public void initLayout(List<OutGoodsBean> outGoodsBeans, NoDataView emptyView) {
        adapter = new AccTopAdapter(outGoodsBeans);
        binding.itemList.rv.setLayoutManager(layoutManager2);
        binding.itemList.rv.setAdapter(adapter);
        // Only the row's position is forwarded; selection is not tracked here.
        adapter.setOnItemClickListener((a, view, position) -> presenter.onItemClick(position));
        // The presenter's empty / loading view takes the place of the plain no-data text.
        binding.itemList.tvNodata.setVisibility(View.GONE);
        // addView needs a view that has no parent yet, so a given NoDataView can be passed to
        // initLayout only once.
        binding.itemList.llNodata.addView(emptyView);
        binding.itemList.llNodata.setVisibility(View.VISIBLE);
        binding.itemList.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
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
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyItemSelect(int position) {
        // The "select" payload lets the adapter rebind just the selection mark instead of the
        // whole row; an adapter that ignores payloads rebinds the full row.
        adapter.notifyItemChanged(position, "select");
    }

    @Override
    public void setAllSelect(boolean allSelect) {
        // One flag drives both the icon and the label; for example, true shows the checked icon
        // and "取消全选".
        binding.ivIcAll.setImageResource(allSelect ? R.mipmap.ic_acc_top_item_ok : R.drawable.act_acc_top_not_all);
        binding.tvTextAll.setText(allSelect ? "取消全选" : "全选");
    }

    @Override
    public void setAllPrice(String price) {
        binding.tvAllPrice.setText(price);
    }

    @Override
    public SmartRefreshLayout getSrl() {
        // The refresh layout is handed to the caller, which can end refresh or load-more on it
        // directly.
        return binding.itemList.srl;
    }
}
