// Stand-in for the app's backend server (in-memory state): entities, the seed loaded from seed.json, the clock,
// and the rules shared by several areas (settling a bill, ending a rental, wallet movements, coupons, messages).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.GatewayServer.fail;

final class Store {

    static final long HOUR = 3600_000L;
    static final long UNPAID_TTL = 15 * 60_000L;
    static final long SMS_TTL = 5 * 60_000L;
    private static final SecureRandom RANDOM = new SecureRandom();

    // ---- entities (field names are the seed.json keys) ----

    static final class User {
        String userId, mobile, password, nickName, userName, qq, imgUrl, payPwd, realName, idNo, alipay;
        boolean certified, cancelled, newUserPackTaken;
        double balance;
        String changeDay;
        int changesToday;
    }

    static final class Game {
        String gameId, game, gameType, logoUrl, pkgName;
        int isSelected;
        JsonObject maintain;
    }

    static final class Area {
        long id, parentId;
        String gameName, serverCode;
        int grade;
    }

    static final class Goods {
        String id, goodCode, userId, bigGameId, goodsTitle, actity, remark, gameAccount, gamePwd, runeLevel;
        String isShow = "0", isPhone = "0", goodsFlag = "0", wxAuthType, orderNo;
        long serverId, createTime, topUntil;
        int phoneType, accountType = 1, shortLease = 1, goodsStatus = 1, signseller, rentCount, ageHours;
        double hourLease, foregift;
        Double dayLease, allNightPlay, weekLease;
        boolean playQualifying;
        List<String> pictures = new ArrayList<>(), heroes = new ArrayList<>(), skins = new ArrayList<>(),
                runes = new ArrayList<>();
        Map<String, String> attrs = new LinkedHashMap<>();
    }

    static final class Order {
        String gameNo, buyerId, sellerId, goodsId, couponId, entryId, activityNo, goodsTitle, gameAllName, image;
        int leaseType, count, hours, orderStatus, prevStatus;
        boolean free;
        double rentAmount, foregift, discount;
        long createTime, beginTime, endTime;
        List<String> logs = new ArrayList<>();

        double total() {
            return r2(rentAmount + foregift);
        }

        double payable() {
            return r2(Math.max(0, total() - discount));
        }
    }

    /** Something to pay: a rental (kind lease), a renewal (relet), a card (card) or a pin to top (top). */
    static final class Bill {
        String balanceNo, userId, kind, ref;
        double amount;
        int hours;
        boolean paid, cancelled;
    }

    static final class Recharge {
        String rechargeNo, userId, type;
        double amount;
        int status = 1;
        long createTime;
    }

    static final class CouponTpl {
        String tplId, name, couponText, syts;
        int couponType, couponConfirmType, pddType, validDays = 7;
        double couponAmount, orderAmount;
    }

    static final class Coupon {
        String id, userId, source;
        CouponTpl tpl;
        int status;
        long start, end;
        boolean confirmed;
    }

    static final class Redeem {
        String code, tplId, expiresAt;
        int limit = 1;
        int used;
        Set<String> users = new HashSet<>();
    }

    static final class Card {
        int cardId, limitTime, days;
        String cardName, title, presentation;
        double price, oriPrice;
        boolean defaultCard;
        JsonArray iconBaseInfoList = new JsonArray();
    }

    static final class CardOrder {
        String no, userId, couponId;
        int cardId;
        double amount;
        int status;
    }

    static final class Rights {
        int cardId, limitTime, totalOrder;
        long failureTime;
        double totalAmtSaved;
    }

    static final class Dispute {
        String leaseRightNo, orderNo, buyerId, sellerId, rightReason, rightReasonDesc, rightExplain, imgUrls;
        double wantRefundAmount;
        long createTime;
        int status;
        List<JsonObject> records = new ArrayList<>();
    }

    static final class Fund {
        String id, userId, type, no;
        int cashflow;
        double amount, balance;
        long time;
    }

    static final class Job {
        String goodsOnNo, goodsId, serialNo, status = "2", reason;
        boolean confirmed;
    }

