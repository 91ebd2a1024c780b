/*
 * Sends a real-name identity check for the current user and reports the outcome through the view.
 * The request carries the stored authorization, the entered name and code, the raw channel value,
 * a fixed "1" and a channel flag worked out from that channel value. While it runs a loading
 * dialog is shown. On success it shows a toast and closes the view; on failure it shows the error
 * message as a toast.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.user.contract.UserVerifiedContract;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

public class UserVerifiedPresenter extends UserVerifiedContract.Presenter {


    private UserBeanHelp userBeanHelp;
    private ApiService apiService;

    @Inject
    public UserVerifiedPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {

        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    @Override
    public void start() {

    }

    public void identityByAuth(String name, String code) {

        userBeanHelp.getUserId();

        String channel;
        // The flag is "2" only when the channel value is non-empty and contains "huawei", as in
        // "huawei_store"; a value such as "oppo" gives "1". The emptiness check comes first so
        // that contains is never called on a null value.
        if (ObjectUtils.isNotEmpty(AppConfig.getChannelValue(mView.getContext())) && AppConfig.getChannelValue(mView.getContext()).contains("huawei")) {
            channel = "2";
        } else {
            channel = "1";
        }

        // Dismissing the loading dialog cancels the subscription, which abandons the request.
        // Binding to the view lifecycle ties the callbacks below to the lifetime of the view.
        apiService.identityByAuth(userBeanHelp.getAuthorization(), name, code, AppConfig.getChannelValue(mView.getContext())
                , "1", channel)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(sub -> mView.showLoading().setOnDismissListener(dialog -> sub.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {

                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("信息提交成功");
                        // The view closes only when the submission succeeds; on error the user
                        // stays on the screen and can retry.
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
