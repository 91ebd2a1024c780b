/*
 * Drives the app under Robolectric from its welcome screen through the home catalogue, the account
 * list filters, search, account detail with favourites, the hero, skin and rune pages and the play
 * card, against a local backend. data() seeds that backend once per class with raw HTTP calls
 * (call, ok, result), and freshApp() gives every test a new app. Each test then begins with
 * start() and acts by shown text through tap, find and texts, calling pause() after most steps so
 * the main looper runs while backend replies arrive. Users, listings, favourites and rentals stay
 * in the backend across the class's tests, so most checks test for inclusion rather than exact
 * lists.
 */
package com.calravia.zuhaohao.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppHost;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccSCActivity;
import com.calravia.zuhaohao.ui.module.account.HeroFragment;
import com.calravia.zuhaohao.ui.module.account.HeroListActivity;
import com.calravia.zuhaohao.ui.module.account.SkinFragment;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAreaBean;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.main.MainAccList;
import com.calravia.zuhaohao.ui.module.main.MainCollection;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Browsing, search and account detail from the app's start, against the backend replacement with
 * this class's own seller, listings and buyers. A tall screen lays out whole lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class BrowseJobsTest {

    /**
     * Mobiles registered by data(): the seller publishes every listing, BUYER keeps favourites,
     * CARD_BUYER buys the play card, and all three log in with PASSWORD.
     */
    private static final String SELLER = "13900001401";
    private static final String BUYER = "13900001402";
    private static final String CARD_BUYER = "13900001403";
    private static final String PASSWORD = "browse123";
    /**
     * Set for CARD_BUYER only, and typed on the keypad digit by digit through keys().
     */
    private static final String PAY_PASSWORD = "246810";
    /** In the titles of this class's listings only. */
    private static final String WORD = "孤影";
    /**
     * Two heroes, one skin and an hourly price of 2.2 with a one-hour minimum, which is what the
     * detail test reads back.
     */
    private static final String LIBAI = WORD + " 李白 王者号";
    /**
     * On another server than LIBAI, with a deposit of 10; the list test expects it under the 苹果QQ
     * platform filter, and the search for 李白 expects it absent.
     */
    private static final String DIAOCHAN = WORD + " 貂蝉 苹果号";
    /** Rented for free by the play-card test. */
    private static final String HANXIN = WORD + " 韩信 畅玩号";

    /**
     * Seeds the backend once for the class: three users, CARD_BUYER's pay password, and 37
     * published listings whose titles hold WORD.
     */
    @BeforeClass
    public static void data() {
        AppHost.backend();
        // A seller who can already log in means this backend already holds the class's data, so
        // nothing is registered or published a second time.
        if (call("GET", "fulu-login-server/login/toLogin?userName=" + SELLER + "&pwd=" + PASSWORD, null, null).contains("\"code\":0")) {
            return;
        }
        // Each registration needs a fresh SMS code, which sms() has the backend send and then
        // reads back from it.
        for (String mobile : Arrays.asList(SELLER, BUYER, CARD_BUYER)) {
            ok(call("GET", "fulu-login-server/reg/registerUser?mobile=" + mobile + "&loginPwd=" + PASSWORD + "&code=" + sms(mobile), null, null));
        }
        // The pay password is set through the forgotten-pay-password call, which needs both
        // CARD_BUYER's token and a new SMS code.
        ok(call("GET", "fulu-usercenter-app/acctSafe/forgetPayPwd?mobile=" + CARD_BUYER + "&payPwd=" + PAY_PASSWORD
                + "&code=" + sms(CARD_BUYER), token(CARD_BUYER), null));
        // One login token is reused for every publish call below.
        String seller = token(SELLER);
        publish(seller, "{bigGameId:'1109',serverId:'11090101',goodsTitle:'" + LIBAI + "',gameAccount:'gy1',gamePwd:'p1',hourLease:2.2,"
                + "shortLease:1,rank:'最强王者',heroes:['李白','韩信'],skins:['李白-凤求凰'],runes:['1501','1502']}");
        publish(seller, "{bigGameId:'1109',serverId:'11090301',goodsTitle:'" + DIAOCHAN + "',gameAccount:'gy2',gamePwd:'p2',hourLease:5.5,"
                + "shortLease:2,foregift:10,rank:'永恒钻石',heroes:['貂蝉'],skins:['貂蝉-仲夏夜之梦','貂蝉-异域舞娘'],runes:['1505']}");
        publish(seller, "{bigGameId:'1109',serverId:'11090101',goodsTitle:'" + HANXIN + "',gameAccount:'gy4',gamePwd:'p4',hourLease:3,"
                + "shortLease:2,rank:'至尊星耀',heroes:['韩信'],skins:['韩信-白龙吟']}");
        // The only listing of this class with game id 1007, which the 和平精英 tab of the home test
        // looks for.
        publish(seller, "{bigGameId:'1007',serverId:'10070101',goodsTitle:'" + WORD + " 吃鸡号',gameAccount:'gy3',gamePwd:'p3',"
                + "hourLease:1.2,rank:'无敌战神'}");
        // More than one page (32) of 英雄联盟手游 accounts.
        for (int i = 1; i <= 33; i++) {
            // hourLease is 1 + i / 10.0 with floating division, so prices run from 1.1 (i = 1) to
            // 4.3 (i = 33), e.g. i = 15 gives 2.5; these 33 plus the four above make the 37
            // listings the search test counts.
            publish(seller, "{bigGameId:'1882',serverId:'18820101',goodsTitle:'" + WORD + " 艾欧尼亚 " + i + "号',gameAccount:'lol" + i
                    + "',gamePwd:'p',hourLease:" + (1 + i / 10.0) + ",rank:'黄金'}");
        }
    }

    @Before
    public void freshApp() {
        AppHost.freshApp();
        // A test class with its own @Config runs in another sandbox with its own backend and points
        // the (JVM-wide) gateway setting there; this class's data is in this sandbox's backend.
        System.setProperty(ApiBuild.GATEWAY_SETTING, AppHost.backend().baseUrl());
    }

    @Test
    public void homeTabShowsTheCatalogueAndItsBannersOpenTheirTargets() {
        // start() leaves the main screen open on its home tab.
        Activity main = start();
        assertTrue(texts(main).containsAll(Arrays.asList("王者荣耀", "和平精英", "英雄联盟手游", "王者热租", "畅玩专区")));
        // The marquee turns over the latest rentals (of other tests too), then the notices.
        ViewGroup marquee = main.findViewById(R.id.marquee_view);
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < marquee.getChildCount(); i++) {
            lines.add(((TextView) marquee.getChildAt(i)).getText().toString());
        }
        // Only the two notices are required, since the rental lines depend on what other tests
        // rented; the collected lines are the failure message.
        assertTrue(lines.toString(), lines.containsAll(Arrays.asList("新用户领券立减15元", "畅玩卡限时买一送一")));
        // The third title is none of this class's listings, so it comes from data the backend
        // already holds.
        assertTrue(titles(main.findViewById(R.id.rv_mainhome_goodlist)).containsAll(Arrays.asList(LIBAI, DIAOCHAN, "国服李白 凤求凰 最强王者 可排位")));

        tap(main, "和平精英");
        pause();
        // Switching the game swaps the zone labels: 吃鸡精选 appears and 王者热租 goes.
        assertTrue(texts(main).contains("吃鸡精选") && !texts(main).contains("王者热租"));
        List<AccBean> pubg = accounts(main.findViewById(R.id.rv_mainhome_goodlist));
        assertTrue(titles(main.findViewById(R.id.rv_mainhome_goodlist)).contains(WORD + " 吃鸡号"));
        // Every account now listed must belong to game 1007.
        pubg.forEach(a -> assertEquals("1007", a.game_id));

        // Three banners (a list, an account, the play card); the card page asks a guest to log in.
        tap(main, "王者荣耀");
        pause();
        // The banner view holds its ViewPager as its first child.
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.uvp_banner)).getChildAt(0);
        Set<Class<?>> targets = new HashSet<>();
        // Each banner is clicked in turn; AppHost.next() returns the screen it opened, and that
        // screen is finished afterwards so the next click lands on the main screen again.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).findViewById(R.id.iv_banner_item).performClick();
            Activity target = AppHost.next();
            pause();
            // The login choice falls back to the password screen by itself.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            targets.add(target.getClass());
            if (target instanceof AccDetailActivity) {
                assertTrue(texts(target).contains("国服李白 凤求凰 最强王者 可排位"));
            } else if (target instanceof AccListActivity) {
                assertTrue(texts(target).contains("王者荣耀") && !accounts(target.findViewById(R.id.rv)).isEmpty());
            }
            target.finish();
        }
        // Exactly these three screen classes, one per banner, and no others.
        assertEquals(new HashSet<>(Arrays.asList(AccListActivity.class, AccDetailActivity.class, LoginTypeSelectActivity.class)), targets);

        // A hot-rent zone opens the list with its own filter (rank 最强王者).
        tap(main, "王者热租");
        Activity zone = AppHost.next();
        pause();
        List<AccBean> best = accounts(zone.findViewById(R.id.rv));
        assertTrue(titles(zone.findViewById(R.id.rv)).contains(LIBAI));
        // Every listed account must carry the rank in its description list; its title is the
        // failure message.
        best.forEach(a -> assertTrue(a.goods_title, a.goodsDescList.contains("最强王者")));
    }

    @Test
    public void accountListFiltersSortsPagesAndShowsNoData() {
        Activity main = start();
        tap(main, "租号");
        pause();
        // The list tab's fragment view, whose RecyclerView is read by every check below.
        View tab = page(main, MainAccList.class);
        RecyclerView rv = tab.findViewById(R.id.rv);

        tap(tab, "全区全服");
        // popup() waits first, so the platform menu opened by the previous tap is showing when it
        // is searched.
        tap(popup(), "苹果QQ");
        pause();
        assertTrue(titles(rv).contains(DIAOCHAN));
        // Every row's full area name must hold the chosen platform.
        accounts(rv).forEach(a -> assertTrue(a.game_all_name, a.game_all_name.contains("苹果QQ")));

        tap(tab, "默认排序");
        tap(popup(), "价格由高到低");
        pause();
        List<AccBean> byPrice = accounts(rv);
        // Prices must never rise from one row to the next: 5.5 then 2.2 passes, 2.2 then 5.5
        // fails.
        for (int i = 1; i < byPrice.size(); i++) {
            assertTrue(byPrice.get(i - 1).lease_price >= byPrice.get(i).lease_price);
        }

        // Advanced filters: skins "3个以上" gives a chip and only such accounts; reset clears both.
        tap(tab, "筛选");
        pause();
        tap(popup(), "3个以上");
        tap(popup(), "确定");
        pause();
        // The chip shows the chosen range as low-high, here 3-999.
        assertTrue(texts(tab).contains("3-999"));
        // Some description must be 皮肤 followed by 3 to 9 or by a number of two or more digits: 皮肤3
        // and 皮肤12 pass, 皮肤2 fails.
        accounts(rv).forEach(a -> assertTrue(a.goods_title, a.goodsDescList.stream().anyMatch(d -> d.matches("皮肤([3-9]|\\d{2,})"))));
        tap(tab, "筛选");
        tap(popup(), "重置");
        pause();
        // Reset removes the chip together with the filter.
        assertFalse(texts(tab).contains("3-999"));
        // A typed range end that is no number (a lone ".") is taken as typed, with no crash.
        tap(tab, "筛选");
        ((EditText) popup().findViewById(R.id.et_low)).setText(".");
        ((EditText) popup().findViewById(R.id.et_high)).setText("5");
        tap(popup(), "确定");
        pause();
        // The lone dot and the 5 appear in the chip exactly as typed.
        assertTrue(texts(tab).contains(".-5"));
        // The odd range is reset so the game switch below starts unfiltered.
        tap(tab, "筛选");
        tap(popup(), "重置");
        pause();

        // Another game: paging by 32, then a platform it has no accounts on.
        tap(tab.findViewById(R.id.rv_game), "英雄联盟手游");
        pause();
        // The first page stops at 32 rows although 33 listings were seeded for this game.
        assertEquals(32, rv.getAdapter().getItemCount());
        // Bringing the last row on screen asks for the next page, which adds at least the 33rd
        // listing.
        rv.scrollToPosition(31);
        pause();
        assertTrue(rv.getAdapter().getItemCount() > 32);
        tap(tab, "全区全服");
        tap(popup(), "苹果微信");
        pause();
        // No accounts on that platform: the adapter is empty and the empty-state text shows.
        assertEquals(0, rv.getAdapter().getItemCount());
        assertTrue(texts(tab).contains("当前筛选条件下无账号，换个游戏或筛选条件看看吧"));

        // The area picker (route /acc/areaSelect): an area, then its server, comes back as the result.
        ARouter.getInstance().build("/acc/areaSelect").withString("id", "1109").navigation();
        Activity areas = AppHost.next();
        pause();
        assertTrue(texts(areas).containsAll(Arrays.asList("安卓QQ", "安卓微信", "苹果QQ", "苹果微信")));
        tap(areas, "苹果微信");
        pause();
        // After an area its servers are listed; picking one ends the picker.
        tap(areas, "苹果微信区");
        pause();
        assertTrue(areas.isFinishing());
        // The result joins game, platform and server with slashes.
        assertEquals("王者荣耀/苹果微信/苹果微信区",
                ((GameAreaBean) shadowOf(areas).getResultIntent().getSerializableExtra("gameAreaBean")).allName);
    }

    @Test
    public void searchListsMatchesKeepsHistoryAndRefusesAnEmptyKeyword() {
        Activity main = start();
        // The main screen's search box is tapped by its shown text and opens the search screen.
        tap(main, "搜索游戏、账号");
        Activity search = AppHost.next();
        pause();
        assertTrue(texts(search).containsAll(Arrays.asList("热门搜索", "王者荣耀", "和平精英", "李白")));
        // Searching with an empty box only toasts; no history section is created.
        tap(search, "搜索");
        pause();
        assertEquals("请输入搜索内容", toast());
        assertFalse(texts(search).contains("搜索历史"));

        // 37 listings hold the word: the first page of 32, newest first.
        Activity result = search(search, WORD);
        // 37 listings match, yet exactly 32 rows come back: one page.
        assertEquals(32, titles(result.findViewById(R.id.recyclerview)).size());
        titles(result.findViewById(R.id.recyclerview)).forEach(t -> assertTrue(t, t.contains(WORD)));
        // Finishing the result returns to the search screen, where the next keyword is given.
        result.finish();
        // A hot-search tag searches at once, without typing, and opens its own result screen.
        tap(search, "李白");
        result = AppHost.next();
        pause();
        assertTrue(titles(result.findViewById(R.id.recyclerview)).containsAll(Arrays.asList(LIBAI, "国服李白 凤求凰 最强王者 可排位")));
        // DIAOCHAN's title has no 李白, so it must not match.
        assertFalse(titles(result.findViewById(R.id.recyclerview)).contains(DIAOCHAN));
        result.finish();
        result = search(search, "查无此号");
        assertTrue(texts(result).contains("没有找到相关账号，换个关键词试试"));
        result.finish();

        // The history panel keeps all three keywords, the tapped tag included.
        assertTrue(texts(search.findViewById(R.id.dl_search)).containsAll(Arrays.asList(WORD, "李白", "查无此号")));
        // The delete icon clears the history, and its heading goes with it.
        search.findViewById(R.id.iv_delete).performClick();
        assertFalse(texts(search).contains("搜索历史"));
    }

    @Test
    public void detailShowsTheAccountAndFavouritesNeedALogin() {
        Activity main = start();
        // An id with no listing: the detail screen toasts and shows its retry state.
        Activity missing = open("/acc/detail", "999999");
        assertEquals("商品不存在", toast());
        assertTrue(texts(missing).contains("加载失败，点击重试"));
        missing.finish();

        Activity detail = open("/acc/detail", goodsId(LIBAI));
        // Read back from LIBAI's seed: price 2.2, one-hour minimum, no deposit so 0, the area
        // path, the rank, 2 heroes and 1 skin.
        assertTrue(texts(detail).containsAll(Arrays.asList(LIBAI, "2.2", "1小时起租", "押金0元", "王者荣耀/安卓QQ/安卓QQ区",
                "最强王者", "英雄数量", "2", "皮肤数量", "1", "立即租用")));
        tap(detail, "收藏");
        // A guest's favourite tap opens the login choice instead.
        assertTrue(AppHost.next() instanceof LoginTypeSelectActivity);
        pause();
        // The login choice's own follow-up screen is dropped so it does not linger as a pending
        // start.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // The detail screen stays open across the login, so its 收藏 is tapped again as a logged-in
        // user.
        AppHost.login(BUYER, PASSWORD);
        pause();
        tap(detail, "收藏");
        pause();
        // The button now reads 已收藏.
        assertTrue(texts(detail).contains("已收藏"));
        Activity other = open("/acc/detail", goodsId(DIAOCHAN));
        tap(other, "收藏");
        pause();

        tap(main, "收藏");
        pause();
        View tab = page(main, MainCollection.class);
        // Newest favourite first: DIAOCHAN was added after LIBAI.
        assertEquals(Arrays.asList(DIAOCHAN, LIBAI), scTitles(tab.findViewById(R.id.rv)));
        tap(tab, "历史记录");
        pause();
        // The history tab shows the same newest-first order, DIAOCHAN's detail having been opened
        // last.
        assertEquals(Arrays.asList(DIAOCHAN, LIBAI), scTitles(tab.findViewById(R.id.rv)));
        // The standalone favourites screen lists the same as the tab.
        Activity mine = AppHost.launch(AccSCActivity.class);
        pause();
        assertEquals(Arrays.asList(DIAOCHAN, LIBAI), scTitles(mine.findViewById(R.id.rv)));

        // Tapping 已收藏 again removes the favourite.
        tap(other, "已收藏");
        pause();
        assertFalse(texts(other).contains("已收藏"));
        // The tab is tapped again so its list loads anew; only LIBAI remains.
        tap(tab, "收藏");
        pause();
        assertEquals(Arrays.asList(LIBAI), scTitles(tab.findViewById(R.id.rv)));
    }

    @Test
    public void heroesSkinsAndRunesWithTheirSearches() {
        start();
        Activity detail = open("/acc/detail", goodsId(LIBAI));
        // Opens the hero list for this account; its hero and skin pages are fragments of that
        // screen.
        detail.findViewById(R.id.tv_accdetail_yxxq).performClick();
        Activity heroes = AppHost.next();
        pause();
        View heroTab = null;
        View skinTab = null;
        for (Fragment f : ((FragmentActivity) heroes).getSupportFragmentManager().getFragments()) {
            // Each fragment sets only its own variable; the conditional keeps the earlier value
            // for every other fragment.
            heroTab = f instanceof HeroFragment ? f.getView() : heroTab;
            skinTab = f instanceof SkinFragment ? f.getView() : skinTab;
        }
        assertEquals(Arrays.asList("李白", "韩信"), texts(heroTab));
        // The skin page starts with 全部皮肤, then one label per owned hero, then the skins.
        assertEquals(Arrays.asList("全部皮肤", "李白", "韩信", "李白-凤求凰"), texts(skinTab));
        tap(heroTab, "韩信");
        pause();
        // Choosing 韩信 on the hero page leaves the skin page empty, as the seed gives this account
        // no 韩信 skin.
        assertTrue(texts(skinTab).contains("该英雄暂无皮肤"));
        // Choosing 李白 on the skin page shows its skin again.
        tap(skinTab, "李白");
        pause();
        assertTrue(texts(skinTab).contains("李白-凤求凰"));
        // Recreated by the system, both pages list the same account's heroes and skins again.
        ActivityController<HeroListActivity> recreated = Robolectric.buildActivity(HeroListActivity.class, heroes.getIntent()).setup();
        recreated.recreate();
        pause();
        // Cleared so views from the first instance cannot satisfy the checks below.
        heroTab = skinTab = null;
        for (Fragment f : recreated.get().getSupportFragmentManager().getFragments()) {
            heroTab = f instanceof HeroFragment ? f.getView() : heroTab;
            skinTab = f instanceof SkinFragment ? f.getView() : skinTab;
        }
        assertEquals(Arrays.asList("李白", "韩信"), texts(heroTab));
        assertEquals(Arrays.asList("全部皮肤", "李白", "韩信", "李白-凤求凰"), texts(skinTab));

        // The search opens from the first hero screen, still open behind the rebuilt one.
        heroes.findViewById(R.id.tv_search).performClick();
        Activity heroSearch = AppHost.next();
        pause();
        // type() only sets the text; the screen searches as the text changes.
        type(heroSearch, "李");
        // Both a hero and a skin whose names contain 李 are listed.
        assertEquals(Arrays.asList("李白", "李白-凤求凰"), texts(heroSearch.findViewById(R.id.rv_hero_serch)));
        type(heroSearch, "后羿");
        assertTrue(texts(heroSearch).contains("暂无数据"));

        detail.findViewById(R.id.tv_accdetail_mwxq).performClick();
        Activity runes = AppHost.next();
        pause();
        // The runes seeded for LIBAI appear by name.
        assertTrue(texts(runes).containsAll(Arrays.asList("红月", "传承")));
        tap(runes, "蓝色铭文");
        pause();
        // The blue tab hides 红月.
        assertFalse(texts(runes).contains("红月"));
        tap(runes, "搜索");
        Activity runeSearch = AppHost.next();
        pause();
        type(runeSearch, "传");
        // The tap is limited to the results list so the match is a result row.
        tap(runeSearch.findViewById(R.id.rv_inscriptions_serch), "传承");
        pause();
        Dialog card = ShadowDialog.getLatestDialog();
        // Tapping a result shows a dialog card with the rune's level, name and effect.
        assertTrue(texts(card.getWindow().getDecorView()).containsAll(Arrays.asList("5级铭文", "传承", "物理攻击+3.2")));
        card.dismiss();
        type(runeSearch, "夺萃");
        assertTrue(texts(runeSearch).contains("暂无数据"));
    }

    @Test
    public void playCardIsOpenedOnlyOncePaidAndRentsFree() {
        Activity main = start();
        tap(main, "畅玩专区");
        Activity play = AppHost.next();
        pause();
        assertTrue(texts(play).containsAll(Arrays.asList("王者荣耀畅玩专区", "开通畅玩卡", "立即开通")));
        assertTrue(titles(play.findViewById(R.id.rv)).contains(HANXIN));
        // The login happens while the zone screen is open, and that screen is then used as it is.
        AppHost.login(CARD_BUYER, PASSWORD);
        pause();
        tap(play, "立即开通");
        Activity card = AppHost.next();
        pause();
        // The card screen lists day, week and month cards, with 畅玩周卡 and its 3小时 shown before any
        // pick.
        assertTrue(texts(card).containsAll(Arrays.asList("日卡", "周卡", "月卡", "畅玩周卡", "3小时", "立即开通")));

        // Alipay's stand-in answers "not paid": the card stays closed and nothing is charged. The
        // day card's pending order is dropped once another card is picked.
        for (String[] pick : new String[][]{{"日卡", "¥6.80"}, {"月卡", "¥49.90"}}) {
            tap(card, pick[0]);
            pause();
            tap(card, "立即开通");
            pause();
            tap(card, "支付宝支付");
            tap(card, "确认支付 " + pick[1]);
            pause();
            // Each attempt must end with the failure toast and the unpaid dialog, which is
            // dismissed before the next pick.
            assertEquals("支付失败", toast());
            Dialog unpaid = ShadowDialog.getLatestDialog();
            assertTrue(texts(unpaid.getWindow().getDecorView()).contains("支付未完成"));
            unpaid.dismiss();
        }
        // The month card stays selected after the loop.
        assertTrue(texts(card).containsAll(Arrays.asList("畅玩月卡", "4小时", "¥99")));
        // The presenter's pending order is kept by reflection so a wrong password can be shown not
        // to replace it.
        Object presenter = ReflectionHelpers.getField(card, "presenter");
        Object pending = ReflectionHelpers.getField(presenter, "mCardOrderBean");
        // The backend confirms the failed payments did not open the card.
        assertTrue(call("POST", "zuhao-operate-server/hhactivityuser/queryActivityUserStatus", token(CARD_BUYER), "{}").contains("未开通畅玩卡"));

        // The billing service credits the wallet; a wrong pay password is refused, the right one pays.
        AppHost.backend().creditWallet(CARD_BUYER, 60);
        tap(card, "立即开通");
        pause();
        tap(card, "确认支付 ¥49.90");
        pause();
        // Six wrong digits submit by themselves and are refused.
        keys("111111");
        assertEquals("支付密码错误", toast());
        // The same pending order object remains, so no new order was made for the retry.
        assertSame(pending, ReflectionHelpers.getField(presenter, "mCardOrderBean"));
        // Six deletions empty the keypad before the right password is typed.
        for (int i = 0; i < 6; i++) {
            tap(popup(), "删除");
        }
        keys(PAY_PASSWORD);
        assertEquals("支付成功", toast());
        // 60 - 49.90 leaves 10.1; the delta absorbs floating-point rounding.
        assertEquals(10.1, AppHost.backend().balanceOf(CARD_BUYER), 1e-9);
        Activity opened = AppHost.next();
        pause();
        assertTrue(texts(opened).contains("立即续费") && texts(opened).stream().anyMatch(t -> t.startsWith("已开通畅玩卡")));

        // Free rent with the card: the zone's account costs 0 and the order starts.
        tap(opened, HANXIN);
        Activity detail = AppHost.next();
        pause();
        // The detail screen offers the card price of 0 as its rent button.
        tap(detail, "畅玩价 ¥0");
        pause();
        Activity success = AppHost.next();
        pause();
        assertTrue(String.valueOf(success), success instanceof OrderSuccessActivity);
        assertTrue(texts(success).containsAll(Arrays.asList("支付成功", "租赁中")));
        // The free rental leaves the balance at 10.1.
        assertEquals(10.1, AppHost.backend().balanceOf(CARD_BUYER), 1e-9);
    }

    // ---- the app ----

    private static Activity start() {
        // Launches the welcome screen, moves the main looper's clock 4 seconds so its delayed move
        // to the main screen runs, and returns that main screen once settled.
        AppHost.launch(WelcomeActivity.class);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Activity main = AppHost.next();
        pause();
        return main;
    }

    /**
     * Navigates to a route with the id extra and returns the screen it opened, once settled.
     */
    private static Activity open(String route, String id) {
        ARouter.getInstance().build(route).withString("id", id).navigation();
        Activity activity = AppHost.next();
        pause();
        return activity;
    }

    /**
     * Types a keyword on the search screen, taps 搜索 and returns the result screen.
     */
    private static Activity search(Activity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_search)).setText(keyword);
        tap(search, "搜索");
        Activity result = AppHost.next();
        pause();
        return result;
    }

    /**
     * Sets the search box text without tapping anything, then waits, for screens that search as
     * the text changes.
     */
    private static void type(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_search)).setText(text);
        pause();
    }

    /** Digits on the pay-password keypad. */
    private static void keys(String digits) {
        // split("") gives one string per digit, e.g. "246810" becomes 2, 4, 6, 8, 1, 0; each is
        // tapped on the latest popup, the keypad, and popup() waits before each tap.
        for (String digit : digits.split("")) {
            tap(popup(), digit);
        }
        pause();
    }

    /**
     * Lets the backend answer and the main looper run with its clock moving on (the screens post
     * delayed work, which AppHost.settle does not reach), until nothing has come back for a while.
     */
    private static void pause() {
        // A wall-clock cap of 10 seconds; reaching it just returns without failing.
        long end = System.currentTimeMillis() + 10_000;
        // Ends once 20 rounds in a row find the looper idle; any busy round resets the count to 0.
        for (int quiet = 0; quiet < 20 && System.currentTimeMillis() < end; ) {
            // Each round moves the looper's clock 50 ms and then sleeps 20 ms of real time, so
            // backend replies on other threads can post their work.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    private static View page(Activity main, Class<? extends Fragment> type) {
        // The first fragment of the given class decides; none fails the test with the class's
        // name.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static View popup() {
        // Waits so the popup opened by the last tap is the latest one.
        pause();
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    /** The text of the app's toast (a custom view). */
    private static String toast() {
        View view = ShadowToast.getLatestToast().getView();
        // A toast with no custom view falls back to its plain text; a custom view is joined from
        // its shown texts.
        return view == null ? ShadowToast.getTextOfLatestToast() : String.join("", texts(view));
    }

    private static List<AccBean> accounts(View list) {
        // Reads the rows as AccBean; the cast is unchecked, so a list of another bean fails only
        // where a field is used.
        return rows(list);
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> rows(View list) {
        // Rows come from the adapter's items, so rows not laid out on screen still count.
        BaseQuickAdapter<T, ?> adapter = (BaseQuickAdapter<T, ?>) ((RecyclerView) list).getAdapter();
        List<T> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }

    private static List<String> titles(View list) {
        List<String> titles = new ArrayList<>();
        accounts(list).forEach(a -> titles.add(a.goods_title));
        return titles;
    }

    private static List<String> scTitles(View list) {
        List<String> titles = new ArrayList<>();
        // Favourite rows are AccSCBean, whose title field is goodsTitle.
        BrowseJobsTest.<AccSCBean>rows(list).forEach(a -> titles.add(a.goodsTitle));
        return titles;
    }

    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Shown texts in layout order, without the title's platform-icon placeholders. */
    private static List<String> texts(View view) {
        // Depth-first in child order, so texts come out in the order of the view tree.
        List<String> out = new ArrayList<>();
        // A view that is not visible hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            // The object replacement character U+FFFC and surrounding spaces are dropped, and
            // texts left empty are skipped.
            String text = ((TextView) view).getText().toString().replace("\uFFFC", "").trim();
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the shown view with this text, or its nearest clickable parent. */
    private static void tap(View root, String text) {
        // The first matching visible view in depth-first order is used.
        View view = find(root, text);
        if (view == null) {
            // A missing text fails with every text shown under the root, so the message shows what
            // was there.
            throw new AssertionError("no " + text + " in " + texts(root));
        }
        // Walks up to the nearest view with a click listener; if none has one, the topmost view is
        // clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        // Uses the same visibility rule and text cleaning as texts(), but needs an exact match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().replace("\uFFFC", "").trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- the backend, through its own calls ----

    private static String sms(String mobile) {
        // The backend is asked to send a code and then gives it back through its own lookup, so no
        // message is read.
        ok(call("POST", "fulu-common-web/anon/sms/sendCode", null, "{mobile:'" + mobile + "'}"));
        return AppHost.backend().lastSmsCode(mobile);
    }

    private static String token(String mobile) {
        // Logs in with the shared PASSWORD and returns the authorization value that call() sends
        // as a header.
        String out = call("GET", "fulu-login-server/login/toLogin?userName=" + mobile + "&pwd=" + PASSWORD, null, null);
        return result(out).get("authorization").getAsString();
    }

    private static String goodsId(String title) {
        String out;
        try {
            // The title holds Chinese characters and spaces, so it is URL-encoded as UTF-8.
            out = call("GET", "fulu-goods-search/anon/findGoodsList?searchText=" + URLEncoder.encode(title, "UTF-8"), null, null);
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
        // The first hit's id is taken, which relies on titles with WORD being unique.
        return result(out).getAsJsonArray("list").get(0).getAsJsonObject().get("id").getAsString();
    }

    /** Publishes a listing and puts it up (QQ accounts are listed at once). */
    private static void publish(String token, String goods) {
        // The publish call returns the new goodsId, which the up/down call then needs.
        String id = result(call("POST", "fulu-usercenter-app/saller/publicGoods", token, goods)).get("goodsId").getAsString();
        ok(call("GET", "fulu-usercenter-app/saller/applyGoodsUpDown?type=0&goodsId=" + id, token, null));
    }

    private static JsonObject result(String envelope) {
        // The envelope must carry code 0; its result object is returned.
        return ok(envelope).getAsJsonObject("result");
    }

    private static JsonObject ok(String envelope) {
        // Any other code fails the test with the whole envelope as its message.
        JsonObject json = JsonParser.parseString(envelope).getAsJsonObject();
        if (json.get("code").getAsInt() != 0) {
            throw new AssertionError(envelope);
        }
        return json;
    }

    /**
     * Sends one request to the backend and returns the response body as a string.
     */
    private static String call(String method, String path, String token, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                // The token is sent as it is in the Authorization header.
                c.setRequestProperty("Authorization", token);
            }
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // Gson parses leniently, so the single-quoted, unquoted-key JSON the callers write
                // is sent re-serialised as strict JSON.
                c.getOutputStream().write(JsonParser.parseString(json).toString().getBytes("UTF-8"));
            }
            // The \A delimiter makes next() return the whole body; an HTTP error status makes
            // getInputStream throw, and that IOException fails the test.
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next();
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
