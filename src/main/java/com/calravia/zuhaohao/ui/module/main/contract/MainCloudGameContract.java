/*
 * Sets the contract between the main cloud-game screen and its presenter. View lists what the
 * presenter can drive on the screen: the refresh layout, empty-state codes, filter lists and
 * popups, and list updates. Presenter fixes the base presenter's view type to this View.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface MainCloudGameContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {

        void notifyItemRangeChanged(int start,int count);

        void setFilterSxList(List<FilterSxBean> filterSxList);

        SmartRefreshLayout getSrl();

        void setNoData(int errorCode);

        void isNoData(int i);

        void initLayout(List<AccBean> accList, NoDataView mNodataView);

        /**
         * Receives the search results and their relation entries, a type string, whether the load
         * came from a pull, and a location id.
         */
        void doUpdataMoreView(List<GameSearchRelationBean> gameSearchRelationBeans, List<GameSearchRelationBean.OgssBean> searchRelation, String type, boolean isPull, int locationID);

        void onShowPopFilter(List<String> mPopQuyDatas, String str, int id);

        void onCloseOtherFilter();

        void onAutoRefresh();
    }
    /**
     * Declares no members of its own; it only ties the base presenter to
     * MainCloudGameContract.View.
     */
    abstract class Presenter extends IABaseContract.ABasePresenter<MainCloudGameContract.View> {
    }
}
