/*
 * Coordinates the main screen's work between its view contract, the network ApiService, the local
 * user store and shared preferences. It handles one-tap phone login, the update check that leads
 * into the home dialog and coupon flow, the chain of play-zone checks, per-channel analytics
 * setup, double-back exit and deep-link routing. Calls after login run in a set order: the phone
 * login saves the user and, when asked, claims a coupon. The update check hands its result to a
 * Handler, and most paths then open the home dialog. Most methods read the Activity given to
 * setmActivity, so that setter must run first.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.login.model.LoginBean;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.calravia.zuhaohao.ui.module.login.model.VerifyResultBean;
import com.calravia.zuhaohao.ui.module.main.contract.MainContract;
import com.calravia.zuhaohao.ui.module.main.model.AppVersionBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.updateapputil.DownloadAppUtils;
import com.calravia.zuhaohao.updateapputil.UpdateUtil;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.mob.MobSDK;
import com.mob.secverify.OperationCallback;
import com.mob.secverify.SecVerify;
import com.mob.secverify.common.exception.VerifyException;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter whose requests are all tied to the view's lifecycle through mView.bindLifecycle(), so
 * their callbacks do not reach a destroyed view.
 */
public class MainPresenter extends MainContract.Presenter {
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    /**
     * Host Activity used as Context for dialogs, routing, permission checks and channel lookup; it
     * stays null until setmActivity is called.
     */
    private Activity mActivity;

