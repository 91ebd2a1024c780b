/*
 * Runs the flow that lists one account's goods for sale: after a confirmation dialog it sends the
 * listing request, then polls a status endpoint until it reports success or failure or the retry
 * budget runs out. For accountType 1 it lists at once and polls. For accountType 2 it first asks
 * the server whether an authorization method is already set, and if not lets the user pick SMS or
 * QR code. It then lists, polls until authorization data arrives, shows an SMS or QR dialog, sends
 * the user's confirmation and polls a second time. setInfo must run before doItemShelfClick. All
 * polling loops share localGoodsOnNo, taken from the listing response, and each loop has its own
 * counter, stop flag and waiting dialog.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccUpGoodsContract;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthBean;
import com.calravia.zuhaohao.ui.module.account.model.WxAuthPollingBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Presenter for the listing screen; it keeps the state set by setInfo and the dialog references so
 * that polling callbacks can close the right dialog when a loop ends.
 */
public class AccUpGoodsPresenter extends AccUpGoodsContract.Presenter{

    /**
     * Supplies the authorization value sent as the first argument of every API call in this class.
     */
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /**
     * Builds the method-choice, waiting, SMS and QR dialogs; each returned AlertDialog is stored
     * in a field so later callbacks can check isShowing or dismiss it.
     */
    private AlertDialogUtils dialogUtils;

    @Inject
    AccUpGoodsPresenter(UserBeanHelp userBeanHelp,
                        ApiService apiService, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }

    /**
     * Host activity for every dialog built through dialogUtils; it is set only by setInfo.
     */
    private Activity mActivity;
    /**
     * Selects the branch: 1 is QQ and 2 is WeChat, as the inline comments mark; any other value
     * makes the confirm button do nothing.
     */
    private int accountType;
    /**
     * Sent with the listing, auth-type update and confirm requests; goodsCode is used only to ask
     * whether WeChat authorization must be chosen.
     */
    private String goodsId;
    private String goodsCode;
    /**
     * Value returned by upOrDownGoods; every checkGoodsOn poll sends it, so no loop can start
     * before a listing succeeds.
     */
    private String localGoodsOnNo;

    /**
     * Stores the context for one listing flow; fields are not null-checked, so this must be called
     * before any other method here.
     */
    public void setInfo(Activity mActivity, int accountType, String goodsId, String goodsCode) {
        this.mActivity = mActivity;
        this.accountType = accountType;
        this.goodsId = goodsId;
        this.goodsCode = goodsCode;
    }

    @Override
    public void start() {

    }

