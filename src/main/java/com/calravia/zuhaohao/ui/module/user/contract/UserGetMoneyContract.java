package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * @explain 契约接口类 的 提现
 */
public interface UserGetMoneyContract extends IABaseContract {

    /**
     * The amount given to the pay password dialog is the typed text, already checked to be
     * positive and within the balance.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * The available balance and the bound Alipay account (empty: none bound yet).
         */
        void setAccountInfo(AcctManageBean acctManageBean);

        /**
         * Asks for the pay password of a withdrawal of this amount.
         */
        void showPayPasswordDialog(String amount);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
