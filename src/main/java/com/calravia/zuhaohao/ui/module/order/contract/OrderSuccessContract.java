package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

/**
 * 支付成功: the paid order with its credentials and start button.
 */
public interface OrderSuccessContract extends IABaseContract {

    /**
     * The page that GameFailEvent calls pageSource 3.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * Shows the paid order together with its credentials.
         */
        void doShowOrder(OutOrderBean orderBean);

        /**
         * The floating customer-service entry (CMS getQQKey, type 3), or null for none.
         */
        void getQQ(BannerBean bannerData);

        void goRight();

        /**
         * Visibility (View.VISIBLE / View.GONE) of the account-change row.
         */
        void setHHVisible(int isVisible);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
