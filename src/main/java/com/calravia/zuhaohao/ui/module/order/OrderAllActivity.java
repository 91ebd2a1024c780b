/*
 * Buyer-side order list screen. A ViewPager is fed by the injected OrderVPAdapter and linked to
 * the tab strip, and it opens on the injected type index when that index is in range. The
 * presenter is started last in initCreate and reports back through getQQ, which stores the banner
 * and shows or hides the toolbar's right-hand button. Tapping that button jumps through JumpUtil
 * with the stored banner. onViewClicked is reached through the layout binding set in
 * initContextView and sends the search entry to the order search route.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderAllBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.adapter.OrderVPAdapter;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllActContract;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderAllActPresenter;
import com.calravia.zuhaohao.utlis.JumpUtil;

import javax.inject.Inject;

/**
 * 我的订单: the buyer's orders, one tab per status (OrderAllFragment); extra "type" picks the tab
 * opened first.
 */
@Route(path = "/order/all", extras = 1)
public class OrderAllActivity extends ABaseActivity<OrderAllActContract.Presenter> implements OrderAllActContract.View {

    @Inject
    OrderAllActPresenter presenter;
    @Inject
    OrderVPAdapter vpAdapter;
    @Inject
    Integer type;

    private ActOrderAllBinding binding;
    private BannerBean bannerBean;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_all);
        binding.setActivity(this);
    }

    @Override
    protected OrderAllActContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的订单");
        // A limit equal to the page count keeps every tab's page alive once it is created, so
        // moving between tabs does not rebuild them.
        binding.vpOrder.setOffscreenPageLimit(vpAdapter.getCount());
        binding.vpOrder.setAdapter(vpAdapter);
        binding.xtlOrder.setupWithViewPager(binding.vpOrder);
        // A null, zero or negative type, or one not below the tab count, leaves the pager on page
        // 0. For example, with 5 tabs, type 4 opens the last tab and type 5 is ignored. Index 0
        // needs no call because the pager starts there.
        if (type != null && type > 0 && type < vpAdapter.getCount()) {
            binding.vpOrder.setCurrentItem(type);
        }
        binding.appbar.tvToolbarRight.setOnClickListener(v -> {
            // Until getQQ stores a non-null banner, a tap on the button does nothing.
            if (bannerBean != null) {
                JumpUtil.jump(mContext, bannerBean);
            }
        });
        presenter.start();
    }

    /**
     * 客服 entry in the title, when the CMS has one for the order list.
     */
    @Override
    public void getQQ(BannerBean bannerBean) {
        // The banner is stored even when it is null, which clears any earlier entry so the click
        // handler stops jumping.
        this.bannerBean = bannerBean;
        if (bannerBean != null) {
            binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
            // A banner without a title still gets a label.
            binding.appbar.tvToolbarRight.setText(bannerBean.title != null ? bannerBean.title : "客服");
        } else {
            binding.appbar.tvToolbarRight.setVisibility(View.GONE);
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_search://搜索订单
                ARouter.getInstance().build("/order/search").navigation();
                break;
            default:
                break;
        }
    }
}
