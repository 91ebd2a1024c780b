/*
 * Runs the renter's search screen. start shows the stored history of type TYPE_ACC and asks the
 * CMS for hot searches, keeping each entry's properties in hotList so that a tapped position maps
 * back to a GameBean. doSearch trims and checks the keyword, stores it in the history, reports an
 * Umeng event, re-reads the history and has the view open the results. A hot-search tap goes
 * through the same doSearch, and cleanSearchHistory empties the history and redraws it.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.SearchHistoryHelp;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccSearchContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Account search: the renter's search history (SearchHistoryHelp.TYPE_ACC) and the hot searches
 * of the CMS; a search keeps the keyword in the history and opens the results.
 */
public class AccSearchPresenter extends AccSearchContract.Presenter {

    private final ApiService apiService;
    private final SearchHistoryHelp historyHelp;
    private final UserBeanHelp userBeanHelp;
    /**
     * Hot searches from the last reply; the list is filled in place on each answer and read by
     * onHotSearchClick.
     */
    private final List<GameBean> hotList = new ArrayList<>();

    @Inject
    AccSearchPresenter(ApiService apiService, SearchHistoryHelp historyHelp, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.historyHelp = historyHelp;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        refreshHistory();
        getHotSearch();
    }

    /**
     * History is re-read on every return to the screen, so a search made from here shows at once.
     */
    public void refreshHistory() {
        mView.setSearchHistoryList(historyHelp.getSearchHistory(SearchHistoryHelp.TYPE_ACC));
    }

    public void doSearch(String keyword) {
        // Null or blank input shows a toast and stores nothing.
        String key = keyword == null ? "" : keyword.trim();
        if (ObjectUtils.isEmpty(key)) {
            IToast.showCustomShort("请输入搜索内容");
            return;
        }
        // The keyword is saved before refreshHistory runs, so the redrawn history already holds
        // it.
        historyHelp.saveSearchHistory(SearchHistoryHelp.TYPE_ACC, key);
        HashMap<String, String> map = new HashMap<>();
        map.put("keyword", key);
        // The event carries the userId only when isLogin() is true; without a login it holds just
        // the keyword.
        if (userBeanHelp.isLogin()) {
            map.put("userId", userBeanHelp.getUserId());
        }
        UmengStatistics.UmengEventStatistics(mView.getContext(), "accserch_serch", map);
        refreshHistory();
        mView.startSearchResultActivity(key);
    }

    /**
     * A hot search searches its text (the game or hero name).
     */
    public void onHotSearchClick(int position) {
        if (position >= 0 && position < hotList.size()) {
            GameBean bean = hotList.get(position);
            // getGameName is preferred and the game field is the fallback; if both are empty,
            // doSearch shows its empty-input toast.
            doSearch(ObjectUtils.isNotEmpty(bean.getGameName()) ? bean.getGameName() : bean.game);
        }
    }

    public void cleanSearchHistory() {
        historyHelp.cleanSearchHistory(SearchHistoryHelp.TYPE_ACC);
        refreshHistory();
    }

    private void getHotSearch() {
        apiService.getHotSearch()
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<GameBean>>>() {
                    @Override
                    protected void onSuccess(BaseData<BaseDataCms<GameBean>> data) {
                        // hotList is cleared in place so the view's reference stays valid; a reply
                        // without datas leaves it empty, and entries without properties are
                        // skipped.
                        hotList.clear();
                        if (data != null && data.datas != null) {
                            for (BaseDataCms<GameBean> cms : data.datas) {
                                if (cms != null && cms.properties != null) {
                                    hotList.add(cms.properties);
                                }
                            }
                        }
                        mView.setSearchList(hotList);
                    }

                    @Override
                    protected void onError(String msg) {
                        // Without hot searches the screen shows only the history.
                        hotList.clear();
                        mView.setSearchList(hotList);
                    }
                });
    }
}
