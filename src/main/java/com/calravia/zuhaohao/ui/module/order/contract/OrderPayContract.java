/*
 * Contract for paying an existing unpaid order. The view shows the order, the enabled pay
 * channels, the chosen pay type and the balance. It also hosts the password keypad, which the
 * presenter opens, refreshes and closes.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 订单支付 of an existing unpaid order.
 */
public interface OrderPayContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void setUIShow(OutOrderBean outOrderBean);

        /**
         * Tells the view whether WeChat and Alipay payment are enabled.
         */
        void setPayConfig(boolean bWxOpen, boolean bZhifubaoOpen);

        /**
         * 1 balance, 2 WeChat, 3 Alipay.
         */
        void selectPayType(int payType);

        void onSetPasswordShow(String payPassword);

        void onCloseInput();

        void setAccountMoney(Double walletAmount);

        void onShowPayPw();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
