/*
 * Drives the search screen over the seller's released goods. start shows the stored history of
 * type TYPE_ACC_RELEASE, doSearch trims and checks the keyword, stores it and has the view open
 * the results, and doCleanHistory empties that history. After each save or clean the history is
 * read again, so the view's list matches what SearchHistoryHelp holds.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.ui.module.account.contract.AccRListSearchContract;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * Search in the seller's own goods: the keyword is kept in the search history
 * (SearchHistoryHelp.TYPE_ACC_RELEASE) and opens the result list.
 */
public class AccRListSearchPresenter extends AccRListSearchContract.Presenter {

    private final SearchHistoryHelp historyHelp;
    private final UserBeanHelp userBeanHelp;

    @Inject
    AccRListSearchPresenter(SearchHistoryHelp historyHelp, UserBeanHelp userBeanHelp) {
        this.historyHelp = historyHelp;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        mView.setSearchHistoryList(historyHelp.getSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE));
    }

    public void doSearch(String keyword) {
        // A null keyword counts as empty, and surrounding spaces are cut, so "  ab " is stored and
        // searched as "ab".
        String key = keyword == null ? "" : keyword.trim();
        if (key.isEmpty()) {
            IToast.showCustomShort("请输入搜索内容");
            return;
        }
        // Login is checked only after the empty check; when isLogin(true) returns false, nothing
        // is saved or opened.
        if (!userBeanHelp.isLogin(true)) {
            return;
        }
        historyHelp.saveSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE, key);
        mView.setSearchHistoryList(historyHelp.getSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE));
        mView.startSearchResultActivity(key);
    }

    public void doCleanHistory() {
        historyHelp.cleanSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE);
        mView.setSearchHistoryList(historyHelp.getSearchHistory(SearchHistoryHelp.TYPE_ACC_RELEASE));
    }
}
