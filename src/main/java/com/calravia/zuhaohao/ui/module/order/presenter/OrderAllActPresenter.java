/*
 * Presenter that, on start, loads the CMS record for "getQQKey" and hands one BannerBean from it
 * to the view. getCmsData composes RxSchedulers.io_main_businessnew(), shows a loading dialog tied
 * to the subscription, binds the stream to the view's lifecycle and subscribes. On success the
 * matching entry goes to mView.getQQ. On error a toast shows the message and getQQ receives null,
 * so the view hears back on both paths.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllActContract;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

public class OrderAllActPresenter extends OrderAllActContract.Presenter {

    /**
     * Injected through the constructor and used for the single CMS request.
     */
    private ApiService apiService;

    @Inject
    OrderAllActPresenter(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void start() {
        getCmsData();
    }

    public void getCmsData() {
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> {
                    // Dismissing the loading dialog cancels the subscription and so stops the
                    // request.
                    mView.showLoading().setOnDismissListener(dialog -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bannerBeanBaseData) {
                        mView.hideLoading();
                        // The first entry of type 4 is handed to the view, or null if none
                        BannerBean bannerBean = null;
                        // A null response, a null list or an empty list all leave bannerBean null.
                        // Entries with null properties are skipped. For example, property types
                        // [1, 4, 4] select index 1.
                        if (bannerBeanBaseData != null && bannerBeanBaseData.datas != null && bannerBeanBaseData.datas.size() > 0) {
                            for (int i = 0; i < bannerBeanBaseData.datas.size(); i++) {
                                if (bannerBeanBaseData.datas.get(i).properties != null &&
                                        bannerBeanBaseData.datas.get(i).properties.type == 4) {
                                    bannerBean = bannerBeanBaseData.datas.get(i).properties;
                                    break;
                                }
                            }
                        }
                        mView.getQQ(bannerBean);
                    }

                    @Override
                    public void onError(String message) {
                        // The view gets getQQ(null) here, as in the no-match case, so it cannot
                        // tell a failed request from an empty result.
                        mView.hideLoading();
                        IToast.showCustomShort(message);
                        mView.getQQ(null);
                    }
                });
    }
}
