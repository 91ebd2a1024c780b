/*
 * Defines a search view fed from two sources, stored SearchHistoryTable rows and a GameBean list,
 * plus a way to pass a keyword on to a result screen. The presenter base declares nothing of its
 * own.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{

        void setSearchHistoryList(List<SearchHistoryTable> searchHistoryTables);

        void setSearchList(List<GameBean> gameBeans);

        void startSearchResultActivity(String keyword);


    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
