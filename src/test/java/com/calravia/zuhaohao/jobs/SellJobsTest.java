/*
 * Runs the seller's jobs end to end in Robolectric by tapping the app's own screens, with one
 * GatewayServer shared by every test. Each test first registers and logs in a seller through
 * seller(), and most then create listings with publish(), which fills the release form through
 * fill(). Screens are reached by ARouter routes, by launching activities, or by tapping views, and
 * AppHost.next() hands back the screen each step opened. Assertions read what is on screen through
 * texts(), toast() and dialogTexts(), and find list rows and tab pages with row() and tab().
 */
package com.calravia.zuhaohao.jobs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppHost;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.account.AccLeaseNoticeActivity;
import com.calravia.zuhaohao.ui.module.account.AccRSearchActivity;
import com.calravia.zuhaohao.ui.module.account.AccTopActivity;
import com.calravia.zuhaohao.ui.module.account.AccUpGoodsActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.main.MainMeSell;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.GatewayServer;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The seller's jobs, each from the route or intent the app opens, against the backend replacement,
 * with a seller of its own (registered through the app): publishing, the listings and their
 * actions, search with WeChat authorisation, detail and edit, pin to top, putting one listing on
 * the shelf, and the seller's orders and "me" page.
 */
@RunWith(RobolectricTestRunner.class)
public class SellJobsTest {

    /**
     * Set once for the class and shared by every test; tests read SMS codes from it, credit
     * wallets, check balances and mark orders paid.
     */
    private static GatewayServer server;

    @BeforeClass
    public static void backend() {
        // Runs once before any test, so the server and the data it holds outlive each test's fresh
        // app.
        server = AppHost.backend();
    }

    @Before
    public void freshApp() {
        // Only the app is renewed before each test, not the server, which is why every test
        // registers a different mobile (1396160000N).
        AppHost.freshApp();
    }

