package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;

/**
 * @explain 契约接口类 的 绑定支付宝 和 修改支付宝
 */
public interface AlipayAddContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * The account phone (the code goes to it), the verified real name and the Alipay account
         * bound now.
         */
        void setUserInfo(AcctManageBean acctManageBean);

        /**
         * Seconds left before another code can be asked for, from 59 down to 0, one call a second.
         */
        void setCountdownText(long aLong);

        /**
         * Gets the data the send-code call returned, after the success toast.
         */
        void doShowCodeOK(String msg);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
