package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract for 账号置顶: the seller's listed goods to pick from, the selection and its price.
 */
public interface AccTopContract extends IABaseContract {
    /**
     * Implemented by the pin-to-top screen; the presenter owns the rows and their selection.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * emptyView is what the list shows when it has no rows.
         */
        void initLayout(List<OutGoodsBean> outGoodsBeans, NoDataView emptyView);

        /**
         * Rows were added or replaced.
         */
        void notifyDataSetChanged();

        /**
         * Only the check mark of the row changed.
         */
        void notifyItemSelect(int position);

        /**
         * Sets the select-all box to whether every row is now selected.
         */
        void setAllSelect(boolean allSelect);

        /**
         * The price of the selected goods, e.g. "¥4.50".
         */
        void setAllPrice(String price);

        /**
         * Gives the presenter the pull-to-refresh layout so it can end refresh and load-more
         * itself.
         */
        SmartRefreshLayout getSrl();
    }

    /**
     * Declares nothing of its own; the pin-to-top presenter subclasses it.
     */
    abstract class Presenter extends ABasePresenter<View> {
    }
}
