/*
 * Declares the view and presenter pair for a collected-items screen listing AccSCBean entries. At
 * setup the view receives two AccSCBean lists and a NoDataView. It is then told the login state,
 * whether any collected items exist, and a game type list with a position, and it gets paged
 * refresh calls. getSrl hands the refresh layout to the presenter.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

public interface MainCollectionContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        //初始化view
        void initLayout(List<AccSCBean> mList, List<AccSCBean> mTxtList, NoDataView noDataView);

        //是否已登录
        void setLogin(boolean b);

        //刷新列表
        void notifyDataSetChanged(int i, int pageSize);

        //是否有已收藏数据
        void setData(boolean data);

        //设置游戏列表
        void setTypeList(List<GameBean> gameBeanList, int position);

        SmartRefreshLayout getSrl();

    }

    abstract class Presenter extends ABasePresenter<MainCollectionContract.View> {

    }
}
