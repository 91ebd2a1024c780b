/*
 * Couples a result-list view of OutGoodsBean items with a presenter base that adds no members. The
 * view gets a title, the initial list, updates to a range of positions, a no-data type and a
 * request to refresh itself.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccRListSResultContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{

        void setTitle(String title);
        void initLayout(List<OutGoodsBean> outGoodsBeans);
        void notifyItemRangeChanged(int positionStart, int itemCount);
        void setNoDataView(int type);
        void onAutoRefreshList();
    }

    abstract class Presenter extends ABasePresenter<View>{


    }
}
