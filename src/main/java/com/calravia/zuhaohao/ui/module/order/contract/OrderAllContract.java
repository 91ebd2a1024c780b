/*
 * Contract between one status tab of the buyer's orders and its presenter. The view receives the
 * list once, then redraws on notifications and exposes its empty-state and refresh views.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One status tab of the buyer's orders.
 */
public interface OrderAllContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * Hands the list the presenter fills to the view's adapter.
         */
        void initLayout(List<OutOrderBean> list);

        /**
         * For an appended page; notifyDataSetChanged covers a replaced list.
         */
        void notifyItemRangeInserted(int positionStart, int itemCount);

        void notifyDataSetChanged();

        NoDataView getNoDataView();

        SmartRefreshLayout getSrl();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
