/*
 * Login contract: View lists the callbacks a login screen implements, including an overloaded
 * doShowCodeOK, and Presenter is an empty abstract base typed to that View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * @explain 契约接口类 的 登录
 */
public interface LoginContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void setCountdownText(long aLong);

        void doShowCodeOK();

        void doShowCodeOK(String ischeckEpay);

        void setUserLoginInfo(String userLoginMobile,String ifRegister);

        void setLoginUI(boolean isGetCodeUI);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }

}
