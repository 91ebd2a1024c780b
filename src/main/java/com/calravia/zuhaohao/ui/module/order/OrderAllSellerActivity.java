/*
 * Seller-side order list screen: the injected OrderSellerVPAdapter pages the status tabs under the
 * tab strip, and the pager opens on the injected type index when it is in range. Unlike the buyer
 * screen, it has no presenter, no search entry and no right-hand toolbar button.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderSellerVPAdapter;

import javax.inject.Inject;

/**
 * 出租订单: the seller's rented-out orders, one tab per status (OrderAllSellerFragment); extra
 * "type" picks the tab opened first. The pages have the presenters, the screen has none.
 */
@Route(path = "/order/seller/all", extras = 1)
public class OrderAllSellerActivity extends ABaseActivity<IABaseContract.ABasePresenter> {

    @Inject
    OrderSellerVPAdapter vpAdapter;
    @Inject
    Integer type;

    private ActOrderAllSellerBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_all_seller);
    }

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // No screen-level presenter; each tab fragment starts its own.
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("出租订单");
        // Keeps every tab page alive once it is created.
        binding.vpOrder.setOffscreenPageLimit(vpAdapter.getCount());
        binding.vpOrder.setAdapter(vpAdapter);
        binding.xtlOrder.setupWithViewPager(binding.vpOrder);
        // Out-of-range, null or zero values leave the first tab open; for example, with 4 tabs,
        // type 3 opens the last one and type 4 is ignored.
        if (type != null && type > 0 && type < vpAdapter.getCount()) {
            binding.vpOrder.setCurrentItem(type);
        }
    }
}
