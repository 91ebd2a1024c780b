/*
 * Gives a search view one callback, setSearchList, which takes a list of AccRSResultBean, and
 * pairs it with an empty presenter base typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.AccRSResultBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccRSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void setSearchList(List<AccRSResultBean> AccRSResultBean);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