    public Activity getmActivity() {
        return mActivity;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Index of the selected main tab, written by setSelectedFragment and saved into the Bundle by
     * onSaveInstanceState.
     */
    private int position = 0;
    /**
     * True during the two-second window after a first back press; a second press inside that
     * window exits the app.
     */
    private boolean isBackPressed = false;
    private static final String MAIN_SAVE_KEY = "showIndex";
    private Application application;
    private AppVersionBean appVersionBean;
    private static final int UPDATE_FLAG = 1;
    private static final int DOWNLOAD_FLAG = 2;

    private RxPermissions mRxPermissions;
    private SPUtils spUtils;
    /**
     * Home-dialog entry of type 2 found by getMainDialog; setCoupon and queryConfirmCouponList
     * pass it to the dialog helper.
     */
    private BannerBean couponDialogBean;

    /**
     * Injected constructor that stores the collaborators and opens the preferences file named by
     * AppConfig.getSpName(); every read and write in this class goes through that one file.
     */
    @Inject
    MainPresenter(Application application,
                  ApiService apiService,
                  UserBeanHelp userBeanHelp,
                  RxPermissions rxPermissions,
                  AlertDialogUtils dialogUtils) {
        this.mRxPermissions = rxPermissions;
        this.application = application;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }


    /**
     * Warms up SecVerify for one-tap login after reporting the policy grant; both callbacks are
     * empty, so the pre-verify result is ignored and the later login flow does not depend on it.
     */
    public void preVerify() {
        MobSDK.submitPolicyGrantResult(true, null);
        // Sets SecVerify's verify timeout to 5000 and turns debug mode off before the pre-verify
        // call starts.
        SecVerify.setTimeOut(5000);
        SecVerify.setDebugMode(false);
        SecVerify.preVerify(new OperationCallback() {
            @Override
            public void onComplete(Object data) {
            }

            @Override
            public void onFailure(VerifyException e) {
            }
        });
    }

    /**
     * Asks for the phone-state permission, then sets up one attribution SDK chosen by the channel
     * string.
     */
    @SuppressLint("CheckResult")
    public void getPhone() {
        mRxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                .subscribe(granted -> {
                    // The stored values depend on a fresh permission check, not on the granted
                    // flag; deviceid and imei are written only when the permission is actually
                    // held.
                    if (ActivityCompat.checkSelfPermission(getmActivity(), android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                        spUtils.put("deviceid", PhoneUtils.getDeviceId());
                        spUtils.put("imei", PhoneUtils.getIMEI());
                    }
                });
        // Runs only when the vest-bag tag is 1. A channel containing jrtt_ze or hbtt is checked
        // first, so a channel matching both groups starts only initTouTiao; ks_wcsd starts
        // initKuaiShou, and any other channel starts neither.
        if (AppConfig.getVestbagTag() == 1 && (AppConfig.getChannelValue(getmActivity()).contains("jrtt_ze") || AppConfig.getChannelValue(getmActivity()).contains("hbtt") || AppConfig.getChannelValue(getmActivity()).contains("ks_wcsd"))) {
            if (AppConfig.getChannelValue(getmActivity()).contains("jrtt_ze") || AppConfig.getChannelValue(getmActivity()).contains("hbtt")) {
                initTouTiao();
            } else if (AppConfig.getChannelValue(getmActivity()).contains("ks_wcsd")) {
                initKuaiShou();
            }
        }
    }

    /**
     * Starts TurboAgent with the app id, English app name and current channel, debug off, then
     * reports app activation at once.
     */
    private void initKuaiShou() {
        TurboAgent.init(TurboConfig.TurboConfigBuilder.create(getmActivity())
                .setAppId(AppConfig.getKuaiShouAppId())
                .setAppName(AppConfig.getAppEnName())
                .setAppChannel(AppConfig.getChannelValue(getmActivity()))
                .setEnableDebug(false)
                .build());
        TurboAgent.onAppActive();
    }

    /**
     * Builds the AppLog config for the current channel and starts AppLog with the host Activity.
     */
    private void initTouTiao() {
        InitConfig config = new InitConfig(AppConfig.getTouTiaoAppId(), AppConfig.getChannelValue(getmActivity()));
        config.setUriConfig(0);
        AppLog.setEnableLog(false);
        // The user id is saved by saveUserInfo after a login; on a fresh install it is empty, and
        // AppLog starts without a unique id.
        String userId = spUtils.getString("userId");
        if (ObjectUtils.isNotEmpty(userId))
            AppLog.setUserUniqueID(userId);
        AppLog.setHeaderInfo(UmengStatistics.getDefaultParam(getmActivity()));
        config.setEnablePlay(true);
        // AppLog.init comes after every setter so the header info, log flag and play setting are
        // already applied when the SDK starts.
        AppLog.init(getmActivity(), config);
    }

    /**
     * Only records the index; the view does the actual tab switch, and onSaveInstanceState
     * persists the value.
     */
    public void setSelectedFragment(int showIndex) {
        this.position = showIndex;
    }

    public void onBackPressed() {
        doublePressBackToast();
    }

    /**
     * Saves the tab index under showIndex so the view can restore the same tab after recreation.
     */
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putInt(MAIN_SAVE_KEY, position);
    }

    /**
     * Double-back exit: the first press shows a toast and arms the flag, and a press while the
     * flag is set finishes every activity.
     */
    private void doublePressBackToast() {
        if (!isBackPressed) {
            isBackPressed = true;
            IToast.showCustomShort("再按一次退出程序");
        } else {
            // Closes all activities in the stack, which ends the app's UI.
            ActivityUtils.finishAllActivities();
        }
        // Each press starts its own two-second timer that clears the flag. Example: press at 0 s
        // arms it, and a press at 1.5 s exits; a press at 2.5 s only shows the toast again.
        Observable.timer(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> isBackPressed = false);
    }

    @Override
    public void start() {

    }

    /**
     * Exchanges the SecVerify result (operator, opToken, token) for a login, then loads the user
     * profile. Dismissing the loading dialog cancels the request through the subscription.
     */
    public void localPhoneLogin(VerifyResultBean data) {
        apiService.localPhoneLogin(
                data.getOperator(),
                data.getOpToken(),
                data.getToken(),
                AppConfig.getAppName(),
                "app",
                AppConfig.getChannelValue(getmActivity()))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("登录中").
                        setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        // Registration events fire only for a new account (ifRegister == 1) on
                        // vest-bag tag 1, and only one SDK is told, chosen by the channel.
                        // TurboAgent errors are caught and logged so a reporting failure cannot
                        // stop the login.
                        if (bean.getIfRegister() == 1 && AppConfig.getVestbagTag() == 1) {
                            if (AppConfig.getChannelValue(getmActivity()).contains("jrtt_ze") || AppConfig.getChannelValue(getmActivity()).contains("hbtt")) {
                                GameReportHelper.onEventRegister(AppConfig.getChannelValue(getmActivity()), true);
                            } else if (AppConfig.getChannelValue(getmActivity()).contains("ks_wcsd")) {
                                try {
                                    TurboAgent.onRegister();
                                } catch (Exception e) {
                                    LogUtils.e("快手上报异常：" + e.toString());
                                }

                            } else if (AppConfig.getChannelValue(getmActivity()).contains("baidu")) {
                                BaiduAction.logAction("REGISTER");
                            }
                        }

                        // Unlike the register event, the login event fires on every successful
                        // phone login for a channel containing baidu on vest-bag tag 1.
                        if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(getmActivity()).contains("baidu")) {
                            BaiduAction.logAction("LOGIN");
                        }
                        // Cookies are set before userInfoIndex so the profile request is sent with
                        // the new session.
                        ApiBuild.setCookie();
                        // The phone login passes null authorization and password, so
                        // saveLoginUserAccount stores only the mobile. The coupon flag from the
                        // verify result is carried forward so the coupon claim can run after
                        // login.
                        userInfoIndex(null, bean.getMobile(), null, data.isCoupon());
                    }

