/*
 * Runs the account and wallet jobs in Robolectric by tapping the app's screens, with a
 * GatewayServer shared across tests. Users are either made through the screens under test or set
 * up beforehand with register() and certify(), which call the server over HTTP without the app.
 * freshApp() resets the library singletons that outlive an app, so each test's screens use its own
 * application. start() passes the welcome screen to reach MainActivity, and toast() reads only the
 * app's custom toast layout.
 */
package com.calravia.zuhaohao.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.androidkun.xtablayout.XTabLayout;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppHost;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.PhoneBindActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPasswordActivity;
import com.calravia.zuhaohao.ui.module.login.ResetPayPwActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayAddActivity;
import com.calravia.zuhaohao.ui.module.user.AlipayModifyActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.user.UpdateNickNameActivity;
import com.calravia.zuhaohao.ui.module.user.UserGetMoneyActivity;
import com.calravia.zuhaohao.ui.module.user.UserInfoActivity;
import com.calravia.zuhaohao.ui.module.user.UserPayActivity;
import com.calravia.zuhaohao.ui.module.user.UserVerifiedActivity;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hwangjr.rxbus.RxBus;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

import backend.GatewayServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Login, registration, profile and wallet jobs, driven through the app's screens against the
 * backend replacement. Each test makes its own user (mobiles 139171700xx).
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    /**
     * The single login password that register() and certify() use and the tests log in with.
     */
    private static final String PWD = "pass1234";
    private static GatewayServer server;

    @BeforeClass
    public static void backend() {
        // Started once for the class; balances, SMS codes and recharge confirmations are read from
        // it or set on it.
        server = AppHost.backend();
    }

    /**
     * ARouter (initialised once per JVM), SPUtils' instance cache, RxBus (whose subscribers are
     * the activities of earlier tests), the cookie jar and the Alipay stand-in's next answer are
     * static: point them at this test's fresh app.
     */
    @Before
    public void freshApp() throws Exception {
        // _ARouter keeps the context from its first initialisation; setting it to this test's
        // application makes routes open activities in the current app.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        // Emptying the cache makes SPUtils.getInstance build a new instance for this test's
        // application, so sp() reads its current preferences.
        ReflectionHelpers.<Map<?, ?>>getStaticField(SPUtils.class, "SP_UTILS_MAP").clear();
        ReflectionHelpers.setStaticField(RxBus.class, "sBus", null);
        // Cookies from an earlier test's session are dropped so the new app starts logged out.
        ApiBuild.clearCookie();
        PayTask.answerNextForTest(null);
    }

    @Test
    public void gatedRouteFallsBackToPasswordLogin() throws IOException {
        // The user exists on the server, but the app has not logged in, so the purse route is
        // gated.
        register("13917170001");
        Activity main = start();
        ARouter.getInstance().build("/user/myPurse").navigation();
        Activity select = AppHost.next();
        // The one-click login screen gives up and finishes itself, handing over to the password
        // login.
        assertTrue(select instanceof LoginTypeSelectActivity && select.isFinishing());
        Activity login = AppHost.next();
        assertTrue(String.valueOf(login), login instanceof LoginActivity);
        assertEquals("一键登录失败,请使用其他方式登录", toast());

        type(login, R.id.et_phone, "13917170001");
        click(login, R.id.btn_login);
        // Login checks run in order: password present, agreement ticked, then the server's
        // password check.
        assertEquals("请输入密码", toast());
        type(login, R.id.et_password, "wrong999");
        click(login, R.id.btn_login);
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", toast());
        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        click(login, R.id.btn_login);
        assertEquals("密码错误", toast());
        type(login, R.id.et_password, PWD);
        click(login, R.id.btn_login);
        // Login completes asynchronously; the screen closes on success.
        assertTrue(AppHost.waitFor(login::isFinishing));
        assertEquals("登录成功", toast());

        ARouter.getInstance().build("/user/myPurse").navigation();
        Activity purse = AppHost.next();
        assertTrue(purse instanceof MyPurseActivity);
        // A new user's wallet reads 0.00.
        assertTrue(AppHost.texts(purse).contains("0.00"));
        click(main, R.id.tv_main_me);
        assertTrue(AppHost.texts(main).contains("用户0001"));
    }

    @Test
    public void smsLoginWithIssuedCodeCreatesTheAccount() {
        start();
        ARouter.getInstance().build("/login/login").navigation();
        Activity login = AppHost.next();
        click(login, R.id.tv_code_login);
        // Seven digits are not a valid mobile, so no code is sent.
        type(login, R.id.et_phone, "1391717");
        click(login, R.id.tv_get_code);
        assertEquals("请输入正确的手机号", toast());
        type(login, R.id.et_phone, "13917170002");
        click(login, R.id.tv_get_code);
        // The sent notice masks the middle of the mobile.
        assertTrue(AppHost.texts(login).contains("验证码已发送至 139****0002"));
        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        type(login, R.id.et_code, "000000");
        click(login, R.id.btn_login);
        assertEquals("验证码错误", toast());
        // The code the server actually issued; logging in with it makes a new account for an
        // unknown mobile.
        type(login, R.id.et_code, server.lastSmsCode("13917170002"));
        click(login, R.id.btn_login);
        assertTrue(AppHost.waitFor(login::isFinishing));
        assertEquals("已为您注册新账号", toast());
        // After login the mobile and a non-empty token are stored in the app's preferences.
        assertEquals("13917170002", sp().getString("mobile"));
        assertFalse(sp().getString("authorization").isEmpty());
    }

    @Test
    public void registerThenResetLoginPassword() {
        start();
        ARouter.getInstance().build("/login/login").navigation();
        Activity login = AppHost.next();
        click(login, R.id.tv_new_user);
        Activity reg = AppHost.next();
        assertTrue(reg instanceof RegisteredActivity);
        type(reg, R.id.et_phone, "13917170003");
        click(reg, R.id.tv_get_code);
        assertEquals("发送验证码成功", toast());
        // A wrong code is refused when registering, not when the code is requested.
        type(reg, R.id.et_code, "000000");
        type(reg, R.id.et_password, "first123");
        ((CheckBox) reg.findViewById(R.id.cb_xy)).setChecked(true);
        click(reg, R.id.btn_ok);
        assertEquals("验证码错误", toast());
        type(reg, R.id.et_code, server.lastSmsCode("13917170003"));
        click(reg, R.id.btn_ok);
        assertEquals("注册成功，请登录", toast());
        // Registration closes its screen and returns to the login screen below.
        assertTrue(reg.isFinishing());

        click(login, R.id.tv_forget_password);
        Activity reset = AppHost.next();
        assertTrue(reset instanceof ResetPasswordActivity);
        type(reset, R.id.et_phone, "13917170003");
        click(reset, R.id.tv_get_code);
        type(reset, R.id.et_code, server.lastSmsCode("13917170003"));
        // Five characters is below the 6-20 length the message states.
        type(reset, R.id.et_new_password, "12345");
        click(reset, R.id.btn_ok);
        assertEquals("请输入6-20位新密码", toast());
        type(reset, R.id.et_new_password, "second123");
        click(reset, R.id.btn_ok);
        assertEquals("密码重置成功", toast());
        assertTrue(reset.isFinishing());

        type(login, R.id.et_phone, "13917170003");
        type(login, R.id.et_password, "first123");
        ((CheckBox) login.findViewById(R.id.cb_xy)).setChecked(true);
        // Once reset, the old password no longer logs in.
        click(login, R.id.btn_login);
        assertEquals("密码错误", toast());
        type(login, R.id.et_password, "second123");
        click(login, R.id.btn_login);
        assertTrue(AppHost.waitFor(login::isFinishing));
        assertEquals("13917170003", sp().getString("mobile"));
    }

    @Test
    public void phoneBindStartedByIntentHandsOverToPhoneLogin() {
        // The bind screen is started with the openId and source extras that a third-party login
        // would supply.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneBindActivity.class)
                .putExtra("openId", "qq-open-1").putExtra("source", "qq");
        Activity bind = AppHost.launch(PhoneBindActivity.class, intent);
        click(bind, R.id.tv_get_code);
        assertEquals("请输入正确的手机号", toast());
        type(bind, R.id.et_phone, "13917170004");
        click(bind, R.id.tv_get_code);
        assertTrue(AppHost.texts(bind).contains("验证码已发送至 139****0004"));
        // Confirming without a code is refused before any server call.
        click(bind, R.id.btn_ok);
        assertEquals("请输入验证码", toast());
        type(bind, R.id.et_code, server.lastSmsCode("13917170004"));
        click(bind, R.id.btn_ok);
        // A successful bind opens the password login screen and closes the bind screen.
        assertTrue(AppHost.next() instanceof LoginActivity);
        assertTrue(bind.isFinishing());
    }

    @Test
    public void profileAvatarNicknameAndRealName() throws IOException {
        register("13917170005");
        Activity main = start();
        // Logging in before opening the me page makes it show this user's data.
        AppHost.login("13917170005", PWD);
        click(main, R.id.tv_main_me);
        click(main, R.id.ll_me_info);
        Activity info = AppHost.next();
        assertTrue(info instanceof UserInfoActivity);
        List<String> shown = AppHost.texts(info);
        assertTrue(shown.toString(), shown.contains("用户0005") && shown.contains("139****0005") && shown.contains("未认证"));

        // The permissions are granted first, so tapping the avatar starts the picker at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(info, R.id.ll_avatar);
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = new File(info.getCacheDir(), "picked.jpg");
        // A small file is written to the cache and returned as the picker's result, which triggers
        // the avatar upload.
        Files.write(picked.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        AppHost.settle();
        assertEquals("头像修改成功", toast());

        click(info, R.id.ll_nickname);
        Activity nick = AppHost.next();
        assertTrue(nick instanceof UpdateNickNameActivity);
        // An empty nickname is refused.
        type(nick, R.id.et_input_nickname, "");
        click(nick, R.id.iv_qd);
        assertEquals("请输入昵称", toast());
        type(nick, R.id.et_input_nickname, "租号小达人");
        click(nick, R.id.iv_qd);
        assertEquals("修改成功", toast());
        assertTrue(nick.isFinishing());

        click(info, R.id.ll_verified);
        Activity verified = AppHost.next();
        assertTrue(verified instanceof UserVerifiedActivity);
        type(verified, R.id.et_name, "张小明");
        // The first number is expected to fail the app's ID check.
        type(verified, R.id.et_idcard, "110105194912310021");
        click(verified, R.id.btn_ok);
        assertEquals("身份证号不正确", toast());
        // This number passes the format check but is expected to be refused as under 18.
        type(verified, R.id.et_idcard, "110105201501010017");
        click(verified, R.id.btn_ok);
        assertEquals("未满18周岁，不能使用租号服务", toast());
        // This number is expected to be accepted, and the screen closes.
        type(verified, R.id.et_idcard, "11010519491231002X");
        click(verified, R.id.btn_ok);
        assertEquals("信息提交成功", toast());
        assertTrue(verified.isFinishing());

        // The info screen is opened again so it shows the new nickname and verified state.
        ARouter.getInstance().build("/user/info").navigation();
        info = AppHost.next();
        shown = AppHost.texts(info);
        assertTrue(shown.toString(), shown.contains("租号小达人") && shown.contains("已认证"));
        click(info, R.id.ll_verified);
        // Once verified, the item only reports that verification is done.
        assertEquals("已完成实名认证", toast());
        // Leaving the me tab and coming back makes it show the new nickname.
        click(main, R.id.tv_main_home);
        click(main, R.id.tv_main_me);
        assertTrue(AppHost.texts(main).contains("租号小达人"));
    }

    @Test
    public void rechargeIsCreditedOnlyOnceBillingPays() throws IOException {
        register("13917170006");
        start();
        AppHost.login("13917170006", PWD);
        ARouter.getInstance().build("/user/myPurse").navigation();
        Activity purse = AppHost.next();
        click(purse, R.id.rl_userpurse_cz);
        Activity pay = AppHost.next();
        assertTrue(pay instanceof UserPayActivity);
        assertTrue(AppHost.texts(pay).contains("当前余额：0.00元"));
        click(pay, R.id.btn_ok);
        assertEquals("请输入充值金额", toast());

        type(pay, R.id.et_input_amount, "50");
        click(pay, R.id.btn_ok);
        // The answer was set to null in freshApp, so payment does not complete: no credit, and the
        // screen stays open.
        assertTrue(AppHost.waitFor(() -> "支付未完成，充值未到账".equals(toast())));
        assertEquals(0, server.balanceOf("13917170006"), 0);
        assertFalse(pay.isFinishing());

        // The next PayTask call returns this status instead.
        PayTask.answerNextForTest("9000");
        UserPayPresenter presenter = ReflectionHelpers.getField(pay, "presenter");
        // The last recharge number is remembered so the poll below can tell when a new one has
        // been made.
        String unpaid = presenter.getRechargeNo();
        pay.findViewById(R.id.btn_ok).performClick();
        assertTrue(AppHost.waitFor(() -> presenter.getRechargeNo() != null && !presenter.getRechargeNo().equals(unpaid)));
        // Only the server's confirmation credits the wallet; the pay screen then closes.
        server.confirmRecharge(presenter.getRechargeNo());
        assertTrue(AppHost.waitFor(pay::isFinishing));
        assertEquals("充值成功", toast());
        // Balance goes from 0 to 50, credited once even though a recharge was tried twice.
        assertEquals(50, server.balanceOf("13917170006"), 0);
        ARouter.getInstance().build("/user/myPurse").navigation();
        assertTrue(AppHost.texts(AppHost.next()).contains("50.00"));
    }

    @Test
    public void withdrawToAlipayWithPayPasswordAndFundDetails() throws IOException {
        register("13917170007");
        // The real-name check and the 50 credit are set up directly on the server, outside the
        // screens under test.
        certify("13917170007");
        server.creditWallet("13917170007", 50);
        start();
        AppHost.login("13917170007", PWD);
        ARouter.getInstance().build("/user/myPurse").navigation();
        Activity purse = AppHost.next();
        assertTrue(AppHost.texts(purse).contains("50.00"));
        click(purse, R.id.rl_userpurse_tx);
        // Without a pay password the withdraw button shows this toast and opens the pay-password
        // screen.
        assertEquals("请先设置支付密码", toast());
        Activity payPw = AppHost.next();
        assertTrue(payPw instanceof ResetPayPwActivity);
        assertTrue(AppHost.texts(payPw).contains("139****0007"));
        click(payPw, R.id.tv_get_code);
        type(payPw, R.id.et_code, server.lastSmsCode("13917170007"));
        // The pay password must be six digits; five are refused.
        type(payPw, R.id.et_new_password, "12345");
        click(payPw, R.id.btn_ok);
        assertEquals("请输入6位数字支付密码", toast());
        type(payPw, R.id.et_new_password, "246810");
        click(payPw, R.id.btn_ok);
        assertEquals("支付密码设置成功", toast());

        click(purse, R.id.rl_userpurse_tx);
        Activity get = AppHost.next();
        assertTrue(get instanceof UserGetMoneyActivity);
        // No Alipay account is bound yet, so the withdraw screen offers to add one.
        assertTrue(AppHost.texts(get).contains("+ 添加支付宝账号"));
        type(get, R.id.et_input_amount, "20");
        click(get, R.id.btn_ok);
        assertEquals("请先绑定支付宝账号", toast());
        click(get, R.id.cl_add_pay);
        Activity add = AppHost.next();
        assertTrue(add instanceof AlipayAddActivity);
        // The add screen shows the certified real name masked.
        assertTrue(AppHost.texts(add).contains("*四"));
        click(add, R.id.tv_get_code);
        type(add, R.id.et_alipay_no, "li4@alipay.com");
        type(add, R.id.et_code, "000000");
        click(add, R.id.btn_ok);
        assertEquals("验证码错误", toast());
        type(add, R.id.et_code, server.lastSmsCode("13917170007"));
        click(add, R.id.btn_ok);
        assertEquals("绑定成功", toast());
        assertTrue(AppHost.texts(get).contains("li4@alipay.com"));

        // 80 is more than the 50 balance, so the amount is refused before the pay-password dialog.
        type(get, R.id.et_input_amount, "80");
        click(get, R.id.btn_ok);
        assertEquals("可提现余额不足", toast());
        type(get, R.id.et_input_amount, "20");
        confirmPayPassword(get, "135790");
        assertEquals("支付密码错误", toast());
        // The correct pay password submits the withdrawal: 50 − 20 = 30 stays in the wallet.
        confirmPayPassword(get, "246810");
        assertEquals("提现申请已提交", toast());
        assertEquals(30, server.balanceOf("13917170007"), 0);

        ARouter.getInstance().build("/user/getMoney").navigation();
        get = AppHost.next();
        // Once an account is bound, the shown account opens the modify screen.
        click(get, R.id.cl_show_pay);
        Activity modify = AppHost.next();
        assertTrue(modify instanceof AlipayModifyActivity);
        click(modify, R.id.tv_get_code);
        type(modify, R.id.et_alipay_new_no, "li4new@alipay.com");
        type(modify, R.id.et_code, server.lastSmsCode("13917170007"));
        click(modify, R.id.btn_ok);
        assertEquals("修改成功", toast());
        assertTrue(AppHost.texts(get).contains("li4new@alipay.com"));

        ARouter.getInstance().build("/user/fundDetails").navigation();
        Activity funds = AppHost.next();
        List<String> all = AppHost.texts(funds);
        // Fund details list the +50 credit, the -20 withdrawal and the remaining balance of 30.
        assertTrue(all.toString(), all.contains("+50") && all.contains("-20") && all.contains("余额 30"));
        XTabLayout tabs = funds.findViewById(R.id.xtl);
        // Tab 2 shows only the withdrawal, and tab 1 only the credit.
        tabs.getTabAt(2).select();
        AppHost.settle();
        assertTrue(AppHost.texts(funds).contains("-20") && !AppHost.texts(funds).contains("+50"));
        tabs.getTabAt(1).select();
        AppHost.settle();
        assertTrue(AppHost.texts(funds).contains("+50") && !AppHost.texts(funds).contains("-20"));
    }

    @Test
    public void logoutFromSettingsClearsUserAndToken() throws IOException {
        register("13917170008");
        Activity main = start();
        AppHost.login("13917170008", PWD);
        click(main, R.id.tv_main_me);
        click(main, R.id.iv_mebuy_sz);
        Activity settings = AppHost.next();
        assertTrue(settings instanceof SettingActivity);
        click(settings, R.id.btn_log_out);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Logout waits for the confirm dialog's positive button.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        assertTrue(settings.isFinishing());
        // Logging out empties the stored mobile and token.
        assertEquals("", sp().getString("mobile"));
        assertEquals("", sp().getString("authorization"));

        click(main, R.id.tv_main_home);
        click(main, R.id.tv_main_me);
        assertTrue(AppHost.texts(main).contains("登录/注册"));
        ARouter.getInstance().build("/user/myPurse").navigation();
        // The purse route is gated again, so it opens the login choice.
        assertTrue(AppHost.next() instanceof LoginTypeSelectActivity);
    }

    // ---- helpers ----

    /** Launcher to the main screen. */
    private static Activity start() {
        AppHost.launch(WelcomeActivity.class);
        // The welcome screen moves to the main screen only after a delay, so the main looper is
        // run forward four seconds first.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Activity main = AppHost.next();
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    /**
     * Only sets the text; nothing runs until a following click() settles.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Clicks the view, then lets posted work run, so toasts and new screens exist when read.
     */
    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        AppHost.settle();
    }

    private static void confirmPayPassword(Activity get, String payPwd) {
        // Tapping ok opens the pay-password dialog; the password is typed there and confirmed.
        click(get, R.id.btn_ok);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_pay_password)).setText(payPwd);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
    }

    /** Text of the app's latest toast (IToast's layout_toast view). */
    private static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Only toasts that use the app's layout with tv_toast are read; any other toast reads as
        // null.
        TextView text = t == null || t.getView() == null ? null : t.getView().findViewById(R.id.tv_toast);
        return text == null ? null : text.getText().toString();
    }

    private static SPUtils sp() {
        return SPUtils.getInstance(AppConfig.getSpName());
    }

    /** Set-up outside the screens under test: a user registered with password PWD. */
    private static void register(String mobile) throws IOException {
        // Asks the server for an SMS code so the registration call can send the one it issued.
        call("POST", "fulu-common-web/anon/sms/sendCode", "{\"mobile\":\"" + mobile + "\"}", null);
        call("GET", "fulu-login-server/reg/registerUser?mobile=" + mobile + "&loginPwd=" + PWD + "&code="
                + server.lastSmsCode(mobile), null, null);
    }

    /** Set-up: the real-name check passed (as 李四). */
    private static void certify(String mobile) throws IOException {
        // Logs in over HTTP to get the token that the identity call needs in its Authorization
        // header.
        String token = call("GET", "fulu-login-server/login/toLogin?userName=" + mobile + "&pwd=" + PWD, null, null)
                .getAsJsonObject("result").get("authorization").getAsString();
        call("GET", "fulu-usercenter-app/acctSafe/identityByAuth?realName=%E6%9D%8E%E5%9B%9B&idNo=110101199003071233",
                null, token);
    }

    private static JsonObject call(String method, String path, String body, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod(method);
        // The Authorization header is sent only when a token is given.
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        // A body is sent only when one is given, as UTF-8 JSON.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // An HTTP error status makes getInputStream throw an IOException, which fails the test.
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            // The \A delimiter makes next() return the whole response body.
            JsonObject answer = JsonParser.parseString(in.useDelimiter("\\A").next()).getAsJsonObject();
            // Any answer whose code is not 0 fails the set-up, with the whole answer as the
            // message.
            assertEquals(answer.toString(), 0, answer.get("code").getAsInt());
            return answer;
        }
    }
}
