/*
 * Pages the user's fund flow into one list that the view's adapter shares. start hands the list to
 * the view once and loads page 1, and nextPage asks for pageNo + 1. setTabSelected changes the
 * cashflow filter and asks the view to refresh. Each response clears the list on page 1 or appends
 * otherwise, then sets the placeholder state from whether the list is empty.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.FundDetailsContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 资金明细: the fund flow, newest first, PAGE_SIZE rows a page, filtered by the tab (all, income,
 * expense).
 */
public class FundDetailsPresenter extends FundDetailsContract.Presenter {

    private static final int PAGE_SIZE = 20;

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    /**
     * This same instance is handed to initLayout, so it is only cleared and filled in place, never
     * replaced.
     */
    private List<FundDetailBean> list = new ArrayList<>();
    /**
     * Last page loaded; nextPage asks for the one after it.
     */
    private int pageNo = 0;
    /**
     * null all, 1 income, 2 expense.
     */
    private Integer cashflow;

    @Inject
    FundDetailsPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        mView.initLayout(list);
        doRefresh();
    }

    /**
     * Tabs 0, 1, 2: all, income, expense.
     */
    public void setTabSelected(int position) {
        // Any position other than 1 or 2 falls back to null, the unfiltered list. The reload is
        // left to the view's onAutoRefresh rather than calling doRefresh here.
        cashflow = position == 1 ? Integer.valueOf(1) : position == 2 ? Integer.valueOf(2) : null;
        mView.onAutoRefresh();
    }

    public void doRefresh() {
        getFundDetail(1);
    }

    public void nextPage() {
        getFundDetail(pageNo + 1);
    }

    private void getFundDetail(int tempPageNo) {
        apiService.fundDetail(userBeanHelp.getAuthorization(), cashflow, tempPageNo, PAGE_SIZE)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The loading placeholder shows only while the list is empty, so paging or
                    // refreshing over rows already shown does not hide them.
                    if (list.isEmpty()) {
                        mView.setNoDataView(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<FundDetailBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<FundDetailBean> data) {
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        List<FundDetailBean> rows = data == null ? null : data.data;
                        if (ObjectUtils.isNotEmpty(rows)) {
                            list.addAll(rows);
                            // pageNo advances only when rows came back, so an empty page makes
                            // nextPage ask for the same page again. For example, with pageNo 2,
                            // nextPage asks for 3; if 3 comes back empty, the next call asks for 3
                            // again.
                            pageNo = tempPageNo;
                        } else if (tempPageNo > 1) {
                            IToast.showCustomShort("没有更多数据");
                        }
                        mView.notifyDataSetChanged();
                        mView.setNoDataView(list.isEmpty() ? 3 : 4);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // An error over rows already shown keeps them visible instead of switching
                        // to the error placeholder.
                        mView.setNoDataView(list.isEmpty() ? 2 : 4);
                    }
                });
    }
}
