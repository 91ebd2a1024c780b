/*
 * Contract for the order search screen. The presenter hands its list to initLayout once, then
 * reports appended pages or a replaced list through the notify calls, and controls refreshing
 * through getSrl.
 */
package com.calravia.zuhaohao.ui.module.order.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 搜索订单: the buyer's orders whose number or title holds the keyword.
 */
public interface OrderSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        void initLayout(List<OutOrderBean> list);

        void notifyItemRangeInserted(int positionStart, int itemCount);

        void notifyDataSetChanged();

        SmartRefreshLayout getSrl();
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {
    }
}
