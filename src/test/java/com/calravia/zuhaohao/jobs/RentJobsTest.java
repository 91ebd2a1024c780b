/*
 * Runs the renting flows end to end. Test data is made through the backend's own HTTP paths, then
 * the app's screens are driven by clicks, and their texts, toasts and dialogs are checked along
 * with the backend's wallet balances. The backend starts once for the class and is kept in server,
 * and each test gets a fresh app. user, listing and order create the data: every account shares
 * the password buyer123, and every HTTP answer must carry code 0. Screen steps rely on until,
 * which advances the main looper while polling, and on next, which waits for the app to start a
 * screen.
 */
package com.calravia.zuhaohao.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.calravia.zuhaohao.AppHost;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.order.HmcpActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.GatewayServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Renting, paying, orders, renewals, disputes and cloud play, each from the screen the app opens,
 * against the backend replacement with users, listings and orders made for the test.
 */
@RunWith(RobolectricTestRunner.class)
public class RentJobsTest {

    /**
     * Shared by all tests and the data helpers; it is also used to credit wallets, mark orders
     * paid, confirm recharges, read SMS codes and read balances directly.
     */
    private static GatewayServer server;
    /**
     * Counter whose last digit goes into each new mobile number, so users made back to back
     * differ.
     */
    private static int seq;

    @BeforeClass
    public static void backend() {
        server = AppHost.backend();
    }

    @Before
    public void freshApp() {
        AppHost.freshApp();
    }

