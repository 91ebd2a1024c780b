package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;

/**
 * 订单支付 for a new rental: rent period, coupon and pay type, then create and pay the order.
 */
public interface OrderCreateContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void setUIShow(OutGoodsDetailBean outGoodsDetailBean);

        /**
         * Shows the six-digit pay-password pad; onSetPasswordShow then mirrors the typed digits,
         * and onCloseInput hides the pad.
         */
        void onShowPayPw();

        /**
         * payPassword holds the digits typed so far; only its length is shown, as dots.
         */
        void onSetPasswordShow(String payPassword);

        void onCloseInput();

        void setCoupon(CouponBean couponBean);

        /**
         * Tells the view whether WeChat and Alipay payment are offered.
         */
        void setPayConfig(boolean bWxOpen, boolean bZhifubaoOpen);

        /**
         * Balance shown for balance payment (pay type 1).
         */
        void setAccountMoney(Double walletAmount);

        /**
         * @param totalRentPrice rent of the chosen period
         * @param payPrice       amount due (rent + deposit - coupon)
         * @param playGamePrice  the coupon discount
         */
        void setPayMoney(OutGoodsDetailBean outGoodsDetailBean, Double totalRentPrice, Double payPrice,
                         Double playGamePrice);

        /**
         * 1 balance, 2 WeChat, 3 Alipay.
         */
        void selectPayType(int payType);

        /**
         * 0 hours, 1 day, 2 week, 3 ten hours (night).
         */
        void selectTimeType(int position);

        void setNoDataView(int position);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
