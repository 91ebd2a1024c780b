/*
 * Password-reset contract with the same two View callbacks as the registration contract, and an
 * empty Presenter base typed to this View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 *@explain 契约接口类 的 重置密码
 */
 public interface ResetPasswordContract extends IABaseContract {

     interface View extends IBaseContract.IBaseView {
         void doShowCodeOK(String ischeckEpay);
         void setCountdownText(long aLong);
     }


    abstract class Presenter extends ABasePresenter<View> {
    }
}
