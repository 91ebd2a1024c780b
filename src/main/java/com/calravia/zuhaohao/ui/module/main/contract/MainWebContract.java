/*
 * Declares an empty view and presenter pair so a web screen fits the shared base contract.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface MainWebContract extends IABaseContract {
    public interface  View extends IBaseContract.IBaseView{

    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
