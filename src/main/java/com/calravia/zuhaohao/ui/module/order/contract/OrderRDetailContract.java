package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 出租订单详情: a rented-out order seen by its seller (display only).
 */
public interface OrderRDetailContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * May be null; OrderRDetailActivity then leaves the screen as it is.
         */
        void setOrderBean(OutOrderBean outOrderBean);

        /**
         * NoDataView type: 1 loading, 2 error, 3 empty, 4 hidden.
         */
        void setNoDataView(int type);
    }

    /**
     * The screen calls start() both on open and on each tap of the no-data view.
     */
    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
