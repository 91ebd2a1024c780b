/*
 * Declares the callbacks a release screen needs from its presenter, for a release layout model,
 * game info, empty state, a selection type and picked image paths, with an abstract Presenter
 * bound to that view.
 */
package com.calravia.zuhaohao.ui.module.main.contract;

import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameReleaseAllBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface MainReleaseContract extends IABaseContract {
    public interface  View extends IBaseContract.IBaseView{

        void setLayoutModel(GameReleaseAllBean model);

        void setGameInfo(GameBean bean);

        void setNoDataView(int type);

        void setSelectActivity(String type);

        void setImageList(List<String> paths);
    }

    abstract class Presenter extends IABaseContract.ABasePresenter<View> {

    }
}
