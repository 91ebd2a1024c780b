/*
 * Runs the app under Robolectric from its welcome screen through coupon redemption and lists,
 * settings and account cancellation, the test screen's device id and image picker, photo preview,
 * QR scan, the web screens with their JavaScript bridge, and push notifications, against a local
 * backend. Registering JPushCalls as a shadow gives the class its own sandbox, so backend() and
 * gatewayBack() save and restore the JVM-wide gateway property around the class, and freshApp()
 * points it at this sandbox's backend and empties pictures before each test. Tests register their
 * own mobiles through the app's register screen, then act through views, routes and intents,
 * waiting with AppHost.settle and AppHost.waitFor. Media serves the pictures list as the phone's
 * image store, and JPushCalls records the alias calls.
 */
package com.calravia.zuhaohao.jobs;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppHost;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.CommonWebLocalActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.receiver.JPushMessageReceiver;
import com.calravia.zuhaohao.ui.module.receiver.OpenClickActivity;
import com.calravia.zuhaohao.ui.module.setting.AboutActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.GatewayServer;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Coupons, settings, H5 pages, local photos, QR scan and push, each run from the app's start
 * (launcher, taps, the routes and intents the app sends) against the backend replacement, with a
 * user of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MiscJobsTest.JPushCalls.class)
public class MiscJobsTest {

    /**
     * This sandbox's backend, used to point the gateway at it and to read SMS codes.
     */
    private static GatewayServer server;
    /**
     * The gateway property as it stood before this class; null means it was unset.
     */
    private static String gatewayOfOtherClasses;
    /**
     * Paths of the test's pictures, newest first, shared by picture() and Media and emptied before
     * each test.
     */
    private static final List<String> pictures = new ArrayList<>();

    /**
     * The JPush shadow gives this class a sandbox of its own, so AppHost starts a backend here too
     * and points the JVM-wide gateway setting at it; the other classes get theirs back afterwards.
     */
    @BeforeClass
    public static void backend() {
        // Saved before AppHost.backend() changes the property.
        gatewayOfOtherClasses = System.getProperty(ApiBuild.GATEWAY_SETTING);
        server = AppHost.backend();
    }

    @AfterClass
    public static void gatewayBack() {
        // setProperty rejects a null value, so an unset property is cleared instead.
        if (gatewayOfOtherClasses == null) {
            System.clearProperty(ApiBuild.GATEWAY_SETTING);
        } else {
            System.setProperty(ApiBuild.GATEWAY_SETTING, gatewayOfOtherClasses);
        }
    }

    @Before
    public void freshApp() {
        AppHost.freshApp();
        // Set again for each test, since the property is JVM-wide and another sandbox may have
        // changed it in between.
        System.setProperty(ApiBuild.GATEWAY_SETTING, server.baseUrl());
        pictures.clear();
    }

    @Test
    public void exchangeScreenPastesCdkCodeRedeemsAndOpensPlayArea() {
        start();
        register("13918000001");
        // The code is on the clipboard before the exchange screen opens.
        clip("CDK2026A");
        Activity ex = open("/coupon/exchange");
        // Opening the screen pastes the clipboard into the code field.
        assertEquals("CDK2026A", text(ex, R.id.et_coupon));
        ex.findViewById(R.id.tv_coupon_dh).performClick();
        AppHost.settle();
        assertEquals("兑换成功", toast());
        // A successful redeem empties the clipboard.
        assertEquals("", clip());
        // No play-area coupon (pddType 2) yet: the play area opens with its dialog.
        Activity play = AppHost.next();
        assertTrue(play instanceof PlayActivity && play.getIntent().getBooleanExtra("isPlayDialog", false));
        // The exchange screen closes itself.
        assertTrue(ex.isFinishing());

        clip("PDD2026");
        ex = open("/coupon/exchange");
        // The clipboard now holds PDD2026, yet the field stays empty on this opening.
        assertEquals("", text(ex, R.id.et_coupon));
        // Spaces alone count as no code.
        assertEquals("请输入兑换码", redeem(ex, "  "));
        assertEquals("您已兑换过该兑换码", redeem(ex, "CDK2026A"));
        // A refused code leaves the screen open.
        assertFalse(ex.isFinishing());
        assertEquals("兑换成功", redeem(ex, "PDD2026"));
        // Now a pddType 2 coupon is held: banner type 17 opens the play area without the dialog.
        play = AppHost.next();
        assertTrue(play instanceof PlayActivity && !play.getIntent().getBooleanExtra("isPlayDialog", false));
    }

