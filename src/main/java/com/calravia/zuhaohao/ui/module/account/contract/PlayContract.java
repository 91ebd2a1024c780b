/*
 * Declares the widest view in this group: a list screen of AccBean items with filters, a keyword
 * list, related-search updates, a sort reset, refresh control and a bottom banner. The presenter
 * base is empty, so all presenter behaviour comes from ABasePresenter typed to this View.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface PlayContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void onAutoRefresh();
        void setGameName(String name);
        void setFilterSxList(List<FilterSxBean> filterSxBeans);
        void onCloseOtherFilter();
        /**
         * isNoData and setNoData are separate callbacks, and each takes an int type.
         */
        void isNoData(int type);
        void getQQBottom(BannerBean bannerBean);
        /**
         * Receives the list and its NoDataView in one call, as AccSCContract does.
         */
        void initLayout(List<AccBean> accBeans, NoDataView noDataView);
        /**
         * Gets the option strings, the value currently selected and an integer position together
         * in a single call.
         */
        void onShowPopFilter(List<String> gameAreaBeanS, String selectValue,int popPosition);
        void setKeyWordList(List<BannerBean> bannerBeans);
        void doUpdataMoreView(List<GameSearchRelationBean> gameSearchRelationBeans, List<GameSearchRelationBean.OgssBean> ogss,
                              String game, boolean isUpdata);
        /**
         * Exposes the refresh layout so the presenter side can drive it.
         */
        SmartRefreshLayout getSrl();
        void notifyItemRangeChanged(int positionStart, int itemCount);
        void setUserRight(WeekCardRightBean weekCardRightBean);
        void setNoData(int noDataType);
        void resetSort();
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