    @Test
    public void publishFromGameSearchWithItsChecks() {
        seller("13961600001");
        Activity notice = AppHost.launch(AccLeaseNoticeActivity.class);
        assertTrue(AppHost.texts(notice).toString().contains("账号发布后需上架才能出租"));
        // The second row of the notice list holds the deposit text, which appears only once that
        // row is tapped.
        recycler(notice.getWindow().getDecorView()).getChildAt(1).performClick();
        assertTrue(AppHost.texts(notice).toString().contains("押金在订单结束且无纠纷时全额退还租客"));

        Activity search = AppHost.launch(AccRSearchActivity.class);
        // Before any search the suggestion list already offers these three games, in this order.
        assertEquals("[王者荣耀, 和平精英, 英雄联盟手游]", texts(search.findViewById(R.id.dl_search)).toString());
        ((EditText) search.findViewById(R.id.et_search)).setText("不存在的游戏");
        search.findViewById(R.id.tv_search).performClick();
        // Runs the search's posted work so its toast exists before it is read.
        AppHost.settle();
        assertEquals("没有找到相关游戏", toast());
        ((EditText) search.findViewById(R.id.et_search)).setText("王者");
        search.findViewById(R.id.tv_search).performClick();
        AppHost.settle();
        ((ViewGroup) search.findViewById(R.id.dl_search)).getChildAt(0).performClick();
        Activity form = AppHost.next();
        assertTrue(AppHost.texts(form).containsAll(Arrays.asList("王者荣耀", "段位*", "贵族等级", "时租*", "元/小时")));

        // The form checks its fields one at a time: area, title, rank, phone, agreement. Each
        // submit() below expects the message for the first field still wrong, so reordering these
        // steps changes which toast shows.
        submit(form, "请选择区服");
        form.findViewById(R.id.cl_area).performClick();
        AppHost.settle();
        // Choosing an area takes two list dialogs: the first-level area, then its second-level
        // entry, which ends in 区.
        pick("安卓QQ");
        pick("安卓QQ区");
        submit(form, "请填写商品标题");
        field(form, "商品标题").setText("发布QQ号");
        field(form, "游戏账号").setText("qq10001");
        field(form, "游戏密码").setText("pwd12345");
        field(form, "时租").setText("4.5");
        submit(form, "请选择段位");
        field(form, "段位").performClick();
        AppHost.settle();
        pick("永恒钻石");
        ((EditText) form.findViewById(R.id.et_phone)).setText("12345");
        submit(form, "请输入正确的手机号");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13912345678");
        ((EditText) form.findViewById(R.id.et_qq)).setText("123456");
        submit(form, "请阅读并同意《账号出租协议》");
        form.findViewById(R.id.tv_agreement).performClick();
        // Tapping the agreement link opens a separate screen whose title is the agreement's name.
        assertTrue(AppHost.texts(AppHost.next()).contains("账号出租协议"));
        ((CheckBox) form.findViewById(R.id.cb_agreement)).setChecked(true);
        form.findViewById(R.id.tv_activity).performClick();
        // The dialog item carries the offer's description in brackets, but the form then shows
        // only the offer's name.
        pick("首单立减（首单立减2元）");
        assertEquals("首单立减", ((TextView) form.findViewById(R.id.tv_activity)).getText().toString());
        form.findViewById(R.id.tv_submit).performClick();
        Activity success = AppHost.next();
        assertTrue(AppHost.texts(success).containsAll(Arrays.asList("发布成功", "客服QQ800000001", "继续发布", "查看进度")));

        success.findViewById(R.id.tv_continue_release).performClick();
        form = AppHost.next();
        assertTrue(AppHost.texts(form).contains("王者荣耀"));
        // A second listing is published from the same game through the 继续发布 button, this time in a
        // WeChat area.
        fill(form, "发布微信号", "安卓微信");
        form.findViewById(R.id.tv_submit).performClick();
        AppHost.next().findViewById(R.id.tv_look_progress).performClick();
        View all = tab(AppHost.next(), 0);
        // The QQ listing is up for rent at once, with the price 4.5 shown as ¥4.50 and the 改价 and
        // 下架 actions.
        assertTrue(texts(row(all, "发布QQ号")).containsAll(Arrays.asList("待租", "王者荣耀/安卓QQ/安卓QQ区", "¥4.50", "改价", "下架")));
        // The WeChat listing is expected to start off the shelf, with the delete, edit and shelve
        // actions instead.
        assertTrue(texts(row(all, "发布微信号")).containsAll(Arrays.asList("已下架", "王者荣耀/安卓微信/安卓微信区", "删除", "编辑", "上架")));
    }

