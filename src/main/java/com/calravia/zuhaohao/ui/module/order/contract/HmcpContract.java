/*
 * Declares the cloud-game screen contract: a presenter bound to a View that receives the
 * cloud-game parameter bean once the parameters have loaded.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.CloudGameParamBean;

//云游戏契约view
public interface HmcpContract extends IABaseContract {

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }

    interface View extends IBaseContract.IBaseView {
        //设置云游戏参数
        void setCloudGameParam(CloudGameParamBean bean);
    }
}
