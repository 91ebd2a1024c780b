/*
 * Declares a view whose only callback, getQQ, receives a BannerBean, and an abstract presenter
 * base that adds no members to ABasePresenter.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

public interface AccRSuccessContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void getQQ(BannerBean bannerBean);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
