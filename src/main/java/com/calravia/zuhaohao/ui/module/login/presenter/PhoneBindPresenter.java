/*
 * Validates a phone number, asks the gateway for a binding SMS code and runs a 60-second resend
 * countdown on the view. Once a code is typed, the bind step checks the phone and the code and
 * passes the code on to the view. openId, unionId and source arrive through injection and are kept
 * for the presenter's lifetime. The countdown starts only after a code request succeeds, and
 * dismissing the loading dialog cancels a pending request.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.PhoneBindContract;
import com.calravia.zuhaohao.utlis.IToast;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Binds a phone to a QQ / WeChat login (openId, unionId, source). The SMS code is sent by the
 * gateway; no gateway call binds a third-party account, so the bind step hands the code to the
 * view (gotoVerifyFullScreenActivity), which continues with the phone login.
 */
public class PhoneBindPresenter extends PhoneBindContract.Presenter {

    /**
     * businessId of the SMS code sent for a phone binding.
     */
    private static final int SMS_BUSINESS_BIND = 1;

    private ApiService apiService;
    private String openId;
    private String unionId;
    private String source;

    @Inject
    PhoneBindPresenter(ApiService apiService, @QualifierType("openId") String openId,
                       @QualifierType("unionId") String unionId, @QualifierType("source") String source) {
        this.apiService = apiService;
        this.openId = openId;
        this.unionId = unionId;
        this.source = source;
    }

    @Override
    public void start() {

    }

    public void onGetCode(String phone) {
        // onGetCode and onBind both reject a phone that fails this check with a toast and send
        // nothing.
        if (!RegexUtils.isMobileSimple(phone)) {
            IToast.showCustomShort("请输入正确的手机号");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", phone);
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("businessId", SMS_BUSINESS_BIND);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // The loading dialog appears on subscribe, and dismissing it cancels the subscription,
        // which abandons the request in flight.
        apiService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("发送验证码成功");
                        // The middle digits are masked: 13812345678 becomes 138****5678, keeping
                        // the first three characters and everything from index 7 on.
                        mView.doShowCodeOK("验证码已发送至 " + phone.substring(0, 3) + "****" + phone.substring(7));
                        mView.doShowCodeOK();
                        // The resend countdown starts only after the gateway confirms the send.
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    public void onBind(String phone, String code) {
        if (!RegexUtils.isMobileSimple(phone)) {
            IToast.showCustomShort("请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            IToast.showCustomShort("请输入验证码");
            return;
        }
        // No network call happens here; the entered code goes to the view, which carries the flow
        // on.
        mView.gotoVerifyFullScreenActivity(code);
    }

    public String getSource() {
        return source;
    }

    /**
     * intervalRange(1, second, 0, 1s) emits 1 at once and then one more value each second up to
     * second, so for 60 the view reads 59, 58, … down to 0 over about a minute.
     */
    private void startCountdown(int second) {
        Flowable.intervalRange(1, second, 0, 1L, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> mView.setCountdownText(second - aLong));
    }
}