    @Test
    public void couponListTabsPagingUseAndRedeem() {
        start();
        register("13918000002");
        Activity list = open("/coupon/list");
        assertTrue(AppHost.texts(list).toString(), AppHost.texts(list).contains("暂无数据"));
        // Each refusal reads back as its own toast: empty, unknown and expired codes.
        assertEquals("请输入兑换码", redeem(list, ""));
        assertEquals("兑换码无效", redeem(list, "CDK0000"));
        assertEquals("兑换码已过期", redeem(list, "CDK2025X"));
        assertEquals("兑换成功", redeem(list, "CDK2026A"));
        // Success clears the field.
        assertEquals("", text(list, R.id.et_coupon));
        assertEquals("兑换成功", redeem(list, "CDK2026B"));
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        assertEquals(2, rv.getAdapter().getItemCount());
        // The two coupons' texts: the free-play one, and the 8-off-50 one with its 50.0 minimum.
        assertTrue(AppHost.texts(list).containsAll(Arrays.asList("免费畅玩2小时", "满50减8", "满50.0可用")));

        tab(list, 2);
        assertEquals(0, rv.getAdapter().getItemCount());
        // On the second tab both the adapter and the laid-out children are empty.
        assertEquals(0, rv.getChildCount());
        assertTrue(AppHost.texts(list).contains("暂无数据"));
        // Back on the first tab the two coupons load again.
        tab(list, 1);
        assertEquals(2, rv.getAdapter().getItemCount());
        pullUp(list.findViewById(R.id.refreshLayout));
        // With both coupons on one page, loading more only toasts and adds nothing.
        assertEquals("没有更多数据", toast());
        assertEquals(2, rv.getAdapter().getItemCount());

        // Newest first: CDK2026B's free-play coupon (confirm type 3), then CDK2026A's (type 1).
        use(rv, 1);
        Activity result = AppHost.next();
        assertTrue(result instanceof AccSResultActivity);
        // The type 3 coupon opens the search result for its data id T4 and leaves the list open.
        assertEquals("T4", result.getIntent().getStringExtra("dataId"));
        assertFalse(list.isFinishing());
        use(rv, 0);
        Activity play = AppHost.next();
        // The type 1 coupon opens the play area with its coupon id and closes the list.
        assertTrue(play instanceof PlayActivity && play.getIntent().getStringExtra("couponId").startsWith("CP"));
        assertTrue(list.isFinishing());
    }

    @Test
    public void settingsAboutUpdateAgreementsPrivacyAndCancelAccount() throws IOException {
        Activity main = start();
        register("13918000003");
        // Two clicks by view id reach the settings screen.
        main.findViewById(R.id.tv_main_me).performClick();
        AppHost.settle();
        main.findViewById(R.id.iv_mebuy_sz).performClick();
        Activity set = AppHost.next();
        assertTrue(set instanceof SettingActivity);
        // The version line, with the channel name in brackets.
        assertTrue(AppHost.texts(set).toString(), AppHost.texts(set).containsAll(
                Arrays.asList("当前版本 V1.0.0（zuhaohao-offcial）", "关于我们", "注销账户", "退出登录")));

        set.findViewById(R.id.ll_item1).performClick();
        Activity about = AppHost.next();
        // The about screen shows the same version.
        assertTrue(about instanceof AboutActivity && AppHost.texts(about).contains("V1.0.0"));

        // 1.0.0 is below the backend's minVersion 2.0.0: a forced update (no "later" button).
        set.findViewById(R.id.ll_item3).performClick();
        AppHost.settle();
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(textsOf(update.getWindow().getDecorView()).containsAll(Arrays.asList("发现新版本 V2.6.0", "立即更新")));
        // A forced update hides the negative button.
        assertFalse(update.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility() == View.VISIBLE);
        // Storage permissions are granted first so the download can start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        update.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("正在下载新版本，请稍候...", toast());
        // The dialog stays up while the download runs.
        assertTrue(update.isShowing());

        set.findViewById(R.id.ll_item4).performClick();
        // The privacy page is a bundled asset, whose HTML title is checked through asset().
        assertTrue(asset(loadedUrl(AppHost.next())).contains("<title>隐私政策</title>"));
        set.findViewById(R.id.ll_item7).performClick();
        assertTrue(asset(loadedUrl(AppHost.next())).contains("<title>租号号平台服务协议</title>"));
        // PrivacyActivity's route is not in the route table: nothing opens.
        boolean[] lost = {false};
        ARouter.getInstance().build("/setting/privacy").navigation(set, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {
                lost[0] = true;
            }
        });
        // Checked straight after navigation() returns, so onLost must have run by then.
        assertTrue(lost[0]);

