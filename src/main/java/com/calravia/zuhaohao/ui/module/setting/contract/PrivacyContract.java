package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * Privacy screen contract: the switches are read and written on the screen itself (JPush and the
 * preferences), so neither side adds methods to the base contracts.
 */
public interface PrivacyContract extends IABaseContract {
    /**
     * Bound to this contract's own View, so this presenter can only be attached to the privacy
     * screen.
     */
    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }

    /**
     * Empty on purpose: the screen needs only what the base view already offers.
     */
    interface View extends IBaseContract.IBaseView {
    }
}
