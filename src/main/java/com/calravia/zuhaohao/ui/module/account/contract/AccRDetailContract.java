/*
 * Defines the view side of a detail screen, which either receives one OutGoodsDetailBean or is
 * told which no-data state to show, paired with a presenter base that declares nothing of its own.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface AccRDetailContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void onGoodsDetail(OutGoodsDetailBean outGoodsDetailBean);
        void setNoDataView(int noDataType);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
