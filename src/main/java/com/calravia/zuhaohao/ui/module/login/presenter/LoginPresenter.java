/*
 * Login presenter behind LoginActivity. start may log out the previous user, prefills the phone
 * and shows the password form; switchLoginUI flips isCodeLogin, which decides both the form shown
 * and the API that onLogin calls. onGetCode sends an SMS code and starts a 60-second countdown
 * that feeds setCountdownText. A successful login runs a fixed chain: the token is stored,
 * userInfoIndex is called, the user is saved, the login events are posted, and then either the
 * new-user coupons are claimed or the view is finished. Every request in that chain reads the
 * token stored in SP authorization.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.app.Application;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.applog.AppLog;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.login.contract.LoginContract;
import com.calravia.zuhaohao.ui.module.login.model.LoginBean;
import com.calravia.zuhaohao.ui.module.login.model.UserBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.tbruyelle.rxpermissions2.RxPermissions;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Flowable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Login by phone + password or phone + SMS code. A login answer is followed, as in
 * MainPresenter.localPhoneLogin, by ApiBuild.setCookie() (the token cookie becomes SP
 * "authorization"), userInfoIndex and the saving of the user (UserBeanHelp, SP "mobile" /
 * "userId"), then "LOGIN_SUCCESS" on RxBus.
 */
public class LoginPresenter extends LoginContract.Presenter {

    /**
     * businessId of the SMS code sent for a login.
     */
    private static final int SMS_BUSINESS_LOGIN = 1;

    private Application application;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private boolean isCleanUser;
    private RxPermissions rxPermissions;
    private SPUtils spUtils;
    /**
     * Opened from the new-user coupon offer: after the login the coupon pack is received.
     */
    private boolean isCoupon;
    /**
     * true: phone + SMS code; false: phone + password.
     */
    private boolean isCodeLogin;

