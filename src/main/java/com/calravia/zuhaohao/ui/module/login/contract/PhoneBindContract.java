/*
 * Pairs a view interface of callbacks (code results, a countdown given in seconds, and opening
 * another screen with a code) with an abstract presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface PhoneBindContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView{
        void doShowCodeOK();
        void doShowCodeOK(String code);
        void doGetCode();
        void setCountdownText(long seconds);
        void gotoVerifyFullScreenActivity(String code);
    }
    abstract class Presenter extends IABaseContract.ABasePresenter<View>{

    }
}
