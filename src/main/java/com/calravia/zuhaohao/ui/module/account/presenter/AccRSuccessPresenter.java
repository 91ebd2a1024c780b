/*
 * Drives a success screen. On start it loads CMS entries for the "getQQKey" key and hands the view
 * the first entry of type 1, or null when there is no such entry or the request fails. It can also
 * send an up/down request for a goods id together with the user's stored authorization. Both
 * requests show a loading dialog while subscribed, cancel the request if that dialog is dismissed,
 * and are bound to the view lifecycle through mView from the contract's base Presenter.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSuccessContract;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

public class AccRSuccessPresenter extends AccRSuccessContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    @Inject
    AccRSuccessPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {
        getCmsData();
    }

    //cms
    public void getCmsData() {
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        mView.hideLoading();
                        BannerBean bean = null;
                        // Checks entries in order and stops at the first one whose properties are
                        // non-null with type 1. For example, with types [2, 1, 1] the second
                        // entry's properties are passed. Null data, a null list or an empty list
                        // fall through to getQQ(null).
                        if (data != null && data.datas != null && data.datas.size() > 0) {
                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties != null && data.datas.get(i).properties.type == 1) {
                                    bean = data.datas.get(i).properties;
                                    mView.getQQ(bean);
                                    // The return stops the fallback getQQ call below from sending
                                    // a second result.
                                    return;
                                }
                            }
                        }

                        mView.getQQ(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        // Errors also report null, so the view receives the same callback for both
                        // no-match and failure.
                        mView.getQQ(null);
                    }
                });
    }

    //上下架
    public void upOrDownGoods(String pid) {
        // This request uses io_main_business instead of the io_main_businessnew variant used for
        // CMS, and it passes the view into the subscriber.
        apiService.upOrDownGoods(userBeanHelp.getAuthorization(),
                pid, "0")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                    }

                    @Override
                    public void onError(String msg) {
                    }
                });
    }
}
