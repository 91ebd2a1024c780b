/*
 * Declares the view and presenter pair for a paged account list screen. The Presenter base is
 * typed on View, so a presenter subclass pushes everything through this interface. At setup the
 * view gets the account list and its empty-state view. After that it receives filter options, real
 * filter values and game data, range refreshes for each loaded page, and no-data toggles. getSrl
 * exposes the pull-to-refresh layout so the presenter can control it.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface MainAccListContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {

        SmartRefreshLayout getSrl();

        //初始化启动
        void initLayout(List<AccBean> mAccList, NoDataView nodataview);

        //获取具体filter数值
        void onShowPopFilter(List<String> mlist, String type, int position);

        //设置客户端真实数值筛选器接收
        void setFilterSxList(List<FilterSxBean> filterSxList);

        //接收游戏数据
        void setGameList(List<GameBean> mList);

        void onCloseOtherFilter();

        //关闭高级筛选,重置filter筛选条件
        void resetSort();

        //无数据反馈处理
        void setNoData(int visiblety);

        //播放主页下拉动画
        void onAutoRefresh();

        //刷新变化列表
        void notifyItemRangeChanged(int i, int pageSize);

        //是否无数据(loadmore)
        void isNoData(int size);

        /**
         * Refreshes a related-search area from the relation and ogss lists plus an account name.
         * relationMore and visibility come straight from the caller, with no checks applied here.
         */
        void doUpdataMoreView(List<GameSearchRelationBean> relationList, List<GameSearchRelationBean.OgssBean> ogssList, String accountName, boolean relationMore, int visibility);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
