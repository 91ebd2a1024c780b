/*
 * Joins a view that holds a list of AccSCBean with an empty presenter base typed to it.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface AccSCContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        /**
         * Hands over the list and the NoDataView in one call, so the view receives both together.
         */
        void initLayout(List<AccSCBean> accSCBeans, NoDataView notDataView);

        /**
         * Exposes the view's SmartRefreshLayout so the presenter side can reach the refresh widget
         * directly.
         */
        SmartRefreshLayout getSrl();

        void notifyDataSetChanged(int position,int listSize);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
