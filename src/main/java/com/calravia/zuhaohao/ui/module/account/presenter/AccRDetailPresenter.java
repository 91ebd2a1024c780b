/*
 * Loads one goods by the id injected at construction, sending the stored authorization token, and
 * passes the result to the view. The view's placeholder is set to state 1 when the request is
 * subscribed, 4 after a result is delivered and 2 after a failure. Each call to start repeats the
 * same request, so a retry reloads the same goods.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * Loads one of the seller's own goods (getGoodsDetail, logged in, so the owner's view of it).
 */
public class AccRDetailPresenter extends AccRDetailContract.Presenter {

    private final UserBeanHelp userBeanHelp;
    private final ApiService apiService;
    private final String id;

    @Inject
    AccRDetailPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String id) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.id = id;
    }

    @Override
    public void start() {
        apiService.getGoodsDetail(userBeanHelp.getAuthorization(), id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>(mView) {
                    @Override
                    protected void onSuccess(OutGoodsDetailBean bean) {
                        // The answer can come after the view has gone; it is then dropped without
                        // touching the placeholder.
                        if (mView == null) {
                            return;
                        }
                        mView.setNoDataView(4);
                        mView.onGoodsDetail(bean);
                    }

                    @Override
                    protected void onError(String msg) {
                        // The error is toasted even with no view; only the placeholder needs one.
                        IToast.showCustomShort(msg);
                        if (mView != null) {
                            mView.setNoDataView(2);
                        }
                    }
                });
    }
}
