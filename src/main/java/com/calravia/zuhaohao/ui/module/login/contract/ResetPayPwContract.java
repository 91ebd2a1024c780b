/*
 * Payment-password reset contract: View also receives a UserTable row through setUserInfo
 * alongside the countdown and doShowCodeOK callbacks, and Presenter is an empty abstract base
 * typed to this View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 *@explain 契约接口类 的 重置支付密码
 */
 public interface ResetPayPwContract extends IABaseContract {

     interface View extends IBaseContract.IBaseView {
         void setUserInfo(UserTable userInfo);
         void setCountdownText(long aLong);
         void doShowCodeOK(String ischeckEpay);
     }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
