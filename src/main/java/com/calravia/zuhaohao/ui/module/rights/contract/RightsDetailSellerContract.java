/*
 * Pairs the seller's rights-detail screen with its presenter: the view takes a whole LeaseeArbBean
 * to show and an int state for its no-data display.
 */
package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;

public interface RightsDetailSellerContract extends IABaseContract{
    interface View extends IBaseContract.IBaseView{
        void setLeaseeArbBean(LeaseeArbBean bean);
        void setNoDataView(int state);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View>{
    }
}
