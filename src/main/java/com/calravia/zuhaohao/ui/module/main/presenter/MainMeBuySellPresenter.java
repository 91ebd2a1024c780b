/*
 * Counts the signed-in user's pending orders on either the buying or the selling side and reports
 * the number to the view. setType chooses the side before start(): 1 queries the lease list, 2
 * queries the rent list, and any other value sends nothing. Both requests stop early when the user
 * is not logged in, so the view then gets no count at all. Each request asks for orderStatus 0,
 * page 1 and pageSize 100, and the reported count is the size of the returned data list. An error
 * reports 0, so the view always receives a number once a request has been sent.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainMeBuySellContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;

import java.util.HashMap;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

import org.reactivestreams.Subscription;

public class MainMeBuySellPresenter extends MainMeBuySellContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /**
     * 1 selects the buy side and 2 the sell side. It stays 0 until setType is called, and in that
     * state start() does nothing.
     */
    private int type;
    /**
     * Never changed in this code, so both requests always ask for the first page.
     */
    private int pageIndex = 1;

    @Inject
    MainMeBuySellPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void start() {
        if (type == 1) {
            getBuyPayOrderNum();
        } else if (type == 2) {
            getSellPayOrderNum();
        }
    }

    private void getSellPayOrderNum() {
        // Returns without calling the view when logged out, so any earlier count shown stays in
        // place.
        if (!userBeanHelp.isLogin(false)) return;
        HashMap<String, Object> paramesMap = new HashMap<>();
        paramesMap.put("orderStatus", 0);
        paramesMap.put("pageIndex", pageIndex);
        // With one page of up to 100 requested, the count can reflect only that page. Example: a
        // response carrying 3 orders reports 3.
        paramesMap.put("pageSize", 100);
        apiService.myRentList(userBeanHelp.getAuthorization(), paramesMap)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        // Signals loading with state 1 when the request is subscribed.
                        mView.setNoDataView(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {

                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        int num = 0;
                        if (data != null && data.data != null && data.data.size() > 0) {
                            // A null response, null data or an empty list all fall through to 0.
                            num = data.data.size();
                        }
                        mView.getSellPayOrderNum(num);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Failures report 0 rather than an error, so the badge simply clears.
                        mView.getSellPayOrderNum(0);
                    }
                });
    }

    private void getBuyPayOrderNum() {
        // Same login guard and parameters as the sell side, but it calls myLeaseList and reports
        // through getBuyPayOrderNum.
        if (!userBeanHelp.isLogin(false)) return;
        HashMap<String, Object> paramesMap = new HashMap<>();
        paramesMap.put("orderStatus", 0);
        paramesMap.put("pageIndex", pageIndex);
        paramesMap.put("pageSize", 100);
        apiService.myLeaseList(userBeanHelp.getAuthorization(), paramesMap)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        mView.setNoDataView(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {

                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        int num = 0;
                        if (data != null && data.data != null && data.data.size() > 0) {
                            num = data.data.size();
                        }
                        mView.getBuyPayOrderNum(num);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.getBuyPayOrderNum(0);
                    }
                });
    }

    /**
     * Uses the same isLogin(false) check that guards both requests.
     */
    public boolean isLogin() {
        return userBeanHelp.isLogin(false);
    }
}
