package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * Contract of the account list opened from a banner (one game's or zone's accounts): platform and
 * sort pop-ups, the "more" filter pop-up, filter chips, list banners and the paged list.
 */
public interface AccListContract extends IABaseContract {

    /**
     * Implemented by the banner account list screen; the presenter pushes data and pop-up state
     * through these calls.
     */
    interface View extends IBaseContract.IBaseView {

        //初始化列表
        void initLayout(List<AccBean> accList, NoDataView noDataView);

        //标题(游戏名)
        void setTitle(String title);

        /**
         * Shows the option list pop-up; mode 1 is the platform list, mode 2 the sort list, and
         * selected is the entry currently chosen.
         */
        void onShowPopFilter(List<String> list, String selected, int mode);

        /**
         * Fills the "more" filter pop-up: ogssList non-empty shows that row's full option list
         * (paramName names the row), otherwise the grouped rows (isSelect is handed to the
         * presenter's getOgssList); a position not negative scrolls to that row.
         */
        void doUpdataMoreView(List<GameSearchRelationBean> relationList, List<GameSearchRelationBean.OgssBean> ogssList,
                              String paramName, boolean isSelect, int position);

        //已选筛选条件
        void setFilterSxList(List<FilterSxBean> filterSxList);

        //关闭更多筛选
        void onCloseOtherFilter();

        //下拉刷新
        void onAutoRefresh();

        /**
         * Switches the list's empty / loading state; the code is handed on as given.
         */
        void setNoData(int type);

        //列表页轮播图, null 时隐藏
        void setBannerList(List<BaseDataCms<BannerBean>> bannerList);

        /**
         * Redraws only the given range of the list handed to initLayout, e.g. (20, 20) after a
         * second page of 20.
         */
        void notifyItemRangeChanged(int positionStart, int itemCount);

        /**
         * Gives the presenter the pull-to-refresh layout so it can end refresh and load-more
         * itself.
         */
        SmartRefreshLayout getSrl();

        //无数据提示(View.VISIBLE / View.GONE)
        void isNoData(int visibility);
    }

    /**
     * Declares nothing of its own; the list screen's presenter subclasses it to be bound to this
     * View.
     */
    abstract class Presenter extends ABasePresenter<View> {

    }
}
