/*
 * Pairs a view that receives either a list of HeroBean entries or a no-data type with an abstract
 * presenter base that declares no members of its own.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface HeroContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void getHeroAndSkinList(List<HeroBean> heroBeans);
        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
