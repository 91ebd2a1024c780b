/*
 * Declares what the card account list screen must offer its presenter: list and empty-state
 * rendering, area and filter pop-ups, banner and user-rights display, and login and coupon
 * outcomes. The abstract Presenter is bound to this View type, so its view reference can call
 * these methods directly.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface CardAccListContract extends IABaseContract {
    public interface View extends IBaseContract.IBaseView {

        SmartRefreshLayout getSrl();

        void showAreaPop(List<GameAllAreaBean> areaList);

        void setKeyWordList(List<GameBean> gameList);

        void setNoData(int visible);

        void onAutoRefresh();

        void initLayout(List<AccBean> rows, NoDataView noDataView);

        /**
         * Receives the game filter groups, a flat list of other filter options and an area number
         * in one call, so the view can rebuild its filter panel in a single pass.
         */
        void doUpdataMoreView(List<GameSearchRelationBean> serviceGame, List<GameSearchRelationBean.OgssBean> others, String areaNo, boolean b);

        void onCloseAreaPop();

        /**
         * Lets a presenter redraw only a changed range of rows, in the same way the home list
         * presenter forwards the paging helper's callback.
         */
        void notifyItemRangeChanged(int position, int itemCount);

        void isNoData(int i);

        void getQQTop(BannerBean qqBean);

        void getQQBottom(BannerBean qqBean);

        void setUserRight(WeekCardRightBean bean);

        void goLogin(boolean response);

        void exchangeCouponSucc();

        void onCloseOtherFilter();
    }

    public  abstract class Presenter extends IABaseContract.ABasePresenter<CardAccListContract.View> {
    }
}