    static final class Msg {
        long id, createTime;
        String userId, title, content;
    }

    static final class Sms {
        String code;
        long expiresAt;
        boolean used;
        int wrong;
    }

    static final class Seed {
        List<User> users = new ArrayList<>();
        List<Game> games = new ArrayList<>();
        List<Area> areas = new ArrayList<>();
        List<Goods> goods = new ArrayList<>();
        List<JsonObject> heroes = new ArrayList<>(), skins = new ArrayList<>(), runes = new ArrayList<>();
        List<JsonObject> marquee = new ArrayList<>(), zones = new ArrayList<>(), reasons = new ArrayList<>();
        List<JsonObject> activities = new ArrayList<>(), hotTags = new ArrayList<>();
        JsonObject cms = new JsonObject(), version = new JsonObject(), searchRelations = new JsonObject();
        JsonObject publishFields = new JsonObject(), fieldOptions = new JsonObject(), cloud = new JsonObject();
        JsonObject buyOneGetOne = new JsonObject();
        Map<String, String> attrNames = new LinkedHashMap<>();
        List<CouponTpl> couponTemplates = new ArrayList<>();
        List<Redeem> redeemCodes = new ArrayList<>();
        List<String> newUserPack = new ArrayList<>(), riskBlacklist = new ArrayList<>();
        String orderRewardTpl;
        List<Card> cards = new ArrayList<>();
        List<Msg> messages = new ArrayList<>();
        double topHourPrice = 1;
    }

    // ---- state ----

    final GatewayServer server;
    final Seed seed;
    long clockOffset;
    private long seq = 1000;
    private long userSeq = 10100;
    private long goodsSeq = 2000;
    private long msgSeq;

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final Map<String, String> oneTap = new HashMap<>();
    final Map<String, Game> games = new LinkedHashMap<>();
    final Map<Long, Area> areas = new LinkedHashMap<>();
    final Map<String, Goods> goods = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Bill> bills = new LinkedHashMap<>();
    final Map<String, Recharge> recharges = new LinkedHashMap<>();
    final Map<String, CouponTpl> couponTpls = new HashMap<>();
    final List<Coupon> coupons = new ArrayList<>();
    final Map<String, Redeem> redeems = new HashMap<>();
    final Map<Integer, Card> cards = new LinkedHashMap<>();
    final Map<String, CardOrder> cardOrders = new HashMap<>();
    final Map<String, Rights> rights = new HashMap<>();
    final Map<String, Dispute> disputes = new LinkedHashMap<>();
    final List<Fund> funds = new ArrayList<>();
    final List<JsonObject> withdrawals = new ArrayList<>();
    final Map<String, Job> jobs = new HashMap<>();
    final List<Msg> messages = new ArrayList<>();
    final Map<String, List<String>> favourites = new HashMap<>();
    final Map<String, LinkedHashMap<String, Long>> history = new HashMap<>();
    final Map<String, JsonObject> devices = new HashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    final Map<String, byte[]> images = new HashMap<>();
    final Map<String, String> quickTokens = new HashMap<>();
    final LinkedList<String> feed = new LinkedList<>();

