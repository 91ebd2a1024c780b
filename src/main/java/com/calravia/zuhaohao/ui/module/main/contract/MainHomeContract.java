/*
 * Declares the home screen's view and presenter pair. Through View a presenter fills each home
 * section separately: marquee items, banner images wrapped in BaseDataCms, a game shortcut bar and
 * hot-rent entries. It also triggers login redirects, scrolling to a bar index, paged refreshes
 * and no-data visibility. getSrl gives the presenter the pull-to-refresh layout.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface MainHomeContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        SmartRefreshLayout getSrl();

        //跳转登录页面
        void goLogin(boolean b);

        //设置跑马灯数据
        void setMarqueeList(List<MarqueeBean> mList);

        //设置banner图片数据
        void setBannerList(List<BaseDataCms<BannerBean>> mList);

        //设置handbar数据
        void setGameList(List<GameBean> mList);

        //设置热租数据
        void setHotRentList(List<BannerBean> mList);

        //hanbar点击跳转
        void scollTo(int index);

        //刷新
        void notifyItemRangeChanged(int i, int pageSize);

        //设置Nodata可见度
        void setVisiblity(int GoneOrVisible);

        //无数据反馈处理
        void setNoData(int visiblety);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
