/*
 * Login-type selection contract whose View adds no callbacks beyond IBaseView and whose Presenter
 * adds nothing beyond ABasePresenter typed to that View.
 */
package com.calravia.zuhaohao.ui.module.login.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 *@explain 契约接口类 的 登录选项页面
 */
 public interface LoginTypeSelectContract extends IABaseContract {

     interface View extends IBaseContract.IBaseView {

     }

    abstract class Presenter extends ABasePresenter<View> {
     }
}
