/*
 * Registration contract: View adds a countdown setter and a doShowCodeOK callback taking a string,
 * and Presenter is an empty abstract base typed to that View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 *@explain 契约接口类 的 注册
 */
public interface RegisteredContract extends IABaseContract {

     interface View extends IBaseContract.IBaseView {
         void setCountdownText(long aLong);
         void doShowCodeOK(String ischeckEpay);
     }

    abstract class Presenter extends ABasePresenter<View> {
    }

}