                    // On failure the loading dialog and the one-tap auth page are both closed
                    // before the error toast, so the user is back on the main screen.
                    @Override
                    public void onError(String error) {
                        mView.hideLoading();
                        SecVerify.finishOAuthPage();
                        IToast.showCustomShort(error);
                    }
                });
    }

    /**
     * 获取用户，保存账号，保存用户信息
     */
    private void userInfoIndex(String authorization, String mobile, String password, boolean isCoupon) {
        // Fetches the profile and runs the post-login steps in order: save the account and user,
        // tell RxBus listeners, close the auth page, then claim a coupon if the login started from
        // the coupon flow.
        apiService.userInfoIndex(authorization)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<UserBean>(mView) {
                    @Override
                    public void onSuccess(UserBean bean) {
                        AppLog.setUserUniqueID(bean.userId); //在登录成功后，设置唯一id
                        IToast.showCustomShort("登录成功");
                        saveLoginUserAccount(mobile, password);
                        // For phone login this is null; saveUserInfo reads authorization from
                        // preferences, not from the bean.
                        bean.authorization = authorization;
                        // The user is saved before the LOGIN_SUCCESS events are posted, so
                        // subscribers that read the user store see the new account.
                        saveUserInfo(bean);
                        UmengStatistics.UmengEventStatistics(getmActivity(), "login_success");
                        // Two RxBus events go out: one with tag LOGIN_SUCCESS carrying true, and
                        // one with tag LOGIN_SUCCESS_USERID carrying the new user id.
                        RxBus.get().post("LOGIN_SUCCESS", true);
                        RxBus.get().post("LOGIN_SUCCESS_USERID", bean.userId);
                        SecVerify.finishOAuthPage();
                        // Finishes the round trip started by addCouponUserList when the user was
                        // logged out: login ran with isCoupon set, and now the claim is retried.
                        if (isCoupon)
                            addCouponUserList();
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * Empty or null values are skipped, so an earlier stored username or password is kept rather
     * than erased.
     */
    private void saveLoginUserAccount(String username, String userpwd) {
        if (!StringUtils.isEmpty(username)) {
            spUtils.put("username", username);
        }
        if (!StringUtils.isEmpty(userpwd)) {
            spUtils.put("password", userpwd);
        }
    }

    /**
     * Writes mobile and userId to preferences, then a UserTable row through userBeanHelp. After
     * that the Application updates the JPush alias for the new user.
     */
    private void saveUserInfo(UserBean userBean) {
        spUtils.put("mobile", userBean.mobile);
        spUtils.put("userId", userBean.userId);
        UserTable user = new UserTable();
        // Authorization comes from the preferences key authorization, whatever the caller put on
        // the bean.
        user.setAuthorization(getAuthorization());
        user.setUserid(userBean.userId);
        user.setQqnumber(userBean.qq);
        user.setMobile(userBean.mobile);
        user.setUsername(userBean.userName);
        user.setUsernick(userBean.nickName);
        user.setAvatar(userBean.imgUrl);
        userBeanHelp.saveUserBean(user);
        ((AppApplication) application).addAndDeleteJPushAlias();
    }

    /**
     * Reads the saved token; logOut removes the same key.
     */
    private String getAuthorization() {
        return spUtils.getString("authorization");
    }

    public Boolean isLogin() {
        return userBeanHelp.isLogin();
    }

    /**
     * Needs appVersionBean from a successful checkUpdate, because it reads the download URL,
     * version and force flag from it. The force flag is sent as 1 or 0.
     */
    public void downloadApk() {
        UpdateUtil.updateApk(getmActivity(), appVersionBean.getDownLoadUrl(), appVersionBean.getLastestVersion(), DOWNLOAD_FLAG, appVersionBean.isIfForce() ? 1 : 0);
    }

    /**
     * Asks the server for version info, sending the app name twice along with the channel and
     * current version name. Success passes the bean to mHandler as UPDATE_FLAG; an error skips the
     * update step and opens the home dialog.
     */
    public void checkUpdate() {
        apiService.getVersion(AppConfig.getAppName(), AppConfig.getAppName(), AppConfig.getChannelValue(getmActivity()), AppUtils.getAppVersionName())
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AppVersionBean>() {
                    @Override
                    public void onSuccess(AppVersionBean bean) {
                        // Kept in a field because the Handler callback, downloadApk and the
                        // DOWNLOAD_FLAG check all read it later.
                        appVersionBean = bean;
                        // The worker thread only sends a message. The work itself runs in
                        // mHandler, on the Looper of the thread that built the presenter.
                        Runnable runnable = () -> {
                            Message message = new Message();
                            message.what = UPDATE_FLAG;
                            mHandler.sendMessage(message);
                        };
                        new Thread(runnable).start();

                    }

                    @Override
                    public void onError(String error) {
                        getMainDialog();

                    }
                });
    }

    /**
     * Handles the two update steps. UPDATE_FLAG shows the right dialog or moves on to the home
     * dialog, and DOWNLOAD_FLAG asks the view to check permissions before downloading. Returning
     * false also lets the Handler's own handleMessage run.
     */
    private Handler mHandler = new Handler(msg -> {
        switch (msg.what) {
            case UPDATE_FLAG:
                // A missing bean or one with no update goes straight to the home dialog, so the
                // home dialog is reached whether or not an update exists.
                if (!ObjectUtils.isNotEmpty(appVersionBean) || !appVersionBean.isIfUpdate()) {
                    getMainDialog();
                } else if (appVersionBean.isIfUpdate()) {
                    // The forced dialog has no dismiss listener, so the home dialog never follows
                    // a forced update. The optional dialog opens the home dialog when it closes.
                    if (appVersionBean.isIfForce()) {
                        UpdateUtil.showForceUpgradeDialog(getmActivity(), appVersionBean.getUpdateText(), appVersionBean.getDownLoadUrl(), appVersionBean.getLastestVersion(), view -> {
                            Runnable runnable = () -> {
                                Message message = new Message();
                                message.what = DOWNLOAD_FLAG;
                                MainPresenter.this.mHandler.sendMessage(message);
                            };
                            new Thread(runnable).start();
                        });
                    } else {
                        UpdateUtil.showUpgradeDialog(getmActivity(), appVersionBean.getUpdateText(), appVersionBean.getDownLoadUrl(), appVersionBean.getLastestVersion(), view -> {
                            Runnable runnable = () -> {
                                Message message = new Message();
                                message.what = DOWNLOAD_FLAG;
                                MainPresenter.this.mHandler.sendMessage(message);
                            };
                            new Thread(runnable).start();
                        }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                getMainDialog();
                            }
                        });
                    }
                }
                break;
            case DOWNLOAD_FLAG:
                // A download request with no pending update is dropped, so a late DOWNLOAD_FLAG
                // cannot start a download without version data.
                if (!ObjectUtils.isNotEmpty(appVersionBean) || !appVersionBean.isIfUpdate()) {
                    return false;
                }
                // The view takes over here; downloadApk needs the appVersionBean stored above.
                mView.hasPermissions();
                break;
        }
        return false;
    });

    /**
     * Loads the home-dialog entries from the CMS key getMainDialogNew and keeps one of type 2. If
     * one is found, setCoupon runs after 5 ms.
     */
    public void getMainDialog() {
        // Cleared first so an entry from an earlier call cannot be shown when this response has no
        // type-2 entry.
        couponDialogBean = null;
        apiService.getCmsData("getMainDialogNew").compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> bean) {
                        if (bean != null && bean.datas != null && bean.datas.size() > 0) {
                            // Every entry is checked and a later match overwrites an earlier one.
                            // Example: types [2, 1, 2] keep the third entry; [1, 3] keep none and
                            // no dialog is shown.
                            for (int i = 0; i < bean.datas.size(); i++) {
                                if (bean.datas.get(i).properties.type == 2) {
                                    couponDialogBean = bean.datas.get(i).properties;
                                }
                            }
                        }
                        // The dialog is posted to the current thread's Looper after 5 ms, so it
                        // opens after this callback has returned.
                        if (ObjectUtils.isNotEmpty(couponDialogBean)) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    setCoupon();
                                }
                            }, 5);
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * A logged-out user always sees the home dialog. A logged-in user sees it only when
     * queryConfirmCouponList finds coupon records.
     */
    public void setCoupon() {
        if (userBeanHelp.isLogin()) {
            queryConfirmCouponList();
        } else {
            dialogUtils.setMainDialog(getmActivity(), couponDialogBean);
        }
    }

    /**
     * Posts businessNo, channelNo and userId as JSON. The home dialog opens only when the response
     * has a non-empty records list, and both its showing and its closing are reported to
     * UmengStatistics.
     */
    public void queryConfirmCouponList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(getmActivity()));
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The JSON is sent as a UTF-8 application/json body. A JSONException before this point
        // shows a toast and no request is made.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.queryConfirmCouponList(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<CouponBean> bean) {
                        // If the bean or its records list is null or empty, nothing is shown and
                        // nothing is reported.
                        if (ObjectUtils.isNotEmpty(bean) && ObjectUtils.isNotEmpty(bean.records)) {
                            UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_popup");
                            dialogUtils.setMainDialog(getmActivity(), couponDialogBean)
                                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                        @Override
                                        public void onDismiss(DialogInterface dialog) {
                                            UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_close");
                                        }
                                    });
                        }
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
    }

    /**
     * First step of the play-zone chain. A success response opens the play zone at once, and an
     * error falls back to checkPddCoupon(3) after 5 ms.
     */
    public void getWeekCardRights() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // Only the userId is sent. The content of WeekCardRightBean is not read; a success
        // response is enough to open the play zone.
        apiService.queryActivityUserStatus(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>() {
                    @Override
                    public void onSuccess(WeekCardRightBean bean) {
                        showPlayZone();
                    }

                    @Override
                    public void onError(String error) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                checkPddCoupon(3);
                            }
                        }, 5);
                    }
                });
    }

    /**
     * Two-step check for the play-zone coupon that runs only when isLogin(true) holds. Step 3
     * opens the play zone on true or retries as step 2 on false; step 2 opens target 17 on true or
     * the coupon page on false. Any other pddType only hides the loading dialog.
     */
    public void checkPddCoupon(int pddType) {
        // When this check fails the method does nothing at all: no request, no loading dialog, no
        // navigation.
        if (userBeanHelp.isLogin(true)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("businessNo", AppConfig.getAppName());
                jsonObject.put("channelNo", AppConfig.getChannelValue(getmActivity()));
                jsonObject.put("userId", userBeanHelp.getUserId());
                jsonObject.put("pddType", pddType);
                jsonObject.put("activityIds", AppConfig.getPlayActivityId());
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("提交数据错误");
                return;
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
            apiService.checkPddCoupon(body)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(subscription -> mView.showLoading().
                            setOnDismissListener(dialog -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<Boolean>(mView) {
                        @Override
                        public void onSuccess(Boolean b) {
                            mView.hideLoading();
                            // Example: the server answers false for type 3, then true for type 2;
                            // the user lands on target 17 without ever opening the play zone.
                            if (pddType == 3) {
                                if (b) {
                                    showPlayZone();
                                } else {
                                    // The follow-up call is posted 5 ms later, so it starts
                                    // outside this subscriber's callback with its own loading
                                    // dialog.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            checkPddCoupon(2);
                                        }
                                    }, 5);
                                }
                            } else if (pddType == 2) {
                                if (b) {
                                    JumpUtil.jump(getmActivity(), new BannerBean("17", "畅玩专区", true));
                                } else {
                                    JumpUtil.jump(getmActivity(), new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                                }
                            }
                        }

                        @Override
                        public void onError(String error) {
                            mView.hideLoading();
                        }
                    });
        }
    }


    /**
     * Claims the coupon for a logged-in user and then opens the coupon page. A logged-out user is
     * sent to login with isCoupon=true, and userInfoIndex calls back here after login.
     */
    public void addCouponUserList() {
        // The receive event is reported as soon as the user is logged in. The request itself also
        // needs isLogin(true); if that fails, nothing happens after the event.
        if (userBeanHelp.isLogin()) {
            UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_receive");
            if (userBeanHelp.isLogin(true)) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("businessNo", AppConfig.getAppName());
                    jsonObject.put("channelNo", AppConfig.getChannelValue(getmActivity()));
                    jsonObject.put("userId", userBeanHelp.getUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                    IToast.showCustomShort("提交数据错误");
                    return;
                }
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                apiService.addCouponUserList(body)
                        .compose(RxSchedulers.io_main_business())
                        .doOnSubscribe(subscription -> mView.showLoading().
                                setOnDismissListener(dialog -> subscription.cancel()))
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<String>(mView) {
                            @Override
                            public void onSuccess(String b) {
                                UmengStatistics.UmengEventStatistics(getmActivity(), "dialog_coupon_receivesucc");
                                mView.hideLoading();
                                IToast.showCustomShort("领取成功");
                                JumpUtil.jump(getmActivity(), new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                            }

                            @Override
                            public void onError(String error) {
                                mView.hideLoading();
                            }
                        });
            }
        } else {
            // This branch has no callback; the retry depends on the login screen passing isCoupon
            // back into the login flow.
            ARouter.getInstance().build("/login/typeSelect").withBoolean("isCoupon", true).navigation();
        }
    }

    /**
     * Runs only for vest-bag tags 2 and 3. The play zone opens after 5 ms in either case; a
     * logged-in user also starts the week-card check, and a logged-out user is sent to the login
     * type screen.
     */
    public void setPlayFlow() {
        if (AppConfig.getVestbagTag() == 3 || AppConfig.getVestbagTag() == 2) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPlayZone();
                }
            }, 5);
            // A logged-in user can reach showPlayZone twice, from the delayed post and from
            // getWeekCardRights; the single-top flag below keeps that to one screen.
            if (userBeanHelp.isLogin()) {
                getWeekCardRights();
            } else {
                ARouter.getInstance().build("/login/typeSelect").navigation();
            }
        }
    }

    /**
     * The play zone (畅玩专区) was the fifth main tab of the play builds; with four tabs it is the
     * /acc/play screen, opened single-top so that a second call does not stack it again.
     */
    private void showPlayZone() {
        // The Activity passed to navigation() is the host screen that the route starts from.
        ARouter.getInstance().build("/acc/play").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(getmActivity());
    }

    /**
     * Uses a fixed title with the caller's text as the body of the tips dialog.
     */
    public void setTipsDialog(String content) {
        dialogUtils.setTipsDialog("温馨提示", content);
    }


    /**
     * Registers this device's push registration id with the server, along with platform 1, the
     * user id and the vest-bag tag. Both callbacks are empty, so the result is never shown.
     */
    public void add(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            String registrationId = JPushInterface.getRegistrationID(context);
            Log.e("TAG", "registrationID = " + registrationId);
            jsonObject.put("registrationId", registrationId);
            jsonObject.put("platForm", 1);
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("vestagTag", AppConfig.getVestbagTag());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // Unlike the other requests, no loading dialog is shown, so the user cannot cancel this
        // one.
        apiService.add(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onError(String error) {

                    }

                    @Override
                    public void onSuccess(String bean) {

                    }
                });
    }

    /**
     * Asks for both storage permissions and starts the H5 package download only if all are
     * granted; otherwise it shows a toast asking for storage access.
     */
    public void downloadH5() {
        mRxPermissions
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        DownloadAppUtils.downloadFile(getmActivity(), "https://download.example/front/dist.zip", "1000");
                    } else {
                        IToast.showCustomShort("请打开存储权限");
                    }
                });

    }

    /**
     * Undoes what the login flow stored: the preference keys, the AppLog unique id, the user row,
     * the push alias and the session cookies.
     */
    public void logOut() {
        spUtils.remove("username");
        spUtils.remove("password");
        spUtils.remove("mobile");
        spUtils.remove("userId");
        spUtils.remove("authorization");
        // Clears the id set in userInfoIndex so later AppLog events are not tied to the old user.
        AppLog.setUserUniqueID(null);
        userBeanHelp.cleanUserBean();
        ((AppApplication) application).addAndDeleteJPushAlias();
        // Cookies are cleared last, so the alias update above still runs with the old session.
        ApiBuild.clearCookie();
    }

    /**
     * Routes a deep link whose jsonArrStr query value is a URL-encoded JSON array of
     * fieldId/valueId pairs. The pairs fill a BannerBean, and JumpUtil opens it only when a target
     * is present.
     */
    public void setSchemeData(Uri uri) {
        if (uri != null) {
            try {
                // A missing or empty parameter ends the method with no navigation; so does a null
                // uri.
                String jsonArrStr = uri.getQueryParameter("jsonArrStr");
                if (ObjectUtils.isNotEmpty(jsonArrStr)) {
                    // Decoded here after getQueryParameter has already returned a decoded value.
                    // Any decode or JSON error falls to the catch below and is only logged.
                    jsonArrStr = URLDecoder.decode(jsonArrStr, "UTF-8");
                    LogUtils.e("jsonArrStr = " + jsonArrStr);
                    JSONArray jsonArray = new JSONArray(new String(jsonArrStr));
                    if (jsonArray.length() > 0) {
                        String target = null;
                        String params = null;
                        String title = null;
                        String titleColor = null;
                        String bannerId = null;
                        String gameId = null;
                        String gameName = null;
                        String gameType = null;
                        String dataId = null;
                        String couponId = null;
                        String key = null;
                        // Each pair sets one field. Unknown fieldIds are ignored, and a repeated
                        // fieldId keeps its last value. Example:
                        // [{"fieldId":"target","valueId":"2"}] leaves every field but target null.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            switch (jsonObject.optString("fieldId")) {
                                case "target":
                                    target = jsonObject.optString("valueId");
                                    break;
                                case "parameter":
                                    params = jsonObject.optString("valueId");
                                    break;
                                case "title":
                                    // Only the title goes through a second URL decode; all other
                                    // values are used as they arrive.
                                    title = URLDecoder.decode(jsonObject.optString("valueId"), "UTF-8");
                                    break;
                                case "bannerId":
                                    bannerId = jsonObject.optString("valueId");
                                    break;
                                case "titleColor":
                                    titleColor = jsonObject.optString("valueId");
                                    break;
                                case "gameId":
                                    gameId = jsonObject.optString("valueId");
                                    break;
                                case "gameName":
                                    gameName = jsonObject.optString("valueId");
                                    break;
                                case "gameType":
                                    gameType = jsonObject.optString("valueId");
                                    break;
                                case "dataId":
                                    dataId = jsonObject.optString("valueId");
                                    break;
                                case "couponId":
                                    couponId = jsonObject.optString("valueId");
                                    break;
                                case "key":
                                    key = jsonObject.optString("valueId");
                                    break;
                            }
                        }
                        // Without a target the link is dropped even if other fields were parsed.
                        if (ObjectUtils.isNotEmpty(target)) {
                            JumpUtil.jump(mActivity, new BannerBean(target, params, title, titleColor, bannerId, gameId, gameName, gameType, dataId, couponId, key));
                        }
                    }
                }
            } catch (Exception e) {
                // Bad input never crashes the caller; it is only printed and logged.
                e.printStackTrace();
                LogUtils.e("e = " + e.toString());
            }
        }

    }
}
