/*
 * Loads the logged-in user into the view on start. It then requests a pay-password SMS code for
 * the account's phone, with a 60-second resend countdown. Finally it submits the phone, the new
 * pay password and the code with the user's authorization. start must run first: it closes the
 * screen when no user is found and otherwise hands the user to the view. Each network call shows a
 * loading dialog whose dismissal cancels the request, and a successful password change closes the
 * screen.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;
import com.calravia.zuhaohao.utlis.IToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sets or resets the 6-digit pay password of the logged-in user with an SMS code sent to the
 * account's phone.
 */
public class ResetPayPwPresenter extends ResetPayPwContract.Presenter {

    /**
     * businessId of the SMS code sent for the pay password.
     */
    private static final int SMS_BUSINESS_PAY_PASSWORD = 4;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;

    @Inject
    ResetPayPwPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Shows the account phone; without a logged-in user the login screen opens and this one
     * closes.
     */
    @Override
    public void start() {
        // getUserBean is called with true. A null result means there is no logged-in user, and the
        // screen is closed before the view is filled.
        UserTable user = userBeanHelp.getUserBean(true);
        if (user == null) {
            mView.finish();
            return;
        }
        mView.setUserInfo(user);
    }

    public void onGetCode(String phone) {
        // The phone is only checked for being non-empty; no format check runs here.
        if (StringUtils.isEmpty(phone)) {
            IToast.showCustomShort("未获取到绑定的手机号");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", phone);
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("businessId", SMS_BUSINESS_PAY_PASSWORD);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // Dismissing the loading dialog cancels the code request.
        apiService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("发送验证码成功");
                        mView.doShowCodeOK(data);
                        // The countdown starts only after a successful send.
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * The phone is passed through unchecked; only the code and the password are validated, the
     * code first.
     */
    public void onSetPayPw(String phone, String code, String payPw) {
        if (StringUtils.isEmpty(code)) {
            IToast.showCustomShort("请输入验证码");
            return;
        }
        // The password must be exactly six ASCII digits: "123456" passes, while "12345" and
        // "12a456" fail.
        if (payPw == null || !payPw.matches("\\d{6}")) {
            IToast.showCustomShort("请输入6位数字支付密码");
            return;
        }
        // The request carries the stored authorization from userBeanHelp, so it acts for the
        // logged-in user.
        apiService.forgetPayPwd(userBeanHelp.getAuthorization(), phone, payPw, code)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("设置支付密码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("支付密码设置成功");
                        // The screen closes only on success; on error it stays open and the
                        // message is toasted.
                        mView.finish();
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * For 60 the view shows 59 down to 0, the first value at once and one value each second after.
     */
    private void startCountdown(int second) {
        Flowable.intervalRange(1, second, 0, 1L, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> mView.setCountdownText(second - aLong));
    }
}
