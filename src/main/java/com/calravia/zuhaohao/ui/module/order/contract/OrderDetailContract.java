package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 订单详情 (buyer).
 */
public interface OrderDetailContract extends IABaseContract {

    /**
     * The page that GameFailEvent calls pageSource 2.
     */
    interface View extends IBaseContract.IBaseView {
        void setOrderBean(OutOrderBean outOrderBean);

        /**
         * Shows the complaint and customer-service buttons.
         */
        void goRight();

        /**
         * Visibility (View.VISIBLE / View.GONE) of the account-change row.
         */
        void setHHVisible(int visible);

        /**
         * Passes a state to the screen's no-data view.
         */
        void setNoDataView(int visible);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
