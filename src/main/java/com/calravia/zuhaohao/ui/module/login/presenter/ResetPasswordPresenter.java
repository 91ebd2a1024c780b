/*
 * Requests password-reset verification codes and submits the new password through ApiService.
 * onGetCode posts a JSON body to sendCode and, on success, starts a 60-second countdown that feeds
 * the view. onSetPassword calls changeLoginPwdExt and finishes the view once it succeeds. Both
 * requests show a loading dialog whose dismissal cancels the request, and both are scoped by the
 * view's bindLifecycle.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;
import com.calravia.zuhaohao.utlis.IToast;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ResetPasswordPresenter extends ResetPasswordContract.Presenter {

    private ApiService apiService;

    @Inject
    ResetPasswordPresenter(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void start() {

    }

    public void onGetCode(String phone, String code) {
        // The body holds the mobile number, the app name from AppConfig as businessNo and a fixed
        // businessId of 3.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", phone);
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("businessId", 3);
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON error stops here with a toast, before any request is made.
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("发送验证码成功");
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    public void onSetPassword(String phone, String code, String newPw) {
        // Arguments go as phone, new password, code and the fixed value "2", which is not the
        // order of this method's parameters.
        apiService.changeLoginPwdExt(phone, newPw, code, "2")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("重置密码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("密码重置成功");
                        mView.finish();
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    private void startCountdown(int second) {
        // intervalRange(1, second, 0, 1s) emits 1 through second, the first at once, so with 60
        // the view shows 59, 58, ... down to 0 over 59 seconds.
        Flowable.intervalRange(1, second, 0, 1L, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> mView.setCountdownText(second - aLong));
    }

}
