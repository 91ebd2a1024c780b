/*
 * Declares the main screen's view, which a presenter can tell to show a page by index or to act
 * once permissions are held.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface MainContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void setCurrentItem(int index);

        void hasPermissions();
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