    /** Detail → order page: period and coupon priced; wallet refused while short, then paid. */
    @Test
    public void rentFromDetail() {
        String seller = user(), buyer = user();
        String goodsId = listing(seller, "测试出租号", "1");
        payPassword(buyer);
        // Gives the buyer its coupons before the order page is first opened.
        call("POST", "zuhao-operate-server/api/couponUser/addCouponUserList", token(buyer), "{}");
        AppHost.login(buyer, "buyer123");
        ARouter.getInstance().build("/acc/detail").withString("id", goodsId).navigation();
        Activity detail = next();
        until(() -> AppHost.texts(detail).toString().contains("测试出租号"));
        Activity create = rent(detail);
        // The listing charges 4 an hour with 2 hours minimum, 30 a day, and a deposit of 5. Two
        // hours are 8 in rent plus 5 deposit, ¥ 13.00 in all, and no coupon is usable yet.
        has(create, "¥4.00", "¥30.00", "¥ 8.00", "¥ 5.00", "暂无可用优惠券", "¥ 13.00");
        ((ViewGroup) create.findViewById(R.id.sptv)).getChildAt(2).performClick();
        // The click above on the stepper's third child raises the hours to 3. The asserts then
        // expect 12 in rent, a 5 coupon, and 12 + 5 − 5 = 12 to pay.
        until(() -> AppHost.texts(create).contains("-¥5.0(新人5元券)"));
        has(create, "3", "¥ 12.00", "¥ 12.00");
        create.findViewById(R.id.tv_order_ok).performClick();
        // There is no until here: the refusal toast comes straight from the click while the
        // agreement box is unchecked.
        assertEquals("请同意《租号号平台服务协议》", toast());
        ((CheckBox) create.findViewById(R.id.cb_xy)).setChecked(true);
        // Day period: 30 in rent plus 5 deposit is 35, and the 10 coupon brings the payment to 25.
        create.findViewById(R.id.ll_type_2).performClick();
        until(() -> AppHost.texts(create).contains("-¥10.0(新人10元券)"));
        has(create, "¥ 30.00", "¥ 25.00");
        create.findViewById(R.id.cl_pay_type_balance).performClick();
        create.findViewById(R.id.tv_order_ok).performClick();
        // The wallet is still empty, so choosing the balance is refused.
        until(() -> "余额不足，请重新选择支付方式".equals(toast()));

        // After 100 is credited, the order page is opened anew so it reads the new balance.
        server.creditWallet(buyer, 100);
        create.finish();
        Activity again = rent(detail);
        has(again, "余额支付(¥100.0)");
        ((CheckBox) again.findViewById(R.id.cb_xy)).setChecked(true);
        again.findViewById(R.id.ll_type_2).performClick();
        until(() -> AppHost.texts(again).contains("¥ 25.00"));
        again.findViewById(R.id.tv_order_ok).performClick();
        // A wrong password is refused first, then the right one is entered on the same page.
        password("111111");
        until(() -> "支付密码错误".equals(toast()));
        again.findViewById(R.id.tv_order_ok).performClick();
        password("123456");
        Activity success = next();
        until(() -> AppHost.texts(success).contains("qq" + seller));
        has(success, "租赁中", "账号密码登录", "pw" + seller, "¥35", "优惠券", "-¥10.0");
        // 100 − 25 = 75, that is, the day's 35 less the 10 coupon.
        assertEquals(75, server.balanceOf(buyer), 0.001);

        // An iPhone account hides its password in the listing, yet its renter is shown and can copy both.
        String apple = user();
        // This listing has isShow "0" and uses the other server id. Renting it first raises a
        // mismatch dialog, and its positive button goes on to the order page.
        ARouter.getInstance().build("/acc/detail").withString("id", listing(apple, "苹果出租号", "0", "11090301")).navigation();
        Activity iphone = next();
        until(() -> AppHost.texts(iphone).toString().contains("苹果出租号"));
        iphone.findViewById(R.id.tv_accdetail_ljzy).performClick();
        until(() -> dialogTexts().toString().contains("您选的号与手机系统不相符"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity order = next();
        // Two hours again: 8 in rent plus 5 deposit.
        until(() -> AppHost.texts(order).contains("¥ 13.00"));
        ((CheckBox) order.findViewById(R.id.cb_xy)).setChecked(true);
        order.findViewById(R.id.cl_pay_type_balance).performClick();
        order.findViewById(R.id.tv_order_ok).performClick();
        password("123456");
        Activity paid = next();
        until(() -> AppHost.texts(paid).contains("qq" + apple));
        has(paid, "账号密码登录", "pw" + apple);
        paid.findViewById(R.id.tv_ordersuccess_yxzh_copy).performClick();
        assertEquals("游戏账号复制成功", toast());
        ClipboardManager clip = (ClipboardManager) paid.getSystemService(Context.CLIPBOARD_SERVICE);
        // Each copy button puts its value on the clipboard, which is read back as the first clip
        // item.
        assertEquals("qq" + apple, clip.getPrimaryClip().getItemAt(0).getText().toString());
        paid.findViewById(R.id.tv_ordersuccess_yxmm_copy).performClick();
        assertEquals("pw" + apple, clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The order number shown on the success screen opens the same order's detail page.
        String no = ((TextView) paid.findViewById(R.id.tv_ordersuccess_ddbh)).getText().toString();
        ARouter.getInstance().build("/order/detail").withString("orderNo", no).navigation();
        Activity detailOfOrder = next();
        until(() -> AppHost.texts(detailOfOrder).contains("qq" + apple));
        has(detailOfOrder, "账号密码登录", "pw" + apple);
        // 75 − 13 = 62: the second order took the full 13 from the wallet, with no coupon.
        assertEquals(62, server.balanceOf(buyer), 0.001);
    }

    /** A wrong pay password leaves the day's order unpaid; hours picked after it are a new order at their price. */
    @Test
    public void periodChangedAfterAnUnpaidAttemptIsPaidAtItsOwnPrice() {
        String seller = user(), buyer = user();
        String goodsId = listing(seller, "改时长号", "1");
        payPassword(buyer);
        server.creditWallet(buyer, 100);
        AppHost.login(buyer, "buyer123");
        ARouter.getInstance().build("/acc/detail").withString("id", goodsId).navigation();
        Activity detail = next();
        until(() -> AppHost.texts(detail).toString().contains("改时长号"));
        Activity create = rent(detail);
        ((CheckBox) create.findViewById(R.id.cb_xy)).setChecked(true);
        create.findViewById(R.id.ll_type_2).performClick();
        // The day period costs 35, that is, 30 in rent plus the 5 deposit.
        until(() -> AppHost.texts(create).contains("¥ 35.00"));
        create.findViewById(R.id.cl_pay_type_balance).performClick();
        create.findViewById(R.id.tv_order_ok).performClick();
        // A wrong password leaves the day order unpaid.
        password("111111");
        until(() -> "支付密码错误".equals(toast()));
        // Back to hours, two of which show ¥ 13.00.
        create.findViewById(R.id.ll_type_1).performClick();
        until(() -> AppHost.texts(create).contains("¥ 13.00"));
        create.findViewById(R.id.tv_order_ok).performClick();
        password("123456");
        Activity success = next();
        until(() -> AppHost.texts(success).contains("qq" + seller));
        // Only the hourly order was charged: 100 − 13 = 87.
        assertEquals(87, server.balanceOf(buyer), 0.001);
    }

    /** An unpaid order from the list: wallet refused, Alipay not paid, then paid; then auto-start. */
    @Test
    public void payUnpaidOrderAndStartGame() {
        String seller = user(), buyer = user();
        // A two-hour order is made over HTTP and left unpaid; this buyer has no wallet money and
        // no pay password.
        String no = order(token(buyer), listing(seller, "自动上号号", "0"), 2);
        AppHost.login(buyer, "buyer123");
        ARouter.getInstance().build("/order/all").withInt("type", 2).navigation();
        Activity all = next();
        // Tab 2 of the list holds the unpaid order, and its first row opens the detail page.
        tab(all, 2).getChildAt(0).performClick();
        Activity detail = next();
        until(() -> AppHost.texts(detail).contains(no));
        has(detail, "待付款", "订单待支付", "¥13");
        detail.findViewById(R.id.tv_orderdetail_gopay).performClick();
        Activity pay = next();
        until(() -> AppHost.texts(pay).contains("¥ 13.00"));
        pay.findViewById(R.id.cl_pay_type_balance).performClick();
        pay.findViewById(R.id.tv_order_ok).performClick();
        // The wallet holds 0 against 13, so the balance choice is refused.
        until(() -> "余额不足，请重新选择支付方式".equals(toast()));
        pay.findViewById(R.id.ll_pay_type_alipay).performClick();
        pay.findViewById(R.id.tv_order_ok).performClick();
        // The first payment attempt must end in the failure toast.
        until(() -> "支付失败".equals(toast()));

        // The presenter's rechargeNo is read by reflection so that a new payment attempt can be
        // told apart from the failed one.
        Object presenter = ReflectionHelpers.getField(pay, "presenter");
        Object unpaid = ReflectionHelpers.getField(presenter, "rechargeNo");
        // Set before the click so the next pay call gets the answer "9000".
        PayTask.answerNextForTest("9000");
        pay.findViewById(R.id.tv_order_ok).performClick();
        // != compares references, so this holds once the click has stored a different recharge
        // number.
        until(() -> ReflectionHelpers.getField(presenter, "rechargeNo") != unpaid);
        // The backend marks that recharge as paid; the pay screen then has to finish and the
        // success screen open.
        server.confirmRecharge(ReflectionHelpers.getField(presenter, "rechargeNo"));
        until(pay::isFinishing);
        Activity success = next();
        until(() -> AppHost.texts(success).contains("启动游戏"));
        has(success, "租赁中", "自动上号", no);
        // The balance stays 0, so the payment did not come from the wallet.
        assertEquals(0, server.balanceOf(buyer), 0.001);

        // Starting the game opens a launch screen that has to close by itself.
        success.findViewById(R.id.tv_ordersuccess_qdyx).performClick();
        Activity start = next();
        has(start, "游戏启动中...");
        until(start::isFinishing);
        // Filing a dispute over HTTP is expected to move the order out of renting. The next start
        // must then be refused with a dialog, and the success screen must offer the dispute and
        // service actions.
        call("GET", "fulu-usercenter-app/arbitration/leaseeSubArb?rightReason=41&orderId=" + no, token(buyer), null);
        success.findViewById(R.id.tv_ordersuccess_qdyx).performClick();
        Activity refused = next();
        until(refused::isFinishing);
        until(() -> dialogTexts().contains("订单不在租用中"));
        has(success, "发起维权", "联系客服");
    }

    /** 我的订单 by tab and page, order search (empty, miss, hit) and the detail's copy action. */
    @Test
    public void buyerOrders() {
        String seller = user(), buyer = user();
        String goodsId = listing(seller, "订单列表号", "1");
        String t = token(buyer);
        // One order of 2 hours and 21 of 3 hours, 22 in all; only the first is marked paid.
        String first = order(t, goodsId, 2);
        for (int i = 0; i < 21; i++) {
            order(t, goodsId, 3);
        }
        server.markOrderPaid(first);
        AppHost.login(buyer, "buyer123");
        ARouter.getInstance().build("/order/all").navigation();
        Activity all = next();
        RecyclerView every = tab(all, 0);
        // The all tab first loads 20 rows, and scrolling to the last of them must load the other
        // 2.
        assertEquals(20, every.getAdapter().getItemCount());
        every.scrollToPosition(19);
        until(() -> every.getAdapter().getItemCount() == 22);
        // Tab 1 must hold the one paid order, tab 2 the first page of 20 of the 21 unpaid orders,
        // and tab 3 none.
        assertEquals(1, tab(all, 1).getAdapter().getItemCount());
        assertEquals(20, tab(all, 2).getAdapter().getItemCount());
        has(all, "待付款", "服务结束时间：--", "去支付");
        assertEquals(0, tab(all, 3).getAdapter().getItemCount());

        all.findViewById(R.id.ll_search).performClick();
        Activity search = next();
        // An empty search is refused at once. A text that matches nothing gives a toast, and the
        // paid order's number gives one row.
        search.findViewById(R.id.tv_search).performClick();
        assertEquals("请输入订单号或商品标题", toast());
        ((EditText) search.findViewById(R.id.et_search)).setText("没有这个号");
        search.findViewById(R.id.tv_search).performClick();
        until(() -> "没有找到相关订单".equals(toast()));
        ((EditText) search.findViewById(R.id.et_search)).setText(first);
        search.findViewById(R.id.tv_search).performClick();
        RecyclerView found = search.findViewById(R.id.recyclerview);
        until(() -> found.getChildCount() == 1);
        has(search, "租赁中", "续租", "维权");
        found.getChildAt(0).performClick();
        Activity detail = next();
        until(() -> AppHost.texts(detail).contains("qq" + seller));
        // The paid order's price splits into 2 × 4 in rent and the 5 deposit.
        has(detail, "订单详情", "租赁中", "pw" + seller, "(租金¥8.00+押金¥5)");
        detail.findViewById(R.id.tv_orderdetail_ddbh_copy).performClick();
        assertEquals("复制成功", toast());
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(first, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** 续租 from the list: refused while the balance is short, then two more hours paid. */
    @Test
    public void renew() {
        String seller = user(), buyer = user();
        payPassword(buyer);
        // A paid two-hour order, whose buyer has a pay password but no money.
        String no = order(token(buyer), listing(seller, "续租号", "1"), 2);
        server.markOrderPaid(no);
        AppHost.login(buyer, "buyer123");
        ARouter.getInstance().build("/order/all").withInt("type", 1).navigation();
        Activity all = next();
        RecyclerView rows = tab(all, 1);
        // The first row's end time is kept so it can be checked to move later after renewing.
        String end = endTime(rows);
        rows.getChildAt(0).findViewById(R.id.tv_xz).performClick();
        Activity renew = next();
        until(() -> AppHost.texts(renew).contains("¥4.00"));
        // Renewal costs 4 an hour with one hour minimum; at ¥0.0 the pay button refuses.
        has(renew, no, "¥4.00/小时，最少续租1小时", "余额支付(¥0.0)", "余额不足");
        renew.findViewById(R.id.btn_pay).performClick();
        assertEquals("余额不足，请先充值", toast());

        server.creditWallet(buyer, 10);
        // After 10 is credited, the renew page is opened anew so it reads the new balance.
        renew.finish();
        rows.getChildAt(0).findViewById(R.id.tv_xz).performClick();
        Activity again = next();
        until(() -> AppHost.texts(again).containsAll(Arrays.asList(no, "余额支付(¥10.0)")));
        ((ViewGroup) again.findViewById(R.id.sptv_number)).getChildAt(2).performClick();
        // The stepper's third child was clicked to raise the hours to 2, so 2 × 4 = 8.
        has(again, "2", "¥8.00");
        again.findViewById(R.id.btn_pay).performClick();
        password("123456");
        until(again::isFinishing);
        assertEquals("续租成功", toast());
        // The row must show a different end time, and the assert below requires it to sort after
        // the old one as text.
        until(() -> rows.getChildCount() == 1 && !end.equals(endTime(rows)));
        assertTrue(end + " -> " + endTime(rows), endTime(rows).compareTo(end) > 0);
        // The order now totals 13 + 8 = 21.
        has(all, "¥21.0");
        // 10 − 8 = 2 is left in the wallet.
        assertEquals(2, server.balanceOf(buyer), 0.001);
    }

    /** 申请维权 with reason and a picture from the phone, its records, and the owner's answer. */
    @Test
    public void dispute() throws IOException {
        String seller = user(), buyer = user();
        String no = order(token(buyer), listing(seller, "维权号", "1"), 2);
        server.markOrderPaid(no);
        AppHost.login(buyer, "buyer123");
        // A small file in the cache directory becomes the one picture that the Photos provider
        // reports.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.jpg");
        Files.write(picture.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        Photos.path = picture.getPath();
        // Registers Photos under the authority "media" so the picker's query reaches it.
        Robolectric.setupContentProvider(Photos.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ARouter.getInstance().build("/order/all").withInt("type", 1).navigation();
        Activity all = next();
        tab(all, 1).getChildAt(0).findViewById(R.id.tv_wq).performClick();
        Activity apply = next();
        has(apply, "申请维权", no);
        // Submitting with no reason chosen is refused at once.
        apply.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择维权原因", toast());
        apply.findViewById(R.id.ll_reason).performClick();
        pick("账号信息与描述不符");
        ViewGroup images = apply.findViewById(R.id.civg_images);
        // The first child of the image group opens the choice of picture source.
        images.getChildAt(0).performClick();
        pick("拍照");
        // The camera choice is answered through MiscJobsTest.answerPermissions, and the
        // permission-failure toast must follow.
        MiscJobsTest.answerPermissions(apply, 1);
        assertEquals("获取权限失败", toast());
        images.getChildAt(0).performClick();
        pick("从相册选择");
        Activity phone = next();
        RecyclerView grid = phone.findViewById(R.id.rv_local_image);
        until(() -> grid.getChildCount() == 1);
        // Selecting the one grid picture and confirming sets the picker's result.
        grid.getChildAt(0).performClick();
        phone.findViewById(R.id.tv_toolbar_right).performClick();
        // The picker's result code and intent are handed to the apply screen as the result of the
        // intent that started the picker.
        shadowOf(apply).receiveResult(phone.getIntent(), shadowOf(phone).getResultCode(), shadowOf(phone).getResultIntent());
        // The image group has one child before and must have two once the picture is added.
        until(() -> images.getChildCount() == 2);
        ((EditText) apply.findViewById(R.id.et_refund)).setText("3");
        ((EditText) apply.findViewById(R.id.et_explain)).setText("段位与描述不符");
        apply.findViewById(R.id.tv_submit).performClick();
        until(apply::isFinishing);
        assertEquals("提交成功", toast());
        // Tab 4 of the buyer's list must show the disputed order.
        RecyclerView disputed = tab(all, 4);
        until(() -> disputed.getChildCount() == 1);
        has(all, "维权中", "撤销维权", "维权记录");
        disputed.getChildAt(0).findViewById(R.id.tv_wqjl).performClick();
        Activity records = next();
        until(() -> AppHost.texts(records).contains("账号信息与描述不符"));
        has(records, "租客发起", "待处理", "¥3", "段位与描述不符");

        // Every user was registered with buyer123, so the seller logs in with it.
        AppHost.login(seller, "buyer123");
        ARouter.getInstance().build("/order/seller/all").withInt("type", 0).navigation();
        Activity sold = next();
        tab(sold, 0).getChildAt(0).findViewById(R.id.tv_rights_handling).performClick();
        Activity process = next();
        until(() -> AppHost.texts(process).contains("同意退款"));
        has(process, "账号信息与描述不符", "¥3", "段位与描述不符", "不同意");
        // A refusal needs proof: submitting it without any is refused.
        process.findViewById(R.id.tv_no_add).performClick();
        process.findViewById(R.id.tv_submit).performClick();
        assertEquals("请添加凭证", toast());
        // A fresh handling page is opened before agreeing.
        process.finish();
        tab(sold, 0).getChildAt(0).findViewById(R.id.tv_rights_handling).performClick();
        Activity answer = next();
        until(() -> AppHost.texts(answer).contains("同意退款"));
        answer.findViewById(R.id.tv_ok).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(answer::isFinishing);
        assertEquals("已同意退款", toast());
        // After the refund is agreed, the asserted 8 for the buyer and 5 for the seller add up to
        // the order's 13.
        assertEquals(8, server.balanceOf(buyer), 0.001);
        assertEquals(5, server.balanceOf(seller), 0.001);
    }

    /** The cloud-game screen by intent: a refused order, then the stand-in that never streams. */
    @Test
    public void cloudGame() {
        String seller = user(), buyer = user();
        String goodsId = listing(seller, "云游戏号", "0");
        // Two orders on the same listing, of which only the second is paid.
        String unpaid = order(token(buyer), goodsId, 2);
        String no = order(token(buyer), goodsId, 2);
        server.markOrderPaid(no);
        AppHost.login(buyer, "buyer123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HmcpActivity.class).putExtra("orderNo", unpaid);
        // The unpaid order must be refused in a dialog, which is dismissed so the later dialog
        // checks start clear.
        AppHost.launch(HmcpActivity.class, intent);
        until(() -> dialogTexts().contains("订单不在租用中"));
        ShadowDialog.getLatestDialog().dismiss();

        // The stand-in's set-up fails: the screen only logs it, so loading stays and no countdown runs.
        Activity play = AppHost.launch(HmcpActivity.class, intent.putExtra("orderNo", no));
        // Waits for an "init fail" log line; the asserts after it expect the loading text, no
        // dialog, and the countdown view gone.
        until(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("init fail")));
        has(play, "云游戏加载中…");
        assertTrue(dialogTexts().isEmpty());
        assertEquals(View.GONE, play.findViewById(R.id.rl_accdetail_djs).getVisibility());
        // Back asks for confirmation, and its positive button must finish the screen.
        play.findViewById(R.id.iv_accdetail_back).performClick();
        assertTrue(dialogTexts().contains("确定退出游戏吗？"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(play.isFinishing());
    }

    // ---- steps on the app's screens ----

    /** 立即租用 on the detail: the risk check, then the order page with the goods priced. */
    static Activity rent(Activity detail) {
        // ¥ 5.00, the listing's deposit, is the sign that the order page has priced the goods.
        detail.findViewById(R.id.tv_accdetail_ljzy).performClick();
        Activity create = next();
        until(() -> AppHost.texts(create).contains("¥ 5.00"));
        return create;
    }

    /** Types the pay password on the six-digit pad. */
    static void password(String digits) {
        // Waits until a popup window is showing, then clicks one key per digit on its content
        // view. keys is indexed by digit, so '5' − '0' = 5 clicks tv_no5, and a non-digit
        // character falls outside the array and throws.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        int[] keys = {R.id.tv_no0, R.id.tv_no1, R.id.tv_no2, R.id.tv_no3, R.id.tv_no4, R.id.tv_no5, R.id.tv_no6,
                R.id.tv_no7, R.id.tv_no8, R.id.tv_no9};
        for (char c : digits.toCharArray()) {
            pop.getContentView().findViewById(keys[c - '0']).performClick();
        }
    }

    /** Shows a status tab of an order list and returns its rows once loaded. */
    static RecyclerView tab(Activity orders, int index) {
        ViewPager pager = orders.findViewById(R.id.vp_order);
        pager.setCurrentItem(index);
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
        List<String> empty = new ArrayList<>();
        // The first wait passes once the ndv view is hidden or no longer shows 加载中...; its texts
        // are collected afresh on each poll.
        until(() -> {
            empty.clear();
            collect(page.findViewById(R.id.ndv), empty);
            return page.findViewById(R.id.ndv).getVisibility() == View.GONE || !empty.contains("加载中...");
        });
        RecyclerView rows = page.findViewById(R.id.recyclerview);
        // The second wait lets an empty list pass with no rows but needs at least one bound row
        // otherwise: 0 items pass at 0 children, and 20 items at 1 or more.
        until(() -> rows.getChildCount() == Math.min(rows.getAdapter().getItemCount(), 1) || rows.getChildCount() > 1);
        return rows;
    }

    /**
     * Reads the end time from the first laid-out row, and throws if the list shows no rows.
     */
    static String endTime(RecyclerView rows) {
        return ((TextView) rows.getChildAt(0).findViewById(R.id.tv_last_time)).getText().toString();
    }

    /**
     * Clicks, by position, the first item of the latest AlertDialog's list whose text equals item,
     * and throws AssertionError if none matches.
     */
    static void pick(String item) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(item)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /**
     * Prints the screen's texts and asserts that each given text appears as a whole entry, not as
     * part of one; the failure message adds the latest toast.
     */
    static void has(Activity activity, String... texts) {
        List<String> seen = AppHost.texts(activity);
        System.out.println(activity.getClass().getSimpleName() + ": " + seen);
        for (String text : texts) {
            assertTrue(text + " not in " + seen + ", toast " + toast(), seen.contains(text));
        }
    }

    /**
     * Reads the latest toast through its tv_toast view, so only toasts built with that view can be
     * read; returns null when no toast has been shown.
     */
    static String toast() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /** Texts of the dialog in front, if one is showing. */
    static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> texts = new ArrayList<>();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /**
     * Walks the view tree depth first, adding each TextView's non-empty text in tree order.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /**
     * Waits (up to half a minute, for busy machines) for the condition while the main looper's
     * clock moves on, as screens post delayed work; fails when it never holds.
     */
    static void until(BooleanSupplier condition) {
        // Makes three rounds of AppHost.waitFor. Each poll first moves the main looper's clock 100
        // ms so delayed posts run, and the failure message carries the latest toast and dialog
        // texts.
        for (int i = 0; i < 3; i++) {
            if (AppHost.waitFor(() -> {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                return condition.getAsBoolean();
            })) {
                return;
            }
        }
        throw new AssertionError("never happened; toast " + toast() + ", dialog " + dialogTexts());
    }

    /** The next screen the app opens, waited for as long as {@link #until}. */
    static Activity next() {
        // Only waits until a started screen can be peeked; taking it is left to AppHost.next.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return AppHost.next();
    }

    /** The phone's pictures as the media store answers them: one picture file. */
    public static class Photos extends ContentProvider {
        /**
         * Set by the test before the provider is registered, and static so the instance that
         * Robolectric creates reads it.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Every query, whatever its uri, columns or selection, answers one row with _id 1 and
            // _data set to path.
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});
            cursor.addRow(new Object[]{1, path});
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

    // ---- data made through the backend's own HTTP paths ----

    /** A new user (mobile 1391500xxxx, password buyer123), registered with its SMS code. */
    static String user() {
        // The cast binds before * 10. The time part, 0 to 998, is multiplied by 10, and the last
        // digit of the bumped seq is added, giving 0 to 9989 padded to four digits. For example,
        // 123 and seq 4 give 13915001234.
        String mobile = String.format("1391500%04d", (int) (System.nanoTime() / 1000 % 999) * 10 + ++seq % 10);
        // Asks for an SMS code, then registers with the code the server last issued for that
        // mobile.
        call("POST", "fulu-common-web/anon/sms/sendCode?mobile=" + mobile, null, "{}");
        call("GET", "fulu-login-server/reg/registerUser?loginPwd=buyer123&mobile=" + mobile + "&code="
                + server.lastSmsCode(mobile), null, null);
        return mobile;
    }

    /**
     * Logs in over HTTP with the shared password and returns result.authorization from the answer.
     */
    static String token(String mobile) {
        return call("GET", "fulu-login-server/login/toLogin?pwd=buyer123&userName=" + mobile, null, null)
                .getAsJsonObject("result").get("authorization").getAsString();
    }

    /** Pay password 123456, set with an SMS code. */
    static void payPassword(String mobile) {
        String token = token(mobile);
        // A fresh SMS code is fetched, then sent with the new pay password under the user's token.
        call("POST", "fulu-common-web/anon/sms/sendCode?mobile=" + mobile, null, "{}");
        call("GET", "fulu-usercenter-app/acctSafe/forgetPayPwd?payPwd=123456&mobile=" + mobile + "&code="
                + server.lastSmsCode(mobile), token, null);
    }

    /** A listed QQ account: 4 an hour (2 hours at least), 30 a day, deposit 5; isShow "1" shows its password. */
    static String listing(String seller, String title, String isShow) {
        return listing(seller, title, isShow, "11090101");
    }

    /** The same on the given server (11090301 is an iPhone QQ one). */
    static String listing(String seller, String title, String isShow, String serverId) {
        String token = token(seller);
        // The goods carry account qq+mobile and password pw+mobile, which the tests later look for
        // on screens; result.goodsId is the new listing's id.
        String id = call("POST", "fulu-usercenter-app/saller/publicGoods", token, "{\"bigGameId\":\"1109\","
                + "\"serverId\":\"" + serverId + "\",\"goodsTitle\":\"" + title + "\",\"gameAccount\":\"qq" + seller
                + "\",\"gamePwd\":\"pw" + seller + "\",\"hourLease\":4,\"shortLease\":2,\"dayLease\":30,\"foregift\":5,"
                + "\"isShow\":\"" + isShow + "\",\"attrs\":{\"rank\":\"最强王者\"}}")
                .getAsJsonObject("result").get("goodsId").getAsString();
        // applyGoodsUpDown with type=0 is called on the new id before it is returned.
        call("GET", "fulu-usercenter-app/saller/applyGoodsUpDown?type=0&goodsId=" + id, token, null);
        return id;
    }

    /** An unpaid order of the listing for some hours; returns its number. */
    static String order(String token, String goodsId, int hours) {
        // leaseType 0 with count set to the hours; result.gameNo is returned as the order number.
        return call("POST", "fulu-usercenter-app/buyer/createOrder", token,
                "{\"goodsId\":\"" + goodsId + "\",\"count\":" + hours + ",\"leaseType\":0}")
                .getAsJsonObject("result").get("gameNo").getAsString();
    }

    /**
     * Sends the body as UTF-8 only when one is given, and the token as the Authorization header
     * only when one is given.
     */
    static JsonObject call(String method, String path, String token, String body) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", token);
            }
            if (body != null) {
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
            }
            try (InputStream in = c.getInputStream()) {
                // The \A delimiter makes next() read the whole answer as a single token.
                JsonObject env = JsonParser.parseString(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getAsJsonObject();
                // Any code other than 0 fails the test, naming the path and the answer.
                assertEquals(path + ": " + env, 0, env.get("code").getAsInt());
                return env;
            }
        } catch (IOException e) {
            // I/O failures, including HTTP error statuses that getInputStream raises as
            // IOException, surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
