package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * @explain 契约接口类 的 个人资料
 */
public interface UserInfoContract extends IABaseContract {

    /**
     * setUserInfo runs before the account state loads and again after an avatar change;
     * setAccountInfo runs only after a successful load.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * The stored user: avatar, nickname, phone.
         */
        void setUserInfo(UserTable userTable);

        /**
         * Real-name state and whether a pay password is set.
         */
        void setAccountInfo(AcctManageBean acctManageBean);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