    /**
     * Entry point: the positive button chooses the path by accountType, and the negative button
     * has no listener, so it only closes the dialog.
     */
    public void doItemShelfClick() {
        new AlertDialog.Builder(mView.getContext())
                .setMessage("确认上架该账号吗？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (accountType == 1) {
                            upOrDownGoods();//QQ
                        } else if (accountType == 2) {
                            getGoodsWxAuthType();//wx
                        }
                    }
                }).show();
    }

    /**
     * 获取上架微信商品是否校验商品授权方式
     */
    private void getGoodsWxAuthType() {
        // Asks the server whether a WeChat listing can go ahead without choosing an authorization
        // method. Showing the loading dialog also ties it to the request, because dismissing it
        // cancels the subscription.
        apiService.getGoodsWxAuthType(userBeanHelp.getAuthorization(), goodsCode)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView
                        .showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String result) {
                        // "true" lists at once and "false" asks the user for a method; an empty
                        // result or any other string ends the flow silently.
                        if (ObjectUtils.isNotEmpty(result)) {
                            if (result.equals("true")) {
                                // The listing request is posted to the calling thread's looper 50
                                // ms later, so it starts after this success callback has returned.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        upOrDownGoods();
                                    }
                                }, 50);
                            } else if (result.equals("false")) {
                                doWXAuth();
                            }
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 授权方式选择
     */
    public void doWXAuth() {
        // The selection callback maps flag 1 to the SMS label and flag 2 to the QR-code label
        // before sending it to the server.
        dialogUtils.onWXAuthWaySelectDialog(mActivity,
                new AlertDialogUtils.SelectedItemListener() {
                    @Override
                    public void onSelectedItem(int flag) {//1短信 2二维码
                        LogUtils.e("flag = " + flag);
                        // Stays empty for any flag other than 1 or 2, and the empty string is
                        // still sent to updateWxAuthType.
                        String authTypeStr = "";
                        if (flag == 1) {
                            authTypeStr = "短信";
                        } else if (flag == 2) {
                            authTypeStr = "二维码";
                        }
                        updateWxAuthType(authTypeStr);
                    }
                });
    }

    /**
     * 更换授权方式
     */
    private void updateWxAuthType(String authType) {
        // Saves the chosen method for goodsId; any successful response, whatever its content, is
        // followed by the listing request 50 ms later.
        apiService.updateWxAuthType(userBeanHelp.getAuthorization(), goodsId, authType)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView
                        .showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String result) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                upOrDownGoods();
                            }
                        }, 50);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 上架商品
     */
    private void upOrDownGoods() {
        // Sends the listing request with the fixed third argument "0"; the string returned on
        // success is the number that every later status poll sends.
        apiService.upOrDownGoods(userBeanHelp.getAuthorization(), goodsId, "0")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView
                        .showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String goodsOnNo) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Must be stored before either polling loop starts, because the
                                // first check reads localGoodsOnNo.
                                localGoodsOnNo = goodsOnNo;
                                if (accountType == 2) {
                                    // Resets the stop flag and budget so a second listing attempt
                                    // in the same presenter starts fresh; 60 rounds with a 5 s
                                    // wait each gives at least 300 s.
                                    isPolling1 = true;
                                    applyWxPollingCount = 60;
                                    // The waiting dialog is created before polling starts, so any
                                    // poll result that dismisses it finds it in place; the first
                                    // check runs 5 s later.
                                    applyWXAuth();
                                    applyWxPolling();
                                } else if (accountType == 1) {
                                    // With the decrement at the top of qqPolling, 36 allows 36
                                    // checks: the counter reads 35 after the first and 0 after the
                                    // 36th, and a still-pending status then ends in failure. That
                                    // is at least 180 s.
                                    qqPollingCount = 36;
                                    mView.showLoading("请稍候...");
                                    qqPolling();
                                }
                            }
                        }, 50);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * TODO QQ轮询查询商品上架接口 180s
     */
    Disposable qqDisposablePay;
    /**
     * Remaining QQ status checks; qqPolling lowers it before each round.
     */
    int qqPollingCount = 36;

    /**
     * intervalRange(0, 1, 5, 1, SECONDS) emits a single tick after a 5 s delay and then completes,
     * so each call is a one-shot timer. Repetition comes only from calling qqPolling again when
     * the status is still pending.
     */
    final void qqPolling() {
        qqPollingCount--;
        LogUtils.e("qqPollingCount：" + qqPollingCount);
        qqDisposablePay = Observable.intervalRange(0, 1, 5, 1, TimeUnit.SECONDS)//轮询间隔5s
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    // The status request is issued inside the timer tick, so the 5 s wait always
                    // comes before each check.
                    apiService.checkGoodsOn(userBeanHelp.getAuthorization(), localGoodsOnNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>() {
                                @Override
                                public void onSuccess(WxAuthPollingBean result) {
                                    // The timer has already fired by this point; disposing it
                                    // releases the old subscription before a new round replaces
                                    // qqDisposablePay.
                                    if (qqDisposablePay != null && !qqDisposablePay.isDisposed()) {
                                        qqDisposablePay.dispose();
                                    }
                                    if (result != null) {
                                        // Status "0" means failure, "1" success and "2" pending.
                                        // Any other status, or a null result, ends polling without
                                        // a result being sent to the view.
                                        if (result.getStatus().equals("0")) {//失败
                                            mView.hideLoading();
                                            mView.getUpGoodsResult(false);
                                            ToastUtils.showShort("上架失败，请稍后再试");
                                        } else if (result.getStatus().equals("1")) {//成功
                                            mView.hideLoading();
                                            mView.getUpGoodsResult(true);
                                            ToastUtils.showShort("商品上架成功");
                                        } else if (result.getStatus().equals("2")) {//处理中
                                            // For example, after the 36th round the counter is 0,
                                            // so a pending status is reported as a failure instead
                                            // of scheduling a 37th round.
                                            if (qqPollingCount <= 0) {//时间到了还没结果
                                                mView.hideLoading();
                                                mView.getUpGoodsResult(false);
                                                ToastUtils.showShort("上架失败，请稍后再试");
                                            } else {
                                                qqPolling();//重来
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(String message) {
                                    // A request error ends polling with no retry; only the message
                                    // is shown.
                                    mView.hideLoading();
                                    ToastUtils.showShort(message);
                                }
                            });
                });
    }

    /**
     * TODO 微信申请授权轮询查询商品上架接口
     */
    Disposable applyWxDisposablePay;
    /**
     * Cleared by the first waiting dialog's dismiss listener, so closing that dialog, by the user
     * or by code, stops further first-phase rounds.
     */
    Boolean isPolling1 = true;
    int applyWxPollingCount = 60;

    /**
     * Same one-shot 5 s timer as qqPolling, but a pending status with usable data shows an
     * authorization dialog instead of polling again. All outcomes close the first waiting dialog,
     * and its dismiss listener then clears isPolling1.
     */
    final void applyWxPolling() {
        applyWxPollingCount--;
        LogUtils.e("applyWxPollingCount：" + applyWxPollingCount);
        applyWxDisposablePay = Observable.intervalRange(0, 1, 5, 1, TimeUnit.SECONDS)//轮询间隔5s
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    apiService.checkGoodsOn(userBeanHelp.getAuthorization(), localGoodsOnNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>() {
                                @Override
                                public void onSuccess(WxAuthPollingBean result) {
                                    if (applyWxDisposablePay != null && !applyWxDisposablePay.isDisposed()) {
                                        applyWxDisposablePay.dispose();
                                    }
                                    if (result != null) {
                                        if (result.getStatus().equals("0")) {//失败
                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                applyWXAuthDialog.dismiss();
                                            }
                                            mView.getUpGoodsResult(false);
                                            ToastUtils.showShort("申请授权失败，请稍后再试");
                                        } else if (result.getStatus().equals("2")) {//处理中
                                            String wxText = result.getWxText();
                                            // Only code 1000 with a non-empty wxText counts as
                                            // ready; any other pending response goes to the retry
                                            // branch below.
                                            if (result.getCode() == 1000 && ObjectUtils.isNotEmpty(wxText)) {
                                                //有值了，展示授权弹窗
                                                LogUtils.e("wxText = " + wxText);
                                                try {
                                                    // wxText arrives URL-encoded as UTF-8 JSON; it is
                                                    // decoded first and then mapped onto WxAuthBean
                                                    // through Gson.
                                                    String decodeText = URLDecoder.decode(wxText, "UTF-8");
                                                    LogUtils.e("wxText = " + decodeText);
                                                    Gson gson = new Gson();
                                                    WxAuthBean bean = gson.fromJson(decodeText,
                                                            new TypeToken<WxAuthBean>() {
                                                            }.getType());
                                                    if (bean != null) {
                                                        // "QR_CODE" opens the QR dialog and "SMS" opens the
                                                        // SMS dialog. Any other authType ends the loop,
                                                        // because this branch never schedules another round.
                                                        if (bean.getAuthType().equals("QR_CODE")) {//使用二维码授权
                                                            // The check keeps a second QR dialog from opening if
                                                            // one is already showing. Dismissing the waiting
                                                            // dialog first also sets isPolling1 to false, so
                                                            // this loop stops for good.
                                                            if (codeWXAuthDialog == null
                                                                    || !codeWXAuthDialog.isShowing()) {
                                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                                    applyWXAuthDialog.dismiss();
                                                                }
                                                                // The QR dialog gets an empty message; authQrCode
                                                                // goes through unchanged as the code content.
                                                                codeWXAuth(bean.getSerialNo(), "", bean.getAuthQrCode());
                                                            }
                                                        } else if (bean.getAuthType().equals("SMS")) {//使用短信授权
                                                            if (msgWXAuthDialog == null
                                                                    || !msgWXAuthDialog.isShowing()) {
                                                                if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                                    applyWXAuthDialog.dismiss();
                                                                }
                                                                // msgWXAuth splits authQrCode on '#'. Fewer than six
                                                                // parts throws an index exception, which this try
                                                                // block catches and treats like a parse failure.
                                                                msgWXAuth(bean.getSerialNo(), bean.getAuthQrCode());
                                                            }
                                                        }
                                                    }
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                    LogUtils.e("e = " + e.toString());
                                                    // Any decode, JSON or dialog failure is treated as
                                                    // "not ready yet". The loop retries while the budget
                                                    // remains and ends as a failure once the counter
                                                    // reaches 0.
                                                    if (applyWxPollingCount <= 0) {
                                                        if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                            applyWXAuthDialog.dismiss();
                                                        }
                                                        mView.getUpGoodsResult(false);
                                                        ToastUtils.showShort("上架失败，请稍后再试");
                                                    } else {
                                                        // A retry happens only if the waiting dialog has not
                                                        // been dismissed, so closing it by hand stops the
                                                        // loop even though the budget remains.
                                                        if (isPolling1) {
                                                            applyWxPolling();//重来
                                                        }
                                                    }
                                                }
                                            } else {//数据不够
                                                if (applyWxPollingCount <= 0) {//时间到了还没结果
                                                    if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                        applyWXAuthDialog.dismiss();
                                                    }
                                                    mView.getUpGoodsResult(false);
                                                    ToastUtils.showShort("上架失败，请稍后再试");
                                                } else {
                                                    if (isPolling1) {
                                                        applyWxPolling();//重来
                                                    }
                                                }
                                            }
                                        } else if (result.getStatus().equals("1")) {//成功
                                            if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                                applyWXAuthDialog.dismiss();
                                            }
                                            mView.getUpGoodsResult(true);
                                            ToastUtils.showShort("商品上架成功");
                                        }
                                    }
                                }

                                @Override
                                public void onError(String message) {
                                    // A request error ends this phase; closing the waiting dialog
                                    // also clears isPolling1.
                                    if (applyWXAuthDialog != null && applyWXAuthDialog.isShowing()) {
                                        applyWXAuthDialog.dismiss();
                                    }
                                    ToastUtils.showShort(message);
                                }
                            });
                });
    }

    /**
     * 确认授权后触发轮询查询商品上架接口
     */
    private void confirmWx(String goodsId, String serialNo) {
        // Tells the server which serialNo the user confirmed. On success it resets the
        // second-phase flag and budget to 60, shows the second waiting dialog and starts
        // wxPolling. The goodsId parameter shadows the field, and both callers pass the field.
        apiService.confirmWx(userBeanHelp.getAuthorization(), goodsId, serialNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView
                        .showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String result) {
                        isPolling2 = true;
                        wxPollingCount = 60;
                        applyWXAuth1();
                        wxPolling();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * TODO 微信轮询查询商品上架接口
     */
    Disposable wxDisposablePay;
    /**
     * Cleared by the second waiting dialog's dismiss listener; wxPolling checks it before each
     * retry.
     */
    Boolean isPolling2 = true;
    int wxPollingCount = 60;

    /**
     * Second-phase loop: the same 5 s one-shot timer and status handling as qqPolling. It closes
     * applyWXAuthDialog1 instead of hiding the loading view, and a retry depends on isPolling2.
     */
    final void wxPolling() {
        wxPollingCount--;
        LogUtils.e("wxPollingCount：" + wxPollingCount);
        wxDisposablePay = Observable.intervalRange(0, 1, 5, 1, TimeUnit.SECONDS)//轮询间隔5s
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    apiService.checkGoodsOn(userBeanHelp.getAuthorization(), localGoodsOnNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<WxAuthPollingBean>() {
                                @Override
                                public void onSuccess(WxAuthPollingBean result) {
                                    if (wxDisposablePay != null && !wxDisposablePay.isDisposed()) {
                                        wxDisposablePay.dispose();
                                    }
                                    if (result != null) {
                                        if (result.getStatus().equals("0")) {//失败
                                            if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                applyWXAuthDialog1.dismiss();
                                            }
                                            mView.getUpGoodsResult(false);
                                            ToastUtils.showShort("上架失败，请稍后再试");
                                        } else if (result.getStatus().equals("1")) {//成功
                                            if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                applyWXAuthDialog1.dismiss();
                                            }
                                            mView.getUpGoodsResult(true);
                                            ToastUtils.showShort("商品上架成功");
                                        } else if (result.getStatus().equals("2")) {//处理中
                                            // 60 set in confirmWx allows 60 checks: the counter
                                            // reaches 0 on the 60th, and a pending status then
                                            // ends as a failure.
                                            if (wxPollingCount <= 0) {//时间到了还没结果
                                                if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                                    applyWXAuthDialog1.dismiss();
                                                }
                                                mView.getUpGoodsResult(false);
                                                ToastUtils.showShort("上架失败，请稍后再试");
                                            } else {
                                                if (isPolling2) {
                                                    wxPolling();//重来
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(String message) {
                                    // An error ends the loop with no retry; dismissing the dialog
                                    // also sets isPolling2 to false.
                                    if (applyWXAuthDialog1 != null && applyWXAuthDialog1.isShowing()) {
                                        applyWXAuthDialog1.dismiss();
                                    }
                                    ToastUtils.showShort(message);
                                }
                            });
                });
    }

    /**
     * applyWXAuthDialog belongs to the first WeChat phase and applyWXAuthDialog1 to the phase
     * after confirmation. Each controls its own stop flag through its dismiss listener.
     */
    AlertDialog applyWXAuthDialog, applyWXAuthDialog1;

    /**
     * 正在提交授权申请，预计需要3分钟，请耐心等待...
     */
    public void applyWXAuth() {
        // Each call replaces the stored dialog, and the listener below turns any later dismissal
        // into a stop signal for applyWxPolling.
        applyWXAuthDialog = dialogUtils.applyWXAuth(mActivity,
                "正在提交授权申请，预计需要3分钟，请耐心等待...");

        applyWXAuthDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isPolling1 = false;
            }
        });

    }

    /**
     * 授权中，预计需要3分钟，请耐心等待...
     */
    public void applyWXAuth1() {
        // Same pattern as applyWXAuth, but for the phase after confirmation; its dismissal stops
        // wxPolling.
        applyWXAuthDialog1 = dialogUtils.applyWXAuth(mActivity,
                "授权中，预计需要3分钟，请耐心等待...");

        applyWXAuthDialog1.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isPolling2 = false;
            }
        });
    }

    AlertDialog msgWXAuthDialog;

    /**
     * msg短信
     */
    public void msgWXAuth(String serialNo, String authQrCode) {
        // Parts 1, 3 and 5 of the '#'-separated authQrCode go to the dialog, and the first button
        // sends part 3 as an SMS to part 5. For example, "a#b#c#d#e#f" shows b, d and f and texts
        // "d" to "f". The guard blocks duplicate dialogs.
        if (msgWXAuthDialog == null || !msgWXAuthDialog.isShowing()) {
            final String[] split = authQrCode.split("#");
            msgWXAuthDialog = dialogUtils.msgWXAuth(mActivity,
                    split[1],
                    split[3],
                    split[5], new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PhoneUtils.sendSms(split[5], split[3]);
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is closed before confirming so it cannot be confirmed
                            // twice while the confirm request's loading dialog is up.
                            msgWXAuthDialog.dismiss();
                            confirmWx(goodsId, serialNo);
                        }
                    });
        }
    }

    AlertDialog codeWXAuthDialog;

    /**
     * code二维码
     */
    public void codeWXAuth(String serialNo, String msg, String authQrCode) {
        // Shows the QR dialog only if one is not already showing; its button closes it and
        // confirms serialNo, which starts the second polling phase.
        if (codeWXAuthDialog == null || !codeWXAuthDialog.isShowing()) {
            codeWXAuthDialog = dialogUtils.codeWXAuth(mActivity,
                    msg,
                    authQrCode,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            codeWXAuthDialog.dismiss();
                            confirmWx(goodsId, serialNo);
                        }
                    });
        }
    }

}