    @Inject
    LoginPresenter(Application application, ApiService apiService, UserBeanHelp userBeanHelp,
                   Boolean isCleanUser, RxPermissions rxPermissions) {
        this.application = application;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        // A null injected Boolean counts as false, so no logout happens unless true was passed.
        this.isCleanUser = isCleanUser != null && isCleanUser;
        this.rxPermissions = rxPermissions;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    public void setIsCoupon(boolean isCoupon) {
        this.isCoupon = isCoupon;
    }

    @Override
    public void start() {
        // 切换账号: whoever was logged in is logged out before the new login.
        if (isCleanUser && userBeanHelp.isLogin()) {
            // The logout runs only when a user is logged in, so an empty session is left as it is.
            cleanUser();
        }
        mView.setUserLoginInfo(spUtils.getString(AppConstants.SPAction.USERNAME), null);
        // isCodeLogin starts as false, so the password form shows first.
        mView.setLoginUI(isCodeLogin);
    }

    /**
     * Switches between the password form and the SMS code form.
     */
    public void switchLoginUI() {
        // The view is told each time, so the flag and the visible form never differ.
        isCodeLogin = !isCodeLogin;
        mView.setLoginUI(isCodeLogin);
    }

    public boolean isCodeLogin() {
        return isCodeLogin;
    }

    public void onGetCode(String phone) {
        // An invalid number stops here before any request is made; onLogin uses the same check.
        if (!RegexUtils.isMobileSimple(phone)) {
            IToast.showCustomShort("请输入正确的手机号");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("mobile", phone);
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("businessId", SMS_BUSINESS_LOGIN);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        // The JSON body carries the mobile, the app name as businessNo and businessId 1 for a
        // login code.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.sendCode(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading("获取验证码").setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("发送验证码成功");
                        // The mask keeps the first three characters and everything from index 7
                        // on, so 13800000000 becomes 138****0000.
                        mView.doShowCodeOK("验证码已发送至 " + phone.substring(0, 3) + "****" + phone.substring(7));
                        // Both overloads are called: first the notice text, then the move of focus
                        // to the code field.
                        mView.doShowCodeOK();
                        // The countdown starts only after the server confirms the send, so a
                        // failed send leaves the button enabled.
                        startCountdown(60);
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    /**
     * Logs in with the form shown now; the agreement box must be ticked.
     */
    public void onLogin(String phone, String password, String code, boolean isAgree) {
        if (!RegexUtils.isMobileSimple(phone)) {
            IToast.showCustomShort("请输入正确的手机号");
            return;
        }
        // Only the field of the current form is required; the other one may be empty.
        if (isCodeLogin ? StringUtils.isEmpty(code) : StringUtils.isEmpty(password)) {
            IToast.showCustomShort(isCodeLogin ? "请输入验证码" : "请输入密码");
            return;
        }
        // The agreement is checked last, so an unticked box is reported only once phone and
        // credential are filled in.
        if (!isAgree) {
            IToast.showCustomShort("请先阅读并同意《用户协议》和《隐私政策》");
            return;
        }
        // Code login also sends the app name; both calls send "app" and the channel value.
        Flowable<LoginBean> login = isCodeLogin
                ? apiService.toSMSLogin(phone, code, AppConfig.getAppName(), "app", AppConfig.getChannelValue(application))
                        .compose(RxSchedulers.io_main_business())
                : apiService.toLogin(phone, password, "app", AppConfig.getChannelValue(application))
                        .compose(RxSchedulers.io_main_business());
        login.doOnSubscribe(subscription -> mView.showLoading("登录中").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                // No view here: the loading dialog stays up until the user info has been saved.
                .subscribe(new ABaseSubscriber<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        // setCookie runs first so that the SP token check below sees any cookie
                        // from this answer.
                        ApiBuild.setCookie();
                        // Should the answer carry no cookie, the token of the answer itself is kept.
                        if (StringUtils.isEmpty(spUtils.getString(AppConstants.SPAction.authorization))
                                && !StringUtils.isEmpty(bean.getAuthorization())) {
                            spUtils.put(AppConstants.SPAction.authorization, bean.getAuthorization());
                        }
                        // The server's mobile wins when it is present; otherwise the typed phone
                        // is saved as the last login.
                        userInfoIndex(ObjectUtils.isNotEmpty(bean.getMobile()) ? bean.getMobile() : phone, bean.getIfRegister());
                    }

                    @Override
                    public void onError(String error) {
                        mView.hideLoading();
                        IToast.showCustomShort(error);
                    }
                });
    }

    /**
     * 获取用户，保存账号，保存用户信息
     */
    private void userInfoIndex(String mobile, int ifRegister) {
        // The request reads the token from SP, so it must already be stored there, which onLogin
        // does just before this call.
        apiService.userInfoIndex(getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<UserBean>(mView) {
                    @Override
                    public void onSuccess(UserBean bean) {
                        AppLog.setUserUniqueID(bean.userId); //在登录成功后，设置唯一id
                        IToast.showCustomShort("登录成功");
                        // The login mobile is saved as USERNAME, which start and the
                        // reset-password screen read to prefill the phone.
                        spUtils.put(AppConstants.SPAction.USERNAME, mobile);
                        bean.authorization = getAuthorization();
                        saveUserInfo(bean);
                        UmengStatistics.UmengEventStatistics(application, "login_success");
                        // ifRegister now goes in as text, and the value 1 makes the view show the
                        // new-account toast.
                        mView.setUserLoginInfo(mobile, String.valueOf(ifRegister));
                        // Both events are posted before any coupon request, so listeners learn of
                        // the login even if the coupon claim fails.
                        RxBus.get().post("LOGIN_SUCCESS", true);
                        RxBus.get().post("LOGIN_SUCCESS_USERID", bean.userId);
                        // With isCoupon set, addCouponUserList closes the view on every outcome
                        // instead of this branch.
                        if (isCoupon) {
                            addCouponUserList();
                        } else {
                            mView.finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        IToast.showCustomShort(message);
                    }
                });
    }

    private void saveUserInfo(UserBean userBean) {
        // The SP keys mobile and userId and the local user table are both written, and the push
        // alias is refreshed after the save.
        spUtils.put(AppConstants.SPAction.mobile, userBean.mobile);
        spUtils.put(AppConstants.SPAction.userId, userBean.userId);
        UserTable user = new UserTable();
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
     * The same clean-up as a logout (MainPresenter.logOut).
     */
    private void cleanUser() {
        // This clears every SP key that a login writes, plus PASSWORD, and then the analytics id,
        // the local user, the push alias and the cookies.
        spUtils.remove(AppConstants.SPAction.USERNAME);
        spUtils.remove(AppConstants.SPAction.PASSWORD);
        spUtils.remove(AppConstants.SPAction.mobile);
        spUtils.remove(AppConstants.SPAction.userId);
        spUtils.remove(AppConstants.SPAction.authorization);
        AppLog.setUserUniqueID(null);
        userBeanHelp.cleanUserBean();
        ((AppApplication) application).addAndDeleteJPushAlias();
        ApiBuild.clearCookie();
    }

    private String getAuthorization() {
        return spUtils.getString(AppConstants.SPAction.authorization);
    }

    /**
     * 领取新人优惠券, then the coupon page; the login screen closes either way.
     */
    private void addCouponUserList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(application));
            // userId is read from the user that saveUserInfo has just stored, so this has to run
            // after that save.
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            // Even a JSON failure closes the screen, since the login itself has already succeeded.
            mView.finish();
            return;
        }
        UmengStatistics.UmengEventStatistics(application, "dialog_coupon_receive");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.addCouponUserList(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        UmengStatistics.UmengEventStatistics(application, "dialog_coupon_receivesucc");
                        IToast.showCustomShort("领取成功");
                        // The coupon page is opened before the login screen closes.
                        JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed claim is shown to the user, and the screen still closes.
                        IToast.showCustomShort(msg);
                        mView.finish();
                    }
                });
    }

    private void startCountdown(int second) {
        // intervalRange(1, second, 0, 1s) emits 1 up to second, one value per second, starting at
        // once; second - aLong then runs 59, 58 and so on down to 0 for a 60-second run, and the
        // final 0 enables the button again.
        Flowable.intervalRange(1, second, 0, 1L, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> mView.setCountdownText(second - aLong));
    }
}
