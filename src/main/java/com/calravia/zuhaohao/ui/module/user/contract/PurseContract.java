package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * @explain 契约接口类 的 我的钱包
 */
public interface PurseContract extends IABaseContract {

    /**
     * Also called before each recharge or withdraw step, not only on start.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * Shows the balance of the account state just loaded.
         */
        void setAccountMoney(AcctManageBean acctManageBean);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
