/*
 * Pairs the seller's rights-processing screen with its presenter: the view takes a single
 * LeaseeArbBean, though its parameter name reads like a list, plus a list of image strings.
 */
package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;

import java.util.List;

public interface RightsProcessSellerContract extends IABaseContract{
    interface View extends IBaseContract.IBaseView {
        void setLeaseeArbBean(LeaseeArbBean leaseeArbBeanList);
        void setImageList(List<String> imageList);
    }
    abstract class Presenter extends IABaseContract.ABasePresenter<View>{
    }
}