    Store(GatewayServer server) {
        this.server = server;
        InputStream in = Store.class.getResourceAsStream("/backend/seed.json");
        if (in == null) {
            throw new IllegalStateException("/backend/seed.json is not on the class path");
        }
        // Seed pictures are served by this server (unknown ones answer 404), so the app fetches
        // nothing from outside.
        String text = new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next()
                .replace("https://img.example.com/", server.baseUrl() + "img/");
        seed = GatewayServer.GSON.fromJson(text, Seed.class);
        long now = now();
        for (User u : seed.users) {
            users.put(u.userId, u);
            userSeq = Math.max(userSeq, Long.parseLong(u.userId));
        }
        for (Game g : seed.games) {
            games.put(g.gameId, g);
        }
        for (Area a : seed.areas) {
            areas.put(a.id, a);
        }
        for (Goods g : seed.goods) {
            g.createTime = now - g.ageHours * HOUR;
            g.goodCode = g.goodCode == null ? "G" + g.id : g.goodCode;
            goods.put(g.id, g);
            goodsSeq = Math.max(goodsSeq, Long.parseLong(g.id));
        }
        for (CouponTpl t : seed.couponTemplates) {
            couponTpls.put(t.tplId, t);
        }
        for (Redeem r : seed.redeemCodes) {
            redeems.put(r.code.toUpperCase(), r);
        }
        for (Card c : seed.cards) {
            cards.put(c.cardId, c);
        }
        if (seed.buyOneGetOne.has("beginHours")) {
            // the promotion window is seeded relative to the server start
            JsonObject w = seed.buyOneGetOne;
            seed.buyOneGetOne = new JsonObject();
            seed.buyOneGetOne.addProperty("begin", fmt(now + w.get("beginHours").getAsLong() * HOUR));
            seed.buyOneGetOne.addProperty("end", fmt(now + w.get("endHours").getAsLong() * HOUR));
        }
        for (Msg m : seed.messages) {
            m.createTime = now;
            messages.add(m);
            msgSeq = Math.max(msgSeq, m.id);
        }
    }

    // ---- small helpers ----

    long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    String no(String prefix) {
        return prefix + (++seq) + randomDigits(4);
    }

    String newUserId() {
        return String.valueOf(++userSeq);
    }

    String newGoodsId() {
        return String.valueOf(++goodsSeq);
    }

