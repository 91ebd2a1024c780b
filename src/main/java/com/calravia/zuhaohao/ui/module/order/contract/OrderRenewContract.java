package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 续租: extend a rental in service by some hours, paid from the balance.
 */
public interface OrderRenewContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * The order being renewed; hourPrice is the goods' hourly rent, minHours the least hours.
         */
        void setOrderShow(OutOrderBean outOrderBean, double hourPrice, int minHours);

        void setPayMoney(double payPrice);

        /**
         * With enough false, the balance option is greyed and 余额不足 is shown.
         */
        void setAccountMoney(Double walletAmount, boolean enough);

        /**
         * Opening the pad again while it is showing does nothing.
         */
        void onShowPayPw();

        /**
         * payPassword holds the digits typed so far; only its length is shown, as up to six dots.
         */
        void onSetPasswordShow(String payPassword);

        void onCloseInput();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
