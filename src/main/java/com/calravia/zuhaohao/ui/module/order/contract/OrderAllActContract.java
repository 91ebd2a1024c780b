package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

/**
 * 我的订单 (buyer), the screen holding the status tabs.
 */
public interface OrderAllActContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * The customer-service entry of the order list (CMS getQQKey, type 4), or null for none.
         */
        void getQQ(BannerBean bannerBean);
    }

    /**
     * getQQ is this presenter's only output; each tab's order list goes through OrderAllContract.
     */
    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
