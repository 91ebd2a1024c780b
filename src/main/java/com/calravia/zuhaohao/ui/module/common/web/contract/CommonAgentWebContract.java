/*
 * Declares the MVP pair for the web screen: a View with no extra methods and an abstract Presenter
 * typed to it.
 */
package com.calravia.zuhaohao.ui.module.common.web.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface CommonAgentWebContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
