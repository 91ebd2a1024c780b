package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Contract for the account detail screen: the detail itself, the favourite state, the picture
 * preview and, in free-play mode, the list of other play-card accounts.
 */
public interface AccDetailContract extends IABaseContract {

    /**
     * Implemented by the account detail screen; the presenter drives it only through these calls.
     */
    interface View extends IBaseContract.IBaseView {
        //同款畅玩账号列表
        void setAccList(List<AccBean> accBeans);

        //账号详情
        void setAccountDetail(OutGoodsDetailBean outGoodsDetailBean);

        //查看大图
        void startLookImage(ArrayList<PhotoPreviewBean> images, int position);

        //收藏状态 "1"/"收藏成功" 已收藏
        void onShowCollection(String status);

        //1 加载中 2 出错 3 无数据 4 隐藏
        void setNoDataView(int type);
    }

    /**
     * Declares nothing of its own; the detail screen's presenter subclasses it to be bound to this
     * View.
     */
    abstract class Presenter extends ABasePresenter<View> {

    }
}