    @Test
    public void listingsTabsPricePasswordDelistShelveDelete() {
        seller("13961600002");
        // Only the listing itself is needed, so the success screen is closed and the list screen
        // is the next one opened.
        publish("列表号甲", "安卓QQ").finish();
        publish("列表号乙", "苹果QQ").finish();
        // The list opens on the tab whose type is 0 (all); tab() then finds pages by the same type
        // number: 1 for 待租, 2 for 出租中.
        ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
        Activity list = AppHost.next();
        assertTrue(AppHost.texts(list).containsAll(Arrays.asList("全部", "待租", "出租中", "已下架")));
        assertTrue(texts(tab(list, 1)).containsAll(Arrays.asList("列表号甲", "列表号乙")));
        // Nothing is rented yet, so the 出租中 page shows only its empty-state text.
        assertEquals("[暂无数据]", texts(tab(list, 2)).toString());

        row(tab(list, 1), "列表号甲").findViewById(R.id.tv_update_price).performClick();
        // Confirming an empty price is refused with a toast and leaves the listing unchanged.
        priceDialog("");
        assertEquals("请输入价格", toast());
        priceDialog("8");
        assertEquals("价格修改成功", toast());
        // The new price 8 shows in the row as ¥8.00.
        assertTrue(texts(row(tab(list, 1), "列表号甲")).contains("¥8.00"));

        row(tab(list, 0), "列表号甲").findViewById(R.id.tv_obtained).performClick();
        button(BUTTON_POSITIVE);
        assertEquals("商品下架成功", toast());
        View delisted = row(tab(list, 0), "列表号甲");
        // A delisted row gains 修改密码 beside 删除, 编辑 and 上架.
        assertTrue(texts(delisted).containsAll(Arrays.asList("已下架", "删除", "编辑", "修改密码", "上架")));
        delisted.findViewById(R.id.tv_modify).performClick();
        // The two password fields differ in their last digit, so the change is refused.
        passwordDialog("newpwd123", "newpwd124");
        assertEquals("2次密码输入不一致", toast());
        passwordDialog("newpwd123", "newpwd123");
        assertEquals("密码修改成功", toast());
        row(tab(list, 0), "列表号甲").findViewById(R.id.tv_edit).performClick();
        // The edit form loads the account's data, so the new password showing there confirms the
        // change took effect.
        assertEquals("newpwd123", field(AppHost.next(), "游戏密码").getText().toString());

        row(tab(list, 0), "列表号甲").findViewById(R.id.tv_shelf).performClick();
        button(BUTTON_POSITIVE);
        // The shelving toast can arrive after settle(), so the test polls for it before reading
        // the row again.
        AppHost.waitFor(() -> "商品上架成功".equals(toast()));
        AppHost.settle();
        assertTrue(texts(row(tab(list, 0), "列表号甲")).containsAll(Arrays.asList("待租", "¥8.00")));

        row(tab(list, 0), "列表号乙").findViewById(R.id.tv_obtained).performClick();
        button(BUTTON_POSITIVE);
        // 列表号甲 is back on the shelf, so its delete action is hidden; only the delisted 列表号乙 offers
        // it.
        assertEquals(View.GONE, row(tab(list, 0), "列表号甲").findViewById(R.id.tv_delete).getVisibility());
        row(tab(list, 0), "列表号乙").findViewById(R.id.tv_delete).performClick();
        button(BUTTON_POSITIVE);
        assertEquals("商品删除成功", toast());
        // After deletion the all tab still lists 甲 but no longer 乙.
        assertTrue(texts(tab(list, 0)).contains("列表号甲") && !texts(tab(list, 0)).contains("列表号乙"));
    }

    @Test
    public void listingSearchAndWeChatShelvingByQrCodeAndSms() {
        seller("13961600003");
        publish("微信号甲", "安卓微信").finish();
        publish("微信号乙", "苹果微信").finish();
        ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
        Activity list = AppHost.next();
        // The toolbar's right action opens the listing search screen.
        list.findViewById(R.id.tv_toolbar_right).performClick();
        Activity search = AppHost.next();
        ((EditText) search.findViewById(R.id.et_search)).setText("没有这个号");
        search.findViewById(R.id.tv_search).performClick();
        // A search with no match still opens a results screen, showing only the empty-state text.
        assertTrue(AppHost.texts(AppHost.next()).contains("暂无数据"));
        ((EditText) search.findViewById(R.id.et_search)).setText("微信号");
        search.findViewById(R.id.tv_search).performClick();
        Activity result = AppHost.next();
        // The search history keeps both terms, newest first.
        assertEquals("[微信号, 没有这个号]", texts(search.findViewById(R.id.dl_search)).toString());
        assertTrue(texts(result.getWindow().getDecorView()).containsAll(Arrays.asList("微信号", "微信号甲", "微信号乙")));

        row(result.getWindow().getDecorView(), "微信号甲").findViewById(R.id.tv_shelf).performClick();
        // After confirming the shelve, a dialog asks how the WeChat account is to be authorised.
        button(BUTTON_POSITIVE);
        pick("二维码验证");
        // The QR-code dialog is posted with a delay, so the main looper is run forward before
        // polling for it.
        idle();
        assertTrue(AppHost.waitFor(() -> dialogTexts().contains("我已完成授权")));
        button(BUTTON_POSITIVE);
        // After 我已完成授权 a waiting dialog stays up until the shelving toast appears.
        assertTrue(dialogTexts().contains("授权中，预计需要3分钟，请耐心等待..."));
        assertTrue(AppHost.waitFor(() -> "商品上架成功".equals(toast())));
        AppHost.settle();
        assertTrue(texts(row(result.getWindow().getDecorView(), "微信号甲")).contains("待租"));

        // The search screen is still alive under the results, and its delete icon empties the
        // history list.
        search.findViewById(R.id.iv_delete).performClick();
        assertEquals("[]", texts(search.findViewById(R.id.dl_search)).toString());

        // The second listing is shelved from the list screen's all tab, this time by SMS.
        row(tab(list, 0), "微信号乙").findViewById(R.id.tv_shelf).performClick();
        button(BUTTON_POSITIVE);
        pick("短信验证");
        idle();
        assertTrue(AppHost.waitFor(() -> dialogTexts().contains("我已发送")));
        // The SMS dialog names the number to text; the dialog's texts go into the failure message.
        assertTrue(dialogTexts().toString(), dialogTexts().toString().contains("至 1069000088"));
        button(BUTTON_POSITIVE);
        assertTrue(AppHost.waitFor(() -> "商品上架成功".equals(toast())));
        AppHost.settle();
        assertTrue(texts(row(tab(list, 0), "微信号乙")).contains("待租"));
    }

