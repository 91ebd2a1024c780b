/*
 * Binds the Alipay account that withdrawals go to, in three steps. start loads the account state
 * and keeps its phone in mobile. onGetCode sends an SMS code to that phone and starts a 60-second
 * countdown. saveAlipay checks the input and submits the account, the code and the phone.
 * onGetCode depends on start having answered first: until then mobile is empty, and it stops with
 * a toast.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseDataResponse;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayAddContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 绑定支付宝: binds the Alipay account that withdrawals go to, with an SMS code sent to the account phone.
 * AlipayModifyPresenter changes it the same way.
 */
public class AlipayAddPresenter extends AlipayAddContract.Presenter {

    /**
     * businessId of the SMS code sent for the Alipay account.
     */
    private static final int SMS_BUSINESS_ALIPAY = 5;

    /**
     * These fields are package-visible, like userBeanHelp and mobile, so that
     * AlipayModifyPresenter can build its own update call and reuse checkInput and submit.
     */
    ApiService apiService;
    UserBeanHelp userBeanHelp;
    /**
     * The account phone: the code goes to it and is checked against it.
     */
    String mobile;

    @Inject
    public AlipayAddPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Loads the account phone and name shown on the screen.
     */
    @Override
    public void start() {
        // Dismissing the loading dialog cancels the subscription, so backing out of the dialog
        // abandons the request.
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        // Kept for onGetCode and for the save and update calls, which send this
                        // phone along with the code.
                        mobile = bean.mobile;
                        mView.setUserInfo(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void onGetCode() {
        // Guards against a code asked for before start has answered, or for an account with no
        // phone; no request goes out.
        if (StringUtils.isEmpty(mobile)) {
            IToast.showCustomShort("未获取到绑定的手机号");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", mobile);
            // Along with the phone, the request names the app and the SMS purpose.
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("businessId", SMS_BUSINESS_ALIPAY);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The values go as a JSON string body, while saveAlipayAccount takes them as separate
        // arguments.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("发送验证码成功");
                        // The server's reply text goes to the view. The countdown starts only
                        // after a successful send, so a failed send starts no countdown.
                        mView.doShowCodeOK(data);
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    public void saveAlipay(String alipay, String code) {
        // Nothing is sent when either field is empty, because checkInput has already shown the
        // toast.
        if (checkInput(alipay, code)) {
            submit(apiService.saveAlipayAccount(userBeanHelp.getAuthorization(), mobile, code, alipay), "绑定成功");
        }
    }

    /**
     * Only emptiness is checked here; no format or length check is made on the account or the
     * code.
     */
    boolean checkInput(String alipay, String code) {
        if (StringUtils.isEmpty(alipay)) {
            IToast.showCustomShort("请输入支付宝账号");
            return false;
        }
        if (StringUtils.isEmpty(code)) {
            IToast.showCustomShort("请输入验证码");
            return false;
        }
        return true;
    }

    /**
     * Sends the account and code; on success says so, tells the withdraw screen and closes.
     */
    void submit(Flowable<BaseDataResponse<String>> call, String success) {
        call.compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        IToast.showCustomShort(success);
                        // The withdraw screen reloads the bound account.
                        RxBus.get().post(AppConstants.RxBusAction.TAG_ADD_ALIPAY, true);
                        // The screen closes only on success, so after an error the entered account
                        // and code stay on screen for another try.
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void startCountdown(int second) {
        // intervalRange emits 1 up to second, the first at once and then one each second, so the
        // view gets second-1 down to 0. With 60 it shows 59 at the start and 0 after 59 seconds.
        // bindLifecycle ends the countdown together with the screen.
        Flowable.intervalRange(1, second, 0, 1L, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> mView.setCountdownText(second - aLong));
    }
}
