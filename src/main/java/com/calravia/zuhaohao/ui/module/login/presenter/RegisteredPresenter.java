/*
 * Drives the registration screen. A validated phone gets a registration SMS code and a 60-second
 * resend countdown. Registration then checks the phone, the code, the password length and the
 * agreement box before making one register call. Both network calls show a loading dialog whose
 * dismissal cancels the request, and the screen closes when registration succeeds. The only state
 * is the injected ApiService.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;
import com.calravia.zuhaohao.utlis.IToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Registration: an SMS code to the phone, then phone + code + password; the new account logs in
 * on the login screen afterwards.
 */
public class RegisteredPresenter extends RegisteredContract.Presenter {

    /**
     * businessId of the SMS code sent for a registration.
     */
    private static final int SMS_BUSINESS_REGISTER = 2;

    private ApiService apiService;

    @Inject
    RegisteredPresenter(ApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public void start() {

    }

    /**
     * A phone that fails the mobile check gets a toast and no request is sent.
     */
    public void onGetCode(String phone) {
        if (!RegexUtils.isMobileSimple(phone)) {
            IToast.showCustomShort("请输入正确的手机号");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", phone);
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("businessId", SMS_BUSINESS_REGISTER);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // Dismissing the loading dialog cancels the subscription, which drops the request in
        // flight.
        apiService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("发送验证码成功");
                        // Whatever string the gateway returns as data is handed to the view
                        // unchanged.
                        mView.doShowCodeOK(data);
                        // The resend countdown starts only on a successful send.
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * The checks run in order and stop at the first failure, each with its own toast: phone
     * format, non-empty code, password length, then agreement. A password of 6 or 20 characters
     * passes and one of 5 or 21 fails; a null password fails before its length is read.
     */
    public void onRegister(String phone, String code, String password, boolean isAgree) {
        if (!RegexUtils.isMobileSimple(phone)) {
            IToast.showCustomShort("请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            IToast.showCustomShort("请输入验证码");
            return;
        }
        if (password == null || password.length() < 6 || password.length() > 20) {
            IToast.showCustomShort("请设置6-20位登录密码");
            return;
        }
        if (!isAgree) {
            IToast.showCustomShort("请先阅读并同意《用户协议》和《隐私政策》");
            return;
        }
        // The channel value is read twice from the view's context and fills two argument
        // positions, with "app" between them and the app name last.
        apiService.registerUser(phone, password, code, AppConfig.getChannelValue(mView.getContext()), "app",
                AppConfig.getChannelValue(mView.getContext()), AppConfig.getAppName())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("注册中").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("注册成功，请登录");
                        // The screen closes only after the server accepts the registration; on
                        // error it stays open and the message is toasted.
                        mView.finish();
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * This is the same countdown as the other code screens: for 60 the view gets 59 down to 0, the
     * first value at once and one value each second.
     */
    private void startCountdown(int second) {
        Flowable.intervalRange(1, second, 0, 1L, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> mView.setCountdownText(second - aLong));
    }
}