    static String randomHex(int bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes; i++) {
            sb.append(String.format("%02x", RANDOM.nextInt(256)));
        }
        return sb.toString();
    }

    static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append(RANDOM.nextInt(10));
        }
        return sb.toString();
    }

    static double r2(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** Amount as the client reads it: "0", "12", "12.5". */
    static String money(double v) {
        double r = r2(v);
        return r == 0 ? "0" : BigDecimal.valueOf(r).stripTrailingZeros().toPlainString();
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(ms);
    }

    static long parseTime(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime();
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad time in seed: " + s);
        }
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String mask(String mobile) {
        return mobile == null || mobile.length() < 11 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) {
            if (!u.cancelled && u.mobile.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    Goods goods(String id) {
        Goods g = id == null ? null : goods.get(id);
        if (g == null) {
            throw fail("商品不存在");
        }
        return g;
    }

    Goods ownGoods(String id, User u) {
        Goods g = goods(id);
        if (!g.userId.equals(u.userId)) {
            throw fail("无权操作该商品");
        }
        return g;
    }

    Game game(String id) {
        return games.get(id);
    }

    /** "王者荣耀/安卓QQ/安卓QQ1区": game, area and server names. */
    String gameAllName(Goods g) {
        StringBuilder sb = new StringBuilder(games.containsKey(g.bigGameId) ? games.get(g.bigGameId).game : "");
        Area server = areas.get(g.serverId);
        if (server != null) {
            Area area = areas.get(server.parentId);
            if (area != null && area.grade == 1) {
                sb.append('/').append(area.gameName);
            }
            sb.append('/').append(server.gameName);
        }
        return sb.toString();
    }

    String zoneName(Goods g) {
        Area server = areas.get(g.serverId);
        return server == null ? "" : server.gameName;
    }

    String image(Goods g) {
        return g.pictures.isEmpty() ? "" : g.pictures.get(0);
    }

    // ---- SMS codes ----

    String issueSms(String mobile) {
        Sms s = new Sms();
        s.code = randomDigits(6);
        s.expiresAt = now() + SMS_TTL;
        sms.put(mobile, s);
        return s.code;
    }

    /** Checks and uses up the code last sent to this mobile. */
    void checkSms(String mobile, String code) {
        if (empty(code)) {
            throw fail("请输入验证码");
        }
        Sms s = sms.get(mobile);
        if (s == null) {
            throw fail("请先获取验证码");
        }
        if (s.used || s.wrong >= 5) {
            throw fail("验证码已失效，请重新获取");
        }
        if (now() > s.expiresAt) {
            throw fail("验证码已过期，请重新获取");
        }
        if (!s.code.equals(code.trim())) {
            s.wrong++;
            throw fail("验证码错误");
        }
        s.used = true;
    }

    // ---- wallet, messages, coupons ----

    /** Moves money in (cashflow 1) or out (2) of a wallet and records it. */
    void fund(User u, int cashflow, double amount, String type, String no) {
        amount = r2(amount);
        if (amount <= 0) {
            return;
        }
        u.balance = r2(u.balance + (cashflow == 1 ? amount : -amount));
        Fund f = new Fund();
        f.id = String.valueOf(funds.size() + 1);
        f.userId = u.userId;
        f.cashflow = cashflow;
        f.amount = amount;
        f.balance = u.balance;
        f.type = type;
        f.no = no;
        f.time = now();
        funds.add(f);
    }

    void notify(String userId, String title, String content) {
        Msg m = new Msg();
        m.id = ++msgSeq;
        m.userId = userId;
        m.title = title;
        m.content = content;
        m.createTime = now();
        messages.add(m);
    }

    Coupon grantCoupon(User u, CouponTpl t, String source, boolean confirmed) {
        Coupon c = new Coupon();
        c.id = no("CP");
        c.userId = u.userId;
        c.tpl = t;
        c.source = source;
        c.start = now();
        c.end = c.start + t.validDays * 24 * HOUR;
        c.confirmed = confirmed;
        coupons.add(c);
        return c;
    }

    /** An unused, unexpired coupon of this user, else an error. */
    Coupon usableCoupon(User u, String id) {
        for (Coupon c : coupons) {
            if (c.id.equals(id) && c.userId.equals(u.userId)) {
                if (c.status != 0) {
                    throw fail(c.status == 1 ? "优惠券已使用" : "优惠券已过期");
                }
                return c;
            }
        }
        throw fail("优惠券不存在");
    }

    /** Cash discount of a coupon for a rent amount (threshold checked), and marks it used. */
    double applyCoupon(User u, String couponId, double amount) {
        if (empty(couponId)) {
            return 0;
        }
        Coupon c = usableCoupon(u, couponId);
        if (c.tpl.couponType != 0) {
            throw fail("该优惠券不能用于此订单");
        }
        if (amount < c.tpl.orderAmount) {
            throw fail("未满" + money(c.tpl.orderAmount) + "元，不能使用该优惠券");
        }
        c.status = 1;
        return r2(Math.min(amount, c.tpl.couponAmount));
    }

    void releaseCoupon(String couponId) {
        for (Coupon c : coupons) {
            if (c.id.equals(couponId) && c.status == 1) {
                c.status = now() > c.end ? 2 : 0;
            }
        }
    }

    Rights validRights(String userId) {
        Rights r = rights.get(userId);
        return r != null && r.failureTime > now() ? r : null;
    }

    Bill bill(String userId, String kind, String ref, double amount, int hours) {
        Bill b = new Bill();
        b.balanceNo = no("BL");
        b.userId = userId;
        b.kind = kind;
        b.ref = ref;
        b.amount = r2(amount);
        b.hours = hours;
        bills.put(b.balanceNo, b);
        return b;
    }

    // ---- time passing and settlement ----

    /** Lapses unpaid orders, ends finished rentals, expires coupons. Runs before every request. */
    void tick() {
        long now = now();
        for (Order o : orders.values()) {
            if (o.orderStatus == 0 && now - o.createTime > UNPAID_TTL) {
                o.orderStatus = 1;
                releaseCoupon(o.couponId);
                for (Bill b : bills.values()) {
                    if (!b.paid && o.gameNo.equals(b.ref)) {
                        b.cancelled = true;
                    }
                }
            } else if (o.orderStatus == 2 && now >= o.endTime) {
                finish(o, 3, 0);
            }
        }
        for (Coupon c : coupons) {
            if (c.status == 0 && now > c.end) {
                c.status = 2;
            }
        }
    }

    /**
     * Ends a rental with the given status: frees the account, returns the deposit and any refund to the
     * buyer, and pays the seller the rent less the refund.
     */
    void finish(Order o, int status, double refund) {
        o.orderStatus = status;
        o.endTime = Math.min(o.endTime, now());
        Goods g = goods.get(o.goodsId);
        if (g != null && o.gameNo.equals(g.orderNo)) {
            g.orderNo = null;
            if (g.goodsStatus == 4) {
                g.goodsStatus = 3;
            }
        }
        User buyer = users.get(o.buyerId);
        User seller = users.get(o.sellerId);
        if (!o.free) {
            fund(buyer, 1, o.foregift + refund, refund > 0 ? "维权退款" : "押金退还", o.gameNo);
            fund(seller, 1, o.rentAmount - refund, "租金收入", o.gameNo);
        }
        o.logs.add(fmt(now()) + " 订单结束");
        notify(o.sellerId, "订单结束", "订单" + o.gameNo + "已结束");
    }

    /** Marks a bill paid and applies what was bought. Validates before changing anything. */
    void settle(Bill b) {
        if (b.paid) {
            throw fail("订单已支付");
        }
        if (b.cancelled) {
            throw fail("订单已超时取消");
        }
        long now = now();
        User u = users.get(b.userId);
        switch (b.kind) {
            case "lease": {
                Order o = orders.get(b.ref);
                Goods g = goods.get(o.goodsId);
                if (o.orderStatus != 0) {
                    throw fail("订单状态已变更");
                }
                if (g == null || g.goodsStatus != 3) {
                    throw fail("该账号已被租用或已下架");
                }
                o.orderStatus = 2;
                o.beginTime = now;
                o.endTime = now + o.hours * HOUR;
                o.logs.add(fmt(now) + " 支付成功，开始租用");
                g.goodsStatus = 4;
                g.orderNo = o.gameNo;
                g.rentCount++;
                if (o.free) {
                    Rights r = rights.get(u.userId);
                    if (r != null) {
                        r.totalOrder++;
                        r.totalAmtSaved = r2(r.totalAmtSaved + g.hourLease * o.hours);
                    }
                } else if (seed.orderRewardTpl != null && couponTpls.containsKey(seed.orderRewardTpl)) {
                    grantCoupon(u, couponTpls.get(seed.orderRewardTpl), "order", false);
                }
                notify(o.buyerId, "租号成功", "订单" + o.gameNo + "已开始，租期" + o.hours + "小时");
                notify(o.sellerId, "账号已出租", "您的商品" + g.goodsTitle + "已被租用");
                pushFeed("用户" + mask(u.mobile) + "租用了" + g.goodsTitle);
                break;
            }
            case "relet": {
                Order o = orders.get(b.ref);
                if (o.orderStatus != 2) {
                    throw fail("订单不在租用中，不能续租");
                }
                o.endTime += b.hours * HOUR;
                o.hours += b.hours;
                o.rentAmount = r2(o.rentAmount + b.amount);
                o.logs.add(fmt(now) + " 续租" + b.hours + "小时");
                break;
            }
            case "card": {
                CardOrder co = cardOrders.get(b.ref);
                grantCard(u, cards.get(co.cardId));
                co.status = 1;
                break;
            }
            default:
                throw fail("未知账单");
        }
        b.paid = true;
    }

    /** Card rights: validity extended by the card's days (doubled inside the buy-one-get-one window). */
    void grantCard(User u, Card card) {
        long now = now();
        int days = card.days;
        if (seed.buyOneGetOne.has("begin") && now > parseTime(seed.buyOneGetOne.get("begin").getAsString())
                && now < parseTime(seed.buyOneGetOne.get("end").getAsString())) {
            days *= 2;
        }
        Rights r = rights.get(u.userId);
        if (r == null) {
            r = new Rights();
            rights.put(u.userId, r);
        }
        r.cardId = card.cardId;
        r.limitTime = Math.max(card.limitTime, r.failureTime > now ? r.limitTime : 0);
        r.failureTime = Math.max(now, r.failureTime) + days * 24 * HOUR;
        pushFeed("用户" + mask(u.mobile) + "开通了" + card.cardName);
    }

    void pushFeed(String text) {
        feed.addFirst(text);
        while (feed.size() > 5) {
            feed.removeLast();
        }
    }
}
