package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * 自动上号: the presenter logs the game account in and ticks the progress while it waits.
 */
public interface AutoStartContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * One tick of the start countdown (milliseconds left); the screen moves its progress bar.
         */
        void setCountdownText(long countdown);
    }

    /**
     * Implemented by AutoStartPresenter, whose start() runs the risk check first and then the game
     * login.
     */
    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
