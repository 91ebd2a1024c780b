/*
 * Binds a view that shows a list of GameAreaBean entries and marks one as selected to an abstract
 * presenter base that adds nothing to ABasePresenter typed to that view.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccASContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void setSelectItem(GameAreaBean gameAreaBean);
        void setListDate(List<GameAreaBean> gameAreaBeanList);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
