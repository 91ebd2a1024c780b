package com.calravia.zuhaohao.ui.module.user.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.contract.UserPayContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * 充值: starts a recharge (recharge), pays it with the Alipay SDK or WeChat, then asks the gateway
 * whether it has been credited (getTopupDetail, orderStatus 4). The gateway's answer decides: the
 * pay SDK's own result only says when to ask. A recharge still unpaid is asked about again when
 * the screen comes back to the front.
 */
public class UserPayPresenter extends UserPayContract.Presenter {

    /**
     * The two channel values sent to recharge; anything other than PAY_WECHAT is paid through
     * Alipay.
     */
    public static final String PAY_ALIPAY = "alipay_app";
    public static final String PAY_WECHAT = "wechat_app";

    /**
     * How many times, one second apart, the state is asked after a payment.
     */
    private static final int CHECK_TIMES = 5;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * The default channel. start() shows it before the user picks one.
     */
    private String payType = PAY_ALIPAY;
    /**
     * The recharge started and not yet seen credited; null when none.
     */
    private String rechargeNo;
    /**
     * A check is running (stops a second one from starting on resume).
     */
    private boolean checking;
    /**
     * The Alipay SDK has not answered yet; its answer starts the check, not the resume.
     */
    private boolean alipaying;
    /**
     * Brings the Alipay result from the pay thread back to the main thread, where the flags and
     * the view are used.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public UserPayPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    /**
     * Loads the balance shown above the form.
     */
    @Override
    public void start() {
        mView.setPayType(payType);
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        mView.setAccountMoney(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void setPayType(String payType) {
        this.payType = payType;
        mView.setPayType(payType);
    }

    public String getRechargeNo() {
        return rechargeNo;
    }

    /**
     * Back in front (from the pay app or page): a recharge still unpaid is asked about again.
     */
    public void onResume() {
        // Skipped while Alipay is still open, because its own answer starts the check, and while a
        // check is running. Coming back to the front does not mean the user paid, so it asks once
        // and says nothing if the recharge is unpaid.
        if (rechargeNo != null && !checking && !alipaying) {
            checkRecharge(1, false);
        }
    }

    public void recharge(String amount) {
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            IToast.showCustomShort("请输入充值金额");
            return;
        }
        // Accepts more than 0 and at most 50000, so "50000.01" is refused. The amount goes to the
        // server as typed, not as the parsed number.
        if (value <= 0 || value > 50000) {
            IToast.showCustomShort("请输入正确的充值金额");
            return;
        }
        apiService.recharge(userBeanHelp.getAuthorization(), amount, payType)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>(mView) {
                    @Override
                    public void onSuccess(RechargeBean bean) {
                        // Kept before the pay app opens, so onResume can still ask about it if no
                        // pay result ever arrives.
                        rechargeNo = bean.rechargeNo;
                        if (PAY_WECHAT.equals(payType)) {
                            // Checked when the screen comes back to the front.
                            Tools.weChatPay(mView.getContext(), bean.payCode);
                        } else {
                            alipay(bean.payCode);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * payV2 blocks until the payment ends, so it runs on its own thread; its result comes back on
     * the main thread.
     */
    private void alipay(String payInfo) {
        Activity activity = (Activity) mView.getContext();
        // Set before the thread starts, so the onResume after the Alipay page closes cannot start
        // a check ahead of the SDK's answer.
        alipaying = true;
        Thread payThread = new Thread(() -> {
            Map<String, String> result;
            try {
                result = new PayTask(activity).payV2(payInfo, true);
            } catch (RuntimeException e) {
                LogUtils.e("alipay: " + e);
                result = null;
            }
            final Map<String, String> payResult = result;
            mainHandler.post(() -> onAlipayResult(payResult));
        });
        payThread.start();
    }

    private void onAlipayResult(Map<String, String> result) {
        alipaying = false;
        // If the presenter was detached while Alipay was open, the result is dropped.
        if (mView == null) {
            return;
        }
        String status = result == null ? null : new PayResult(result).getResultStatus();
        LogUtils.i("alipay resultStatus: " + status);
        // 6001: the user left the payment.
        boolean cancelled = TextUtils.equals(status, "6001");
        // A cancelled payment is asked about once, in case it was paid anyway. Any other status is
        // asked up to 5 times, with about 4 seconds of waiting between the asks.
        checkRecharge(cancelled ? 1 : CHECK_TIMES, true);
    }

    /**
     * Asks the gateway up to {@code times} times, one second apart, whether the recharge has been
     * credited.
     *
     * @param tellUnpaid whether to say so when it is still unpaid after the last time
     */
    private void checkRecharge(int times, boolean tellUnpaid) {
        // A null rechargeNo means there is nothing to ask about or it has already been credited.
        if (checking || rechargeNo == null) {
            return;
        }
        checking = true;
        mView.showLoading("验证支付结果中");
        askRecharge(times, tellUnpaid);
    }

    private void askRecharge(int timesLeft, boolean tellUnpaid) {
        final String no = rechargeNo;
        apiService.getTopupDetail(userBeanHelp.getAuthorization(), no)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<SelectOrderPayBean>() {
                    @Override
                    public void onSuccess(SelectOrderPayBean bean) {
                        // Only orderStatus 4 counts as credited. Clearing rechargeNo stops
                        // onResume from asking again.
                        if (bean != null && bean.orderStatus == 4) {
                            checking = false;
                            rechargeNo = null;
                            mView.hideLoading();
                            paySuccess();
                        } else if (timesLeft > 1) {
                            // The wait is bound to the view's lifecycle and delivers on the main
                            // thread, so the next ask updates the flags there.
                            Flowable.timer(1, TimeUnit.SECONDS)
                                    .compose(RxSchedulers.io_main())
                                    .as(mView.bindLifecycle())
                                    .subscribe(tick -> askRecharge(timesLeft - 1, tellUnpaid));
                        } else {
                            // Out of tries. rechargeNo stays set, so the next resume asks again.
                            checking = false;
                            mView.hideLoading();
                            if (tellUnpaid) {
                                IToast.showCustomShort("支付未完成，充值未到账");
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request ends the check without a retry. rechargeNo stays set
                        // for the next resume.
                        checking = false;
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void paySuccess() {
        IToast.showCustomShort("充值成功");
        UmengStatistics.UmengEventStatistics(mView.getContext(), AppConstants.UmengEventID.userpay_success);
        // Tells the "me" screen to reload the balance before this screen closes.
        RxBus.get().post(AppConstants.RxBusAction.REFRESH_ME, true);
        mView.finish();
    }
}
