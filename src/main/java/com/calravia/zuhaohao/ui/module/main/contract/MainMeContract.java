/*
 * Declares the profile screen's view, which takes the user info, a service list built from
 * BannerBean entries and a red-dot count passed as a string. It comes with a matching presenter
 * base.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.UserInfoBean;

import java.util.List;

public interface MainMeContract extends IABaseContract {
    interface View extends IBaseContract.IBaseView {
        //填充userinfo
        void setUserInfo(UserInfoBean userInfoBean);

        //填充我的服务
        void setInfoList(List<BannerBean> bannerBeans);

        //填充红点数据
        void setRedPoint(String num);
    }

    abstract class Presenter extends ABasePresenter<View> {

    }
}
