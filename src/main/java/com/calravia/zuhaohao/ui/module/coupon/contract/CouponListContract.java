/*
 * Pairs the coupon list screen's view callbacks with its presenter base type. The presenter owns
 * the coupon list and drives loading, the empty-page states, refresh and the banner entry through
 * these calls.
 */
package com.calravia.zuhaohao.ui.module.coupon.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import java.util.List;

public interface CouponListContract extends IABaseContract {
  interface View extends IBaseContract.IBaseView {

    /**
     * Receives the presenter's own list, which later pages fill in place.
     */
    void initLayout(List<CouponBean> sList);

    void notifyItemRangeChanged(int positionStart, int itemCount);

    void setNoDataView(int type);//0不需要显示空页面 1需要显示空页面并显示加载中动画 2需要显示空页面并显示加载错误
    // 3需要显示空页面并不显示任何动画 4先隐藏空页面 然后显示列表

    void exchangeCouponSucc();

    void onAutoRefresh();

    void getQQBottom(BannerBean info);

  }

  abstract class Presenter extends IABaseContract.ABasePresenter<CouponListContract.View> {
  }
}
