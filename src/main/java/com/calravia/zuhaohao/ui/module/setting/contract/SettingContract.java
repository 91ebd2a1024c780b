/*
 * Pairs the settings screen's presenter type with the view callbacks it drives: version display, a
 * loading state and the account-cancellation flag.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface SettingContract extends IABaseContract {
    abstract class Presenter extends IABaseContract.ABasePresenter<View>{
    }

    interface View extends IBaseContract.IBaseView{
        void setAppCode(String versionName, String businessCode);

        /**
         * SettingPresenter calls this with 1 when the cancellation query is subscribed.
         */
        void setNoData(int flag);

        /**
         * SettingPresenter calls this only with true, when the first returned record's
         * isCancelAccount value is 1.
         */
        void isCancelAccount(boolean isCancelAccount);
    }
}
