/*
 * Both the view and the presenter base are empty, so they carry only what IBaseView and
 * ABasePresenter provide.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface HeroListContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{

    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
