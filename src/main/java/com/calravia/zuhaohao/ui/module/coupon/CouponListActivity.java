/*
 * Shows the user's coupons in a paged list with tabs, a redeem-code field and an optional bottom
 * banner image. initCreate reads binding, so initContextView must already have bound the layout;
 * initCreate then sets the title and starts the presenter. The View methods here are the
 * CouponListContract callbacks through which the list, empty state, item changes, redemption
 * result and banner arrive. Tab changes, pull-to-refresh, load-more, taps on the empty view and
 * item child clicks are all passed straight to the presenter, which keeps the data and paging.
 */
package com.calravia.zuhaohao.ui.module.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityCouponListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.coupon.adapter.CouponListAdapter;
import com.calravia.zuhaohao.ui.module.coupon.contract.CouponListContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.coupon.presenter.CouponListPresenter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.LinearLayoutManager2;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

@Route(path = "/coupon/list", extras = 1)
public class CouponListActivity extends ABaseActivity<CouponListContract.Presenter> implements CouponListContract.View {

    private ActivityCouponListBinding binding;
    /**
     * Stays null until initLayout runs; notifyItemRangeChanged calls it without a check, so
     * initLayout must come before any list update.
     */
    CouponListAdapter couponListAdapter;

    @Inject
    CouponListPresenter presenter;
    @Inject
    LinearLayoutManager2 linearLayoutManager;
    /**
     * Holds the last non-null banner from getQQBottom; a later null only hides the image and
     * leaves the old bean in place.
     */
    private BannerBean bottomBannerBean;


    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_list);
        binding.setActivity(this);
    }

    @Override
    protected CouponListContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("优惠券");
        presenter.start();
    }

    @Override
    public void initLayout(List<CouponBean> list) {
        couponListAdapter = new CouponListAdapter(list);
        binding.ccl.recyclerview.setLayoutManager(linearLayoutManager);
        binding.ccl.recyclerview.setAdapter(couponListAdapter);


        //xtablayout
        binding.xtl.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Passes the tab's zero-based position to the presenter.
                presenter.setTabSelectd(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {


            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // Tapping the tab that is already selected does not switch tabs; it scrolls to the
                // top and refreshes instead.
                onAutoRefresh();
            }
        });

        //刷新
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
        // Tapping the empty view retries with the same full refresh as a pull-down.
        binding.ccl.ndv.setOnClickListener(v -> {
            presenter.doRefresh();
        });



        //点击子事件
        couponListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The clicked child view is passed along with the row position so the presenter can
            // tell which control in the row was hit.
            presenter.onItemClick(view, position);
        });

    }

    @Override
    public void setNoDataView(int type) {
        // Both spinners are stopped so that neither keeps running, whichever gesture was active,
        // before the empty-state type is applied.
        binding.ccl.refreshLayout.finishRefresh();
        binding.ccl.refreshLayout.finishLoadMore();
        binding.ccl.ndv.setType(type);
    }

    @Override
    public void onAutoRefresh() {
        // Scrolls to the first item, then autoRefresh plays the pull animation and fires
        // onRefresh, which ends in presenter.doRefresh.
        binding.ccl.recyclerview.scrollToPosition(0);
        binding.ccl.refreshLayout.autoRefresh();
    }

    @Override
    public void exchangeCouponSucc() {
        // Clears the code field only after a successful redemption, leaving it empty for the next
        // code.
        binding.etCoupon.setText("");
    }





    @Override
    public void notifyItemRangeChanged(int positionStart, int itemCount) {
        // A negative start is ignored, which lets the presenter pass -1 when no item matched. A
        // range from 0 is a first page that replaced the list ((0, 0) when it was cleared); later
        // pages are appended.
        if (positionStart == 0)
            couponListAdapter.notifyDataSetChanged();
        else if (positionStart > 0)
            couponListAdapter.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    public void getQQBottom(BannerBean bottomBanner) {
        if (bottomBanner != null) {
            this.bottomBannerBean = bottomBanner;
            binding.ivWcBtn.setVisibility(View.VISIBLE);
            // The banner's location is used as the image address loaded into the button.
            GlideUtil.loadImg(mContext, this.bottomBannerBean.location, binding.ivWcBtn);
        } else {
            binding.ivWcBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Reached from the layout through the activity variable set in initContextView, and dispatched
     * on the clicked view's id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_coupon_dh:
                // The code is trimmed before the check, so input of only spaces trims to empty and
                // shows the toast instead of reaching the presenter.
                if (ObjectUtils.isEmpty(binding.etCoupon.getText().toString().trim())) {
                    IToast.showCustomShort("请输入兑换码");
                    return;
                }
                presenter.exchangeCoupon(binding.etCoupon.getText().toString().trim());
                break;
            case R.id.iv_wc_btn:
                // Jumps only when a banner has been stored, so a click before any banner arrives
                // does nothing.
                if (ObjectUtils.isNotEmpty(bottomBannerBean)) {
                    JumpUtil.jump(mContext, bottomBannerBean);
                }
                break;
        }
    }
}
