/*
 * Declares the view for the buy and sell order area of the profile section. It receives pending
 * buy and sell order counts, the stored UserTable row and a visibility value for its no-data text,
 * and it comes with a presenter base.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface MainMeBuySellContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        void getBuyPayOrderNum(int i);

        //显示待付款以及进行中的订单
        void getSellPayOrderNum(int i);

        /**
         * 显示用户信息
         */
        void setUserInfo(UserTable userTable);

        //无数据点击文字处理
        void setNoDataView(int visiblety);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
