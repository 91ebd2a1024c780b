/*
 * Pairs a result-list view for AccBean items with a presenter base that adds nothing. The view
 * accepts a title, the initial list, updates to a range of positions and a no-data type.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccSResultContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{

        void setTitle(String title);
        void initLayout(List<AccBean> accBeans);
        void notifyItemRangeChanged(int positionStart, int itemCount);
        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View>{


    }
}
