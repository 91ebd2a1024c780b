/*
 * Pairs the coupon exchange screen's view with its presenter base type; the view adds nothing
 * beyond the shared base view.
 */
package com.calravia.zuhaohao.ui.module.coupon.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface ExchangeCouponContract extends IABaseContract {
  interface View extends IBaseContract.IBaseView {

  }

  abstract class Presenter extends IABaseContract.ABasePresenter<ExchangeCouponContract.View> {
  }
}
