/*
 * Pairs the seller's rights-application screen with its presenter: the view accepts a selected
 * type text and a list of image strings, and the presenter is typed to that view.
 */
package com.calravia.zuhaohao.ui.module.rights.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface RightsApplySellerContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView{
        void setSelectType(String type);
        void setImageList(List<String> imageList);
    }
    abstract class Presenter extends IABaseContract.ABasePresenter<View>{
    }
}