        set.findViewById(R.id.ll_item8).performClick();
        // The confirmation dialog must carry this title before its positive button is pressed.
        confirm("注销账户");
        // The settings screen closes once the account is gone.
        assertTrue(AppHost.waitFor(set::isFinishing));
        // The stored mobile is cleared.
        assertEquals("", SPUtils.getInstance(AppConfig.getSpName()).getString("mobile"));
        try {
            // AppHost.login fails with an AssertionError when the backend refuses; a success
            // reaches the IllegalStateException, which the catch does not take, so the test fails.
            AppHost.login("13918000003", "pass123");
            throw new IllegalStateException("a cancelled account logged in");
        } catch (AssertionError refused) {
            assertEquals("账号不存在", toast());
        }
    }

    @Test
    public void testScreenDeviceIdPermissionsAndCompressingPickedImages() throws IOException {
        start();
        // Registers Media under the authority media, the one MediaStore uses, so the app's image
        // queries reach it.
        Robolectric.setupContentProvider(Media.class, "media");
        picture("a.jpg", 3000);
        picture("b.png", 5000);
        // A path with no file behind it, listed after the two real pictures; the picker is
        // expected to show only two.
        pictures.add("/sdcard/gone.jpg");
        Activity denied = open("/setting/test");
        // Three permission requests are pending, and all are denied.
        answerPermissions(denied, 3);
        assertEquals("缺少SD卡权限", toast());
        // No id is shown without the permissions.
        assertEquals("设备ID：", text(denied, R.id.tv_device_id));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        Activity first = open("/setting/test");
        // The first visit stores the id; the next shows it.
        assertEquals("设备ID：", text(first, R.id.tv_device_id));
        assertTrue(text(first, R.id.tv_phone_info).startsWith("手机："));
        Activity test = open("/setting/test");
        // 32 lowercase hex characters.
        assertTrue(text(test, R.id.tv_device_id).matches("设备ID：[0-9a-f]{32}"));

        test.findViewById(R.id.tv_compress).performClick();
        Activity pick = AppHost.next();
        RecyclerView grid = pick.findViewById(R.id.rv_local_image);
        // The missing path is left out.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertTrue(AppHost.texts(pick).contains("完成(0/9)"));
        pick.findViewById(R.id.tv_toolbar_right).performClick();
        // Finishing with nothing picked only toasts.
        assertEquals("请选择图片", toast());
        // Rows 0 and 1 are b.png and a.png; the taps pick b, pick a, drop b and pick b again,
        // leaving a then b in pick order.
        for (int i : new int[]{0, 1, 0, 0}) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            AppHost.settle();
        }
        assertTrue(AppHost.texts(pick).contains("完成(2/9)"));
        pick.findViewById(R.id.tv_toolbar_right).performClick();
        assertTrue(pick.isFinishing());
        Intent picked = shadowOf(pick).getResultIntent();
        // pictures is [b, a, gone], so get(1), get(0) is a then b, the order of picking.
        assertEquals(Arrays.asList(pictures.get(1), pictures.get(0)), picked.getStringArrayListExtra("selectedPathList"));
        // The picker's result is handed to the test screen by hand.
        shadowOf(test).receiveResult(pick.getIntent(), Activity.RESULT_OK, picked);
        // Compression ends off the main thread, so the wait is for both images.
        AppHost.waitFor(() -> ((RecyclerView) test.findViewById(R.id.rv_img)).getAdapter().getItemCount() == 2);
        assertEquals(2, ((RecyclerView) test.findViewById(R.id.rv_img)).getAdapter().getItemCount());
        // The toast reports the compressed size in KB.
        assertTrue(toast().matches("压缩后 \\d+KB"));
    }

    @Test
    public void photoPreviewPagesSavesAndCloses() throws IOException {
        start();
        ArrayList<PhotoPreviewBean> photos = new ArrayList<>();
        for (String name : new String[]{"p1.jpg", "p2.jpg"}) {
            PhotoPreviewBean bean = new PhotoPreviewBean();
            // 2000 bytes each.
            bean.objURL = picture(name, 2000);
            bean.fromType = "image_type_local";
            photos.add(bean);
        }
        // Opens on the second photo, so the indicator reads 2/2.
        PhotoPreviewActivity.startPhotoPreview(photos, 1);
        Activity preview = AppHost.next();
        assertEquals("2/2", text(preview, R.id.tv_indicator));
        ((ViewPager) preview.findViewById(R.id.vp_photo)).setCurrentItem(0);
        AppHost.settle();
        assertEquals("1/2", text(preview, R.id.tv_indicator));

        preview.findViewById(R.id.tv_save).performClick();
        // One permission request, denied.
        answerPermissions(preview, 1);
        assertEquals("请打开存储权限", toast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        preview.findViewById(R.id.tv_save).performClick();
        // Saving ends off the main thread, so the toast is awaited.
        AppHost.waitFor(() -> "已保存到相册".equals(toast()));
        assertEquals("已保存到相册", toast());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "zuhaohao");
        // The saved copy has the source's 2000 bytes.
        assertEquals(2000, saved.listFiles()[0].length());

        ViewPager pager = preview.findViewById(R.id.vp_photo);
        // A tap on a page closes the preview.
        pager.getChildAt(0).performClick();
        assertTrue(preview.isFinishing());
    }

    @Test
    public void qrScanWithoutCameraPermissionClosesAndWithoutCameraSaysSo() {
        start();
        Activity denied = open("/comm/capture");
        // Denying the camera closes the scan screen.
        answerPermissions(denied, 1);
        assertEquals("请打开相机权限", toast());
        assertTrue(denied.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity scan = open("/comm/capture");
        // With the permission but no camera the screen stays open, showing the failure text.
        assertTrue(AppHost.texts(scan).containsAll(Arrays.asList("扫一扫", "相机打开失败，请检查相机是否可用")));
        assertEquals("相机打开失败", toast());
        assertFalse(scan.isFinishing());
    }

    @Test
    public void h5PageGetsUserAndJumpsThroughFromh5dataBridge() throws Exception {
        Activity main = start();
        main.findViewById(R.id.tv_main_me).performClick();
        AppHost.settle();
        // A guest's tap on this item asks for the login screen, which nextScreen() takes without
        // opening.
        main.findViewById(R.id.ll_wdyhq).performClick();
        assertEquals(LoginTypeSelectActivity.class.getName(), nextScreen());
        register("13918000007");
        // The user id stored by the login, expected in the URL and in the JavaScript call.
        String userId = SPUtils.getInstance(AppConfig.getSpName()).getString("userId");
        main.findViewById(R.id.ll_wdyhq).performClick();
        Activity web = AppHost.next();
        // The web screen shows its loading text until the page reports progress.
        assertTrue(web instanceof CommonAgentWebActivity && AppHost.texts(web).contains("加载中..."));
        WebView view = find(web.getWindow().getDecorView(), WebView.class);
        String url = shadowOf(view).getLastLoadedUrl();
        // The URL carries the login flags, the user id, a businessNo and, last, the authorization
        // in hex.
        assertTrue(url, url.startsWith("https://h5.rental.example/coupon?isNeedParm=1&isLogin=1&userId=" + userId + "&businessNo="));
        assertTrue(url, url.matches(".*&authorization=[0-9a-f]+$"));

        // The page loads: its title is shortened, and once done the page is told the user id.
        shadowOf(view).getWebChromeClient().onReceivedTitle(view, "我的优惠券（全部可用优惠券列表）");
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        AppHost.settle();
        // The 16-character title is cut to its first 15 characters plus three dots.
        assertTrue(AppHost.texts(web).contains("我的优惠券（全部可用优惠券列表..."));
        // At progress 100 the page is given the user id through getUserId.
        assertEquals("getUserId(\"" + userId + "\")", shadowOf(view).getLastEvaluatedJavascript());

        // The object the web view exposes to the page as fromh5data.
        Object bridge = shadowOf(view).getJavascriptInterface("fromh5data");
        // target 3 with a parameter opens that account's detail.
        jsJump(bridge, "[{\"fieldId\":\"target\",\"valueId\":\"3\"},{\"fieldId\":\"parameter\",\"valueId\":\"2001\"}]");
        Activity detail = AppHost.next();
        assertTrue(detail instanceof AccDetailActivity && "2001".equals(detail.getIntent().getStringExtra("id")));
        // target 2 opens the parameter as a web page.
        jsJump(bridge, "[{\"fieldId\":\"target\",\"valueId\":\"2\"},{\"fieldId\":\"parameter\",\"valueId\":\"https://h5.rental.example/leaseNotice\"}]");
        assertEquals("https://h5.rental.example/leaseNotice", loadedUrl(AppHost.next()));
        // Input that is no JSON opens nothing.
        jsJump(bridge, "not json");
        assertNull(AppHost.next());
        // goBack is reached by reflection and closes the web screen.
        Method goBack = bridge.getClass().getMethod("goBack");
        goBack.setAccessible(true);
        goBack.invoke(bridge);
        AppHost.settle();
        assertTrue(web.isFinishing());

        // Nothing in the app opens the local page; its own intent extras run it.
        Intent local = new Intent(RuntimeEnvironment.getApplication(), CommonWebLocalActivity.class)
                .putExtra("title", "租号须知").putExtra("webContent", "<p>押金租后退还</p>");
        // The title is shown and the content is loaded as data rather than from a URL.
        Activity page = AppHost.launch(CommonWebLocalActivity.class, local);
        assertTrue(AppHost.texts(page).contains("租号须知"));
        assertEquals("<p>押金租后退还</p>", shadowOf((WebView) page.findViewById(R.id.wb)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void pushAliasFollowsLoginAndNotificationsOpenTheirTargets() throws Exception {
        Activity main = start();
        // Cleared so only the calls made around this login are checked.
        JPushCalls.calls.clear();
        register("13918000008");
        String userId = SPUtils.getInstance(AppConfig.getSpName()).getString("userId");
        // The alias is zuhaohao_ followed by the user id.
        assertTrue(JPushCalls.calls.toString(), JPushCalls.calls.contains("setAlias zuhaohao_" + userId));

        // A vendor-channel click: OpenClickActivity gets the payload and goes to the account.
        drain();
        String extras = "{\"goto_type\":\"3\",\"parameter\":\"2001\"}";
        // n_extras holds the extras as a JSON string, quoted and escaped by quote().
        String payload = "{\"msg_id\":\"m1\",\"rom_type\":2,\"n_title\":\"上新\",\"n_extras\":" + quote(extras) + "}";
        Activity click = AppHost.launch(OpenClickActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                OpenClickActivity.class).putExtra("JMessageExtra", payload));
        // The click screen shows the platform it read from the payload before it closes.
        assertTrue(AppHost.texts(click).toString().contains("platform:huawei"));
        assertTrue(click.isFinishing());
        // The app is running (its main screen is open), so only the target opens.
        Activity detail = AppHost.next();
        assertTrue(detail instanceof AccDetailActivity && "2001".equals(detail.getIntent().getStringExtra("id")));
        // A plain click carries nothing: the main screen comes to the front and the click screen closes.
        Activity plain = AppHost.launch(OpenClickActivity.class);
        assertTrue(plain.isFinishing());
        assertTrue(AppHost.next() instanceof MainActivity);

        // A notification opened through the JPush receiver: a web page, for the logged-in user.
        open(new JPushMessageReceiver(), "{\"goto_type\":\"2\",\"parameter\":\"https://h5.rental.example/messageList?isLogin=1\"}");
        assertEquals("https://h5.rental.example/messageList?isLogin=1", loadedUrl(AppHost.next()));
        // A link for the browser, opened from outside any screen.
        drain();
        open(new JPushMessageReceiver(), "{\"goto_type\":\"4\",\"parameter\":\"https://h5.rental.example/news\"}");
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A browser link leaves the app as an ACTION_VIEW intent with the URL as data, read
        // straight from the started intents.
        assertEquals(Intent.ACTION_VIEW + " https://h5.rental.example/news", browser.getAction() + " " + browser.getDataString());

        drain();
        main.findViewById(R.id.tv_main_me).performClick();
        AppHost.settle();
        main.findViewById(R.id.iv_mebuy_sz).performClick();
        Activity set = AppHost.next();
        // Cleared so the deleteAlias seen below comes from the logout.
        JPushCalls.calls.clear();
        set.findViewById(R.id.btn_log_out).performClick();
        confirm("账号退出");
        assertTrue(set.isFinishing());
        assertEquals("", SPUtils.getInstance(AppConfig.getSpName()).getString("mobile"));
        assertTrue(JPushCalls.calls.toString(), JPushCalls.calls.contains("deleteAlias"));

        // Logged out, an order notification asks for the login; a broken payload opens the main screen.
        open(new JPushMessageReceiver(), "{\"goto_type\":\"6\",\"parameter\":\"O1\"}");
        // The login screen is asked for but not opened.
        assertEquals(LoginTypeSelectActivity.class.getName(), nextScreen());
        open(new JPushMessageReceiver(), "{broken");
        // A payload that is no JSON falls back to the main screen.
        assertTrue(AppHost.next() instanceof MainActivity);
    }

    // ---- the app's start, a user of the test's own, and what a person does on screen ----

    static Activity start() {
        // Launches the welcome screen, moves the main looper 4 seconds so its delayed move to the
        // main screen runs, and returns that screen.
        AppHost.launch(WelcomeActivity.class);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return AppHost.next();
    }

    /** Registers through the app's register screen, then logs in. */
    static void register(String mobile) {
        Activity reg = open("/login/registered");
        ((EditText) reg.findViewById(R.id.et_phone)).setText(mobile);
        reg.findViewById(R.id.tv_get_code).performClick();
        // As a person would, wait for the app's answer (the countdown) before typing the code.
        AppHost.waitFor(() -> !reg.findViewById(R.id.tv_get_code).isEnabled());
        AppHost.settle();
        ((EditText) reg.findViewById(R.id.et_code)).setText(server.lastSmsCode(mobile));
        ((EditText) reg.findViewById(R.id.et_password)).setText("pass123");
        ((android.widget.CheckBox) reg.findViewById(R.id.cb_xy)).setChecked(true);
        reg.findViewById(R.id.btn_ok).performClick();
        // The latest toast is the failure message if the screen does not close.
        assertTrue(toast(), AppHost.waitFor(reg::isFinishing));
        // The new account is then logged in with the same password.
        AppHost.login(mobile, "pass123");
    }

    /** The screen the app asks for next, left unopened. */
    static String nextScreen() {
        // A one-element array lets the lambda keep the intent it popped.
        Intent[] next = {null};
        // Each poll pops one started intent; intents with no component, such as a browser link,
        // are dropped and polling goes on.
        AppHost.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && next[0].getComponent() != null);
        return next[0].getComponent().getClassName();
    }

    /** Passes over the screens still being opened (e.g. after a login). */
    static void drain() {
        AppHost.settle();
        // Each pop is followed by a settle, so screens started by the one just passed over are
        // caught too.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            AppHost.settle();
        }
    }

    static Activity open(String route) {
        ARouter.getInstance().build(route).navigation();
        return AppHost.next();
    }

    /**
     * Builds a notification carrying only these extras and hands it to the receiver as if it had
     * been opened.
     */
    static void open(JPushMessageReceiver receiver, String extras) {
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = extras;
        receiver.onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
    }

    static String redeem(Activity screen, String code) {
        // Reset so the wait below sees only this redeem's toast.
        ShadowToast.reset();
        ((EditText) screen.findViewById(R.id.et_coupon)).setText(code);
        screen.findViewById(R.id.tv_coupon_dh).performClick();
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        AppHost.settle();
        return toast();
    }

    /**
     * Selects the tab by index and settles so its list is loaded.
     */
    static void tab(Activity list, int position) {
        ((com.androidkun.xtablayout.XTabLayout) list.findViewById(R.id.xtl)).getTabAt(position).select();
        AppHost.settle();
    }

    static void use(RecyclerView rv, int position) {
        // The row must be laid out for its view holder to exist.
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_item_coupon_qsy).performClick();
    }

    static void pullUp(View layout) {
        ShadowToast.reset();
        // A synthetic upward swipe: DOWN at y 300, MOVE to 250 and 150, UP at 50, 20 ms apart.
        long t = SystemClock.uptimeMillis();
        int[] ys = {300, 250, 150, 50};
        // The loop runs ys.length + 1 = 5 times; the last pass is UP and reuses the last y through
        // Math.min.
        for (int i = 0; i <= ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, action, 100, ys[Math.min(i, ys.length - 1)], 0));
        }
        // Waits for the toast of the load the swipe set off.
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
    }

    /** The positive button of the latest dialog, which carries this title. */
    static void confirm(String title) {
        // The latest dialog must be an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(textsOf(dialog.getWindow().getDecorView()).contains(title));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.settle();
    }

    /** Answers the pending system permission requests as denied (the permissions stay ungranted). */
    static void answerPermissions(Activity activity, int requests) {
        // The headless fragment RxPermissions adds under this tag receives the results.
        Fragment asker = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("RxPermissions");
        for (int i = 0; i < requests; i++) {
            // Empty permission and result arrays grant nothing; each call answers one pending
            // request.
            asker.onRequestPermissionsResult(0x2A, new String[0], new int[0]);
            AppHost.settle();
        }
    }

    static void jsJump(Object bridge, String json) throws Exception {
        // getMethod finds only public methods, and setAccessible lets them be invoked on a bridge
        // class that is not public.
        Method jump = bridge.getClass().getMethod("jump", String.class);
        jump.setAccessible(true);
        // The JSON is URL-encoded as UTF-8 before it is handed to the bridge.
        jump.invoke(bridge, URLEncoder.encode(json, "UTF-8"));
        AppHost.settle();
    }

    static String loadedUrl(Activity web) {
        // The screen must be the web screen; its first WebView gives the URL.
        assertTrue(String.valueOf(web), web instanceof CommonAgentWebActivity);
        return shadowOf(find(web.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl();
    }

    /** The app's page behind a file:///android_asset/ URL. */
    static String asset(String url) throws IOException {
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getAssets()
                .open(url.substring("file:///android_asset/".length()))) {
            return new String(com.blankj.utilcode.util.ConvertUtils.inputStream2Bytes(in), "UTF-8");
        }
    }

    static String picture(String name, int size) throws IOException {
        // The file sits in the app's own external DCIM directory and holds size bytes, all zero.
        File file = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("DCIM"), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        // Added at the front, keeping pictures newest first.
        pictures.add(0, file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    static void clip(String text) {
        // An empty label; only the text is read back.
        clipboard().setPrimaryClip(ClipData.newPlainText("", text));
    }

    static String clip() {
        // The first item of the primary clip.
        return clipboard().getPrimaryClip().getItemAt(0).getText().toString();
    }

    static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The latest toast's text (the app's toasts are custom views). */
    static String toast() {
        // Settles first so a toast posted by the last step is showing.
        AppHost.settle();
        android.widget.Toast t = ShadowToast.getLatestToast();
        // No toast, or one without a custom view, falls back to the plain text.
        if (t == null || t.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.join("", textsOf(t.getView()));
    }

    static String quote(String s) {
        // A JSON string literal with quotes and escapes, for embedding JSON inside JSON.
        return org.json.JSONObject.quote(s);
    }

    static List<String> textsOf(View v) {
        // Depth-first over every child, visible or not; texts are kept untrimmed and empty ones
        // skipped.
        List<String> out = new ArrayList<>();
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            out.addAll(textsOf(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    static <T> T find(View v, Class<T> type) {
        // The root itself is checked first, then children depth-first, and the first hit is
        // returned.
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T t = find(((ViewGroup) v).getChildAt(i), type);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** The phone's image store: the test's pictures, newest first (as the app asks). */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Rows fill the projection's first two columns with a 1-based id and the path, so the
            // query must ask for exactly two columns.
            MatrixCursor cursor = new MatrixCursor(columns);
            for (int i = 0; i < pictures.size(); i++) {
                cursor.addRow(new Object[]{i + 1, pictures.get(i)});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Records the alias calls the app makes on the JPush stand-in. */
    @Implements(JPushInterface.class)
    public static class JPushCalls {
        /**
         * Static, so it outlives each test; tests clear it before checking.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void setAlias(Context context, int sequence, String alias) {
            // Replaces the library call, so only the alias is recorded.
            calls.add("setAlias " + alias);
        }

        @Implementation
        protected static void deleteAlias(Context context, int sequence) {
            calls.add("deleteAlias");
        }
    }
}
