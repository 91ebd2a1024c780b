/*
 * Starts a game login for one order. start runs a risk check, and only its success leads to the
 * account login, which also starts a five-second countdown for the progress bar. The screen closes
 * by itself only once the login has succeeded and the countdown has ended, whichever comes last,
 * and then posts GAME_TOKEN. A failure in either request stops the countdown, posts GAME_FAIL with
 * the message and pageSource, and closes. Back asks before stopping. setmActivity must be called
 * before start, because the risk report reads that activity.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.QuickLoginBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.AutoStartContract;
import com.calravia.zuhaohao.ui.module.order.model.GameFailEvent;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.RxBus;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 自动上号: the risk check, then the game login of the order (accountLogin), while a countdown moves
 * the progress bar. The result goes back to the screen that opened it (pageSource): GAME_TOKEN
 * after a login, GAME_FAIL with the message after a refusal.
 */
public class AutoStartPresenter extends AutoStartContract.Presenter {

    /**
     * Length of the start countdown and its tick; 100 ticks fill the progress bar.
     */
    private static final long COUNTDOWN_MS = 5000;
    /**
     * 5000 / 50 gives 100 ticks.
     */
    private static final long TICK_MS = 50;

    private String orderNo;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private boolean isGetNewToken;
    /**
     * Sent back in GAME_FAIL so the opening page can recognise its own failures.
     */
    private int pageSource;
    private Activity mActivity;
    private Disposable countdown;
    /**
     * Held so the dialog's own button listeners can dismiss it.
     */
    private AlertDialog exitDialog;

    @Inject
    AutoStartPresenter(String orderNo, ApiService apiService, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils,
                       boolean isGetNewToken, int pageSource) {
        this.orderNo = orderNo;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        this.isGetNewToken = isGetNewToken;
        this.pageSource = pageSource;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void start() {
        riskCheck();
    }

    public void riskCheck() {
        // The body is the report info as JSON text.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                Tools.getReportInfo(mActivity, userBeanHelp, SPUtils.getInstance(AppConfig.getSpName())).toString());
        apiService.riskCheck(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // The login only follows a passed risk check.
                        accountLogin();
                    }

                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                });
    }

    private void accountLogin() {
        // An empty or null order number fails at once, before any countdown or request.
        if (ObjectUtils.isEmpty(orderNo)) {
            fail("订单号异常");
            return;
        }
        // The countdown runs alongside the login request, not after it.
        startCountdown();
        apiService.accountLogin(orderNo, isGetNewToken)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<QuickLoginBean>() {
                    @Override
                    public void onSuccess(QuickLoginBean quickLoginBean) {
                        LogUtils.i("autoLogin ok: " + orderNo);
                        // Sets one of the two conditions; if the countdown is still running,
                        // closing waits for it.
                        loggedIn = true;
                        finishIfDone();
                    }

                    @Override
                    public void onError(String msg) {
                        fail(msg);
                    }
                });
    }

    /**
     * The two flags finishIfDone combines; either order of completion ends in a single close.
     */
    private boolean loggedIn;
    private boolean countdownDone;

    private void startCountdown() {
        countdownDone = false;
        // Emits 1 through 100, the first at once and then every 50 ms. Each tick reports 5000 -
        // tick * 50 left, so 4950 first and 0 at tick 100.
        countdown = Observable.intervalRange(1, COUNTDOWN_MS / TICK_MS, 0, TICK_MS, TimeUnit.MILLISECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    mView.setCountdownText(COUNTDOWN_MS - tick * TICK_MS);
                    // Only tick 100 reaches 5000, which sets the second flag.
                    if (tick * TICK_MS >= COUNTDOWN_MS) {
                        countdownDone = true;
                        finishIfDone();
                    }
                });
    }

    /**
     * Both the login and the countdown are over: the opener learns that the login token was used
     * (so it can offer to start again) and this screen closes.
     */
    private void finishIfDone() {
        // The null check skips posting and closing once the view is gone.
        if (loggedIn && countdownDone && mView != null) {
            RxBus.get().post("GAME_TOKEN", true);
            mView.finish();
        }
    }

    private void fail(String msg) {
        // Stops the progress so it can no longer lead to a close after the failure.
        if (countdown != null && !countdown.isDisposed()) {
            countdown.dispose();
        }
        RxBus.get().post("GAME_FAIL", new GameFailEvent(msg, pageSource));
        if (mView != null) {
            mView.finish();
        }
    }

    /**
     * Back asks first, since leaving stops the start.
     */
    public void onBackPressed() {
        exitDialog = dialogUtils.setTipsCloudDialog("温馨提示", "游戏正在启动中，确定退出吗？", "确定", "取消",
                v -> {
                    exitDialog.dismiss();
                    if (countdown != null && !countdown.isDisposed()) {
                        countdown.dispose();
                    }
                    // Leaving this way posts no event to the opener.
                    mView.finish();
                },
                v -> exitDialog.dismiss());
    }
}
