/*
 * Pairs the welcome view, which receives the fetched banner or null, with an abstract presenter
 * base typed to that view.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

interface WelcomeActivityContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        /**
         * The argument is null when there is no ad or the fetch failed.
         */
        void getBanner(BannerBean data);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
