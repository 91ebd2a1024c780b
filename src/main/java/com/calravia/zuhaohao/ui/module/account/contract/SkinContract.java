/*
 * Pairs a view that receives either the hero and skin lists in one call or a no-data type with an
 * abstract presenter base that declares no members of its own.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface SkinContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void setNoDataView(int type);
        void getHeroAndSkinList(List<HeroBean> heroBeans, List<SkinBean> skinBeans);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
