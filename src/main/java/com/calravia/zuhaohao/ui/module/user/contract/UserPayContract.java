/*
 * Declares the recharge screen's contract: the view shows the current balance and the chosen pay
 * channel, and the presenter type is bound to that view through ABasePresenter.
 */
package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * @explain 契约接口类 的 充值
 */
public interface UserPayContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * The current balance.
         */
        void setAccountMoney(AcctManageBean acctManageBean);

        /**
         * "alipay_app" or "wechat_app".
         */
        void setPayType(String payType);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
