/*
 * Declares a small home account list contract in which the view toggles content, redraws row
 * ranges and exposes its refresh layout.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public interface MainHomeAccListContract extends IABaseContract {
    public interface  View extends IBaseContract.IBaseView{

        /**
         * MainHomeAccListPresenter passes 0 when its list has items and 1 when it is empty.
         */
        void setVisiblity(int visiblity);

        void notifyItemRangeChanged(int position, int itemCount);

        SmartRefreshLayout getSrl();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