    @Test
    public void detailAndEditWithTheFormChecks() {
        seller("13961600004");
        // The success screen is kept because its intent carries the goodsId extra used for the
        // detail route below.
        Activity published = publish("详情号", "安卓QQ");
        published.finish();
        ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
        Activity list = AppHost.next();
        // Tapping the title opens the detail screen, which shows the 3.5 price as ¥3.50 and the
        // rank fill() chose.
        row(tab(list, 0), "详情号").findViewById(R.id.tv_goods_title).performClick();
        List<String> detail = AppHost.texts(AppHost.next());
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("账号详情", "待租", "详情号", "¥3.50", "王者荣耀/安卓QQ/安卓QQ区", "段位", "最强王者")));

        // The listing is delisted first, because only delisted rows offer 编辑.
        row(tab(list, 0), "详情号").findViewById(R.id.tv_obtained).performClick();
        button(BUTTON_POSITIVE);
        row(tab(list, 0), "详情号").findViewById(R.id.tv_edit).performClick();
        Activity edit = AppHost.next();
        // The edit form comes back filled, with the price shown as entered (3.5), not formatted.
        assertTrue(AppHost.texts(edit).containsAll(Arrays.asList("编辑账号", "详情号", "王者荣耀/安卓QQ/安卓QQ区", "3.5", "保存修改")));
        field(edit, "商品标题").setText("");
        submit(edit, "请填写商品标题");
        field(edit, "商品标题").setText("详情号改");
        field(edit, "排位场次").setText("很多");
        // 排位场次 must be one to five digits, so a non-numeric value is refused before anything is
        // saved.
        submit(edit, "排位场次须为1-5位数字");
        field(edit, "排位场次").setText("320");
        field(edit, "时租").setText("6");
        // A valid save shows 修改成功 and closes the edit screen.
        submit(edit, "修改成功");
        assertTrue(edit.isFinishing());
        ARouter.getInstance().build("/acc/r/detail").withString("id", published.getIntent().getStringExtra("goodsId")).navigation();
        detail = AppHost.texts(AppHost.next());
        // The detail shows the edits, and the listing stays off the shelf after saving.
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("已下架", "详情号改", "¥6.00", "排位场次", "320")));
    }

    @Test
    public void pinToTopPaysFromTheBalance() {
        seller("13961600005");
        publish("置顶号甲", "安卓QQ").finish();
        publish("置顶号乙", "安卓QQ").finish();
        // This WeChat listing stays off the shelf, and the pin screen must leave it out.
        publish("未上架微信号", "安卓微信").finish();
        Activity top = AppHost.launch(AccTopActivity.class);
        List<String> texts = AppHost.texts(top);
        // Each row costs ¥1.5, and the total reads ¥0.00 while nothing is selected.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("账号置顶", "置顶号甲", "置顶号乙", "¥1.5", "全选", "¥0.00")));
        assertTrue(!texts.contains("未上架微信号"));
        byText(top.getWindow().getDecorView(), "立即置顶").performClick();
        assertEquals("请选择要置顶的账号", toast());
        // Tapping the first row selects it, so the total becomes ¥1.50.
        recycler(top.getWindow().getDecorView()).getChildAt(0).performClick();
        AppHost.settle();
        assertEquals("¥1.50", ((TextView) top.findViewById(R.id.tv_all_price)).getText().toString());
        top.findViewById(R.id.tv_text_all).performClick();
        // Select-all picks both listings: 2 × 1.50 = ¥3.00, and the button's label changes to
        // 取消全选.
        assertEquals("¥3.00", ((TextView) top.findViewById(R.id.tv_all_price)).getText().toString());
        assertEquals("取消全选", ((TextView) top.findViewById(R.id.tv_text_all)).getText().toString());
        byText(top.getWindow().getDecorView(), "立即置顶").performClick();
        assertTrue(dialogTexts().contains("置顶2个账号，共需支付¥3.00，确认置顶吗？"));
        button(BUTTON_POSITIVE);
        // The new seller's balance is 0, so the ¥3.00 payment is refused.
        assertEquals("余额不足，请先充值", toast());

        // With 10 credited, the same payment leaves 10 − 3 = 7, both in the dialog and on the
        // server.
        server.creditWallet("13961600005", 10);
        byText(top.getWindow().getDecorView(), "立即置顶").performClick();
        button(BUTTON_POSITIVE);
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(Arrays.asList("置顶成功", "成功置顶2个账号，实付¥3，账户余额¥7")));
        assertEquals(7, server.balanceOf("13961600005"), 0.001);
        texts = AppHost.texts(top);
        // After paying, the rows show the 60-minute pin and the total goes back to ¥0.00.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("60分钟", "¥0.00")));

        // The toolbar's right action opens the billing notes.
        top.findViewById(R.id.tv_toolbar_right).performClick();
        assertTrue(AppHost.texts(AppHost.next()).toString().contains("置顶按小时计费"));
    }

    @Test
    public void upGoodsByIntentShelvesOneListing() {
        seller("13961600006");
        // The goodsId comes from the success screen's intent, and the goods code from the
        // listing's row.
        String goodsId = publish("单独上架号", "安卓QQ").getIntent().getStringExtra("goodsId");
        ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
        Activity list = AppHost.next();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccUpGoodsActivity.class)
                .putExtra("accountType", 1).putExtra("goodsId", goodsId).putExtra("goodsCode", code(row(tab(list, 0), "单独上架号")));
        // AccUpGoodsActivity is started from a hand-built intent, with the same extras the app
        // would pass.
        Activity up = AppHost.launch(AccUpGoodsActivity.class, intent);
        assertTrue(AppHost.texts(up).contains("上架"));
        up.findViewById(R.id.tv_upgoods).performClick();
        button(BUTTON_POSITIVE);
        idle();
        // The listing is already up for rent, so shelving it again only reports 商品已上架.
        assertEquals("商品已上架", toast());

        // Once the listing is delisted from the list screen, the same button shelves it for real.
        row(tab(list, 0), "单独上架号").findViewById(R.id.tv_obtained).performClick();
        button(BUTTON_POSITIVE);
        up.findViewById(R.id.tv_upgoods).performClick();
        button(BUTTON_POSITIVE);
        idle();
        // The success view is shown after a delay, so the test polls until its list button is
        // visible.
        assertTrue(AppHost.waitFor(() -> up.findViewById(R.id.tv_goodslist).getVisibility() == View.VISIBLE));
        assertTrue(AppHost.texts(up).containsAll(Arrays.asList("恭喜您上架成功", "查看我的出租")));
        up.findViewById(R.id.tv_goodslist).performClick();
        // The button leads to the listing screen, where the row is back to 待租.
        assertTrue(texts(row(tab(AppHost.next(), 0), "单独上架号")).contains("待租"));
    }

    @Test
    public void sellerOrdersByStatusDetailAndMePage() {
        seller("13961600007");
        String first = publish("出租号一", "安卓QQ").getIntent().getStringExtra("goodsId");
        String second = publish("出租号二", "安卓QQ").getIntent().getStringExtra("goodsId");
        // A second user is registered and logged in, who rents both listings as the buyer.
        seller("13961600008");
        for (String goodsId : new String[]{first, second}) {
            ARouter.getInstance().build("/acc/detail").withString("id", goodsId).navigation();
            Activity detail = AppHost.next();
            // The detail loads asynchronously; the rent button is tapped only once the title is on
            // screen.
            AppHost.waitFor(() -> AppHost.texts(detail).toString().contains("出租号"));
            detail.findViewById(R.id.tv_accdetail_ljzy).performClick();
            Activity create = AppHost.next();
            // Each order is placed with Alipay chosen and the terms ticked, and it is left unpaid.
            create.findViewById(R.id.ll_pay_type_alipay).performClick();
            ((CheckBox) create.findViewById(R.id.cb_xy)).setChecked(true);
            create.findViewById(R.id.tv_order_ok).performClick();
            AppHost.settle();
        }

        // Logging back in as the owner must come before the welcome screen is launched, so the
        // main screen opens as that seller.
        AppHost.login("13961600007", "seller123");
        AppHost.launch(WelcomeActivity.class);
        // The welcome screen moves on only after a delay, so the looper is run forward four
        // seconds to reach the main screen.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Activity main = AppHost.next();
        main.findViewById(R.id.tv_main_me).performClick();
        AppHost.settle();
        // This switches the me page to the seller's view.
        main.findViewById(R.id.ll_mebuy_switch).performClick();
        AppHost.settle();
        View me = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // Keeps the view of the last MainMeSell among the fragments; me stays null if there is
            // none.
            me = f instanceof MainMeSell ? f.getView() : me;
        }
        // The expected default nickname ends with the mobile's last four digits (0007).
        assertTrue(texts(me).containsAll(Arrays.asList("用户0007", "我的出租", "出租订单", "商品发布", "商品管理", "切换为买家")));

        me.findViewById(R.id.ll_czdd).performClick();
        Activity orders = AppHost.next();
        List<String> all = texts(tab(orders, 0));
        // Both unpaid orders are listed under all as 待付款, with no service end time yet.
        assertTrue(all.toString(), all.containsAll(Arrays.asList("出租号一", "出租号二", "待付款", "服务结束时间：--", "¥3.5")));
        assertEquals("[暂无出租订单]", texts(tab(orders, 1)).toString());
        String orderNo = ((TextView) row(tab(orders, 0), "出租号二").findViewById(R.id.tv_product_number)).getText().toString();
        // Marking the second order paid on the server moves it to 租赁中.
        server.markOrderPaid(orderNo);

        // The orders screen is opened again so it loads the new statuses.
        me.findViewById(R.id.ll_czdd).performClick();
        orders = AppHost.next();
        assertTrue(texts(row(tab(orders, 1), "出租号二")).contains("租赁中"));
        // Only the paid order moves to tab 1; the unpaid one stays only under all, and tab 2 stays
        // empty.
        assertTrue(!texts(tab(orders, 1)).contains("出租号一") && texts(tab(orders, 0)).contains("出租号一"));
        assertEquals("[暂无出租订单]", texts(tab(orders, 2)).toString());
        row(tab(orders, 1), "出租号二").performClick();
        List<String> detail = AppHost.texts(AppHost.next());
        // The detail lists both the order number taken from the row and the goodsId of the second
        // listing.
        assertTrue(detail.toString(), detail.containsAll(Arrays.asList("出租订单详情", "出租号二", "状态：租赁中", "¥3.50", orderNo, second)));

        me.findViewById(R.id.ll_spgl).performClick();
        assertTrue(texts(row(tab(AppHost.next(), 0), "出租号二")).contains("出租中"));
    }

    // ---- the app's screens, driven as a user would ----

    /** Registers the mobile through the app's register screen and logs in with it. */
    private static void seller(String mobile) {
        // Registration runs through the register screen reached by route; every seller has the
        // password seller123.
        ARouter.getInstance().build("/login/registered").navigation();
        Activity reg = AppHost.next();
        ((EditText) reg.findViewById(R.id.et_phone)).setText(mobile);
        reg.findViewById(R.id.tv_get_code).performClick();
        // The SMS code is sent asynchronously, so the test polls the server until it has issued
        // one.
        AppHost.waitFor(() -> server.lastSmsCode(mobile) != null);
        ((EditText) reg.findViewById(R.id.et_code)).setText(server.lastSmsCode(mobile));
        ((EditText) reg.findViewById(R.id.et_password)).setText("seller123");
        ((CheckBox) reg.findViewById(R.id.cb_xy)).setChecked(true);
        reg.findViewById(R.id.btn_ok).performClick();
        AppHost.settle();
        // After registering, AppHost logs in with the same mobile and password.
        AppHost.login(mobile, "seller123");
    }

    /** Publishes a 王者荣耀 goods of the area (one of its first-level areas) and returns the success screen. */
    private static Activity publish(String title, String area) {
        // Every listing is published for the same game bean, so every publish() opens the 王者荣耀
        // form.
        ARouter.getInstance().build("/acc/release").withSerializable("bean", new GameBean("1109", "1", "王者荣耀")).navigation();
        Activity form = AppHost.next();
        fill(form, title, area);
        form.findViewById(R.id.tv_submit).performClick();
        // The screen returned is the success screen, whose intent carries the goodsId extra that
        // the tests read.
        return AppHost.next();
    }

    /**
     * Fills only the fields that fill() sets and ticks the agreement; the caller submits the form.
     */
    private static void fill(Activity form, String title, String area) {
        form.findViewById(R.id.cl_area).performClick();
        AppHost.settle();
        pick(area);
        pick(area + "区");
        field(form, "商品标题").setText(title);
        // The account name is built from the title's hash, so different titles almost always give
        // different accounts.
        field(form, "游戏账号").setText("acc" + Math.abs(title.hashCode()));
        field(form, "游戏密码").setText("pwd123456");
        field(form, "段位").performClick();
        AppHost.settle();
        pick("最强王者");
        // This 3.5 hourly price is the one later shown as ¥3.50 in details and orders.
        field(form, "时租").setText("3.5");
        ((CheckBox) form.findViewById(R.id.cb_agreement)).setChecked(true);
    }

    /**
     * Taps submit, runs posted work, then checks the toast the form showed.
     */
    private static void submit(Activity form, String expectedToast) {
        form.findViewById(R.id.tv_submit).performClick();
        AppHost.settle();
        assertEquals(expectedToast, toast());
    }

    /** The value view of a field of the publish / edit form, by its label. */
    private static TextView field(Activity form, String label) {
        // Form rows sit in three module containers; in each row child 0 is the label and child 1
        // the value view.
        for (int id : new int[]{R.id.ll_module_type_1, R.id.ll_module_type2, R.id.ll_module_type_3}) {
            ViewGroup module = form.findViewById(id);
            for (int i = 0; i < module.getChildCount(); i++) {
                ViewGroup row = (ViewGroup) module.getChildAt(i);
                // The required marker "*" is dropped, so 段位 matches the label 段位*.
                if (((TextView) row.getChildAt(0)).getText().toString().replace("*", "").equals(label)) {
                    return (TextView) row.getChildAt(1);
                }
            }
        }
        throw new AssertionError("no field " + label);
    }

    /** Taps the item of the shown list dialog that ends with the text. */
    private static void pick(String item) {
        // Only the newest dialog is searched, and it must be an AlertDialog with a list.
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matching by suffix lets a short name match an item with a prefix; the first item
            // that matches wins.
            if (list.getAdapter().getItem(i).toString().endsWith(item)) {
                list.performItemClick(null, i, i);
                AppHost.settle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /**
     * Taps a button of the newest dialog, then lets posted work run.
     */
    private static void button(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        AppHost.settle();
    }

    private static void priceDialog(String price) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The price is typed into the first EditText found in the dialog's view tree.
        find(dialog.getWindow().getDecorView(), EditText.class).setText(price);
        button(BUTTON_POSITIVE);
    }

    private static void passwordDialog(String password, String again) {
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_input_pw)).setText(password);
        ((EditText) dialog.findViewById(R.id.et_input_pw2)).setText(again);
        // The password dialog uses its own ok button rather than an AlertDialog button.
        dialog.findViewById(R.id.btn_ok).performClick();
        AppHost.settle();
    }

    /** Runs what the screens post with a short delay (Handler.postDelayed). */
    private static void idle() {
        // Moves the main looper's clock on 100 ms, so delayed posts run, then settles.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        AppHost.settle();
    }

    // ---- reading what the screens show ----

    /** The page of a tab of the seller's listings or orders, by the tab's "type" argument. */
    private static View tab(Activity activity, int type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // Fragments without a "type" argument read as -1 and are skipped. The first match's
            // view is returned, which may be null if the page has no view yet.
            if (f.getArguments() != null && f.getArguments().getInt("type", -1) == type) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + type);
    }

    /** The row of the first list in the view whose title is the text. */
    private static View row(View view, String title) {
        // Searches only the first RecyclerView in the tree, and only its attached children, so
        // rows not laid out are not found.
        RecyclerView rv = recycler(view);
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Every child of that list must have tv_goods_title; a child without one would throw a
            // NullPointerException here.
            TextView text = rv.getChildAt(i).findViewById(R.id.tv_goods_title);
            if (text.getText().toString().equals(title)) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title + " in " + texts(view));
    }

    /** The goods code of a listing row ("商品编号：G…"). */
    private static String code(View row) {
        // Strips the 商品编号： prefix, leaving the code itself.
        return ((TextView) row.findViewById(R.id.tv_order_no)).getText().toString().replace("商品编号：", "");
    }

    private static RecyclerView recycler(View view) {
        // Returns null when the tree has no RecyclerView.
        return find(view, RecyclerView.class);
    }

    /** The first view of the type in the view's tree. */
    private static <T extends View> T find(View view, Class<T> type) {
        // Depth-first and pre-order: the view itself is checked before its children, and null
        // means nothing matched.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View byText(View view, String text) {
        // Needs an exact match of the whole text; the first match depth-first is returned, or
        // null.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Texts of the newest dialog, whatever its type.
     */
    private static List<String> dialogTexts() {
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The text of the latest toast (the app's own toast view, or a plain one). */
    private static String toast() {
        // Null when no toast has been shown; otherwise the latest toast, which may be one from an
        // earlier step.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        // A toast with the app's custom view is read by joining all its texts; a toast without a
        // view falls back to the text Robolectric keeps.
        return view == null ? ShadowToast.getTextOfLatestToast() : String.join("", texts(view));
    }

    /** The visible texts of a view and its children, in layout order. */
    private static List<String> texts(View view) {
        // Pre-order, so a parent's text comes before its children's texts.
        List<String> out = new ArrayList<>();
        // A view that is INVISIBLE or GONE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Texts are trimmed, and blank ones are left out.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            out.add(((TextView) view).getText().toString().trim());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }
}
