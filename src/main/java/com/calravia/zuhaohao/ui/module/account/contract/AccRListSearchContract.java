/*
 * Connects a search view with a presenter base that declares nothing of its own. The view lists
 * stored SearchHistoryTable rows and opens a result screen for a given keyword.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.data.db.table.SearchHistoryTable;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface AccRListSearchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{

        void setSearchHistoryList(List<SearchHistoryTable> searchHistoryTables);

        void startSearchResultActivity(String keyword);


    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
