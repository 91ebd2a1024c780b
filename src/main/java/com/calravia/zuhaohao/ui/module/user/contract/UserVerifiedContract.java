package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * @explain 契约接口类 的 实名认证
 */
public interface UserVerifiedContract extends IABaseContract {

    /**
     * The presenter only shows loading, toasts and closes the screen, all from the base view.
     */
    interface View extends IBaseContract.IBaseView {
    }

    /**
     * The view declares nothing of its own, so any new callback must be added before the presenter
     * can call it.
     */
    abstract class Presenter extends ABasePresenter<View> {
    }
}
