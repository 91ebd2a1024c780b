/*
 * Declares the same two view callbacks as HeroContract, a HeroBean list or a no-data type, under a
 * separate contract with its own empty presenter base.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface HeroSerchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void getHeroAndSkinList(List<HeroBean> heroBeans);
        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
