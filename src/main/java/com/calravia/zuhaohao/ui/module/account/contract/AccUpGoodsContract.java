/*
 * Pairs a view that receives a boolean up-goods result through getUpGoodsResult with an abstract
 * presenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface AccUpGoodsContract  extends IABaseContract{
    interface View extends IBaseContract.IBaseView{
        void getUpGoodsResult(boolean isResult);
    }

    abstract class Presenter extends ABasePresenter<AccUpGoodsContract.View>{
    }
}
