package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.OutGoodsBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;

import java.util.List;

/**
 * Contract for one status tab of the seller's goods: a paged list the presenter fills and keeps
 * up to date after each action on a goods.
 */
public interface AccRListContract extends IABaseContract {
    /**
     * Implemented by one status tab of the seller's goods; the presenter fills and refreshes it.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * The list the presenter keeps filling; later changes are reported through
         * notifyItemRangeChanged.
         */
        void initLayout(List<OutGoodsBean> outGoodsBeans);

        /**
         * A page was added or a row changed; (-1, 0) means there is no further page.
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        /**
         * Switches the tab's empty / loading state; the code is handed on as given.
         */
        void setNoDataView(int type);

        /**
         * Reloads the list from its first page, after an action changed a goods.
         */
        void onAutoRefreshList();

        /**
         * The customer service QQ shown above the first goods, or null.
         */
        void setQQInfo(BannerBean bannerBean);
    }

    /**
     * Declares nothing of its own; each status tab's presenter subclasses it.
     */
    abstract class Presenter extends ABasePresenter<View> {
    }
}
