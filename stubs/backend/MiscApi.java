// Stand-in for the app's backend server (misc): coupons and redeem codes, play cards and their rights, messages,
// device registration, app version, cloud-game parameters and reports, game quick login, image upload.
package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.GatewayServer.ApiError;
import backend.GatewayServer.Req;
import backend.Store.Coupon;
import backend.Store.Goods;
import backend.Store.Order;
import backend.Store.User;

import static backend.GatewayServer.arr;
import static backend.GatewayServer.fail;
import static backend.GatewayServer.obj;
import static backend.Store.fmt;
import static backend.Store.money;

final class MiscApi {

    private MiscApi() {
    }

    static void register(GatewayServer g) {
        String coupon = "zuhao-operate-server/api/couponUser/";
        g.post(coupon + "queryUserCouponList", MiscApi::coupons);
        g.post(coupon + "exchangeCouponUser", MiscApi::exchange);
        g.post(coupon + "addCouponUserList", MiscApi::newUserPack);
        g.post(coupon + "queryConfirmCouponList", r -> unseen(r, false));
        g.post(coupon + "getOrderCouponList", r -> unseen(r, true));
        g.post(coupon + "queryAbleCouponList", MiscApi::usable);
        g.post(coupon + "checkFreeCoupon", r -> hasCoupon(r, false));
        g.post(coupon + "checkPddCoupon", r -> hasCoupon(r, true));
        g.post("zuhao-operate-server/hhactivityuser/queryActivityUserStatus", MiscApi::rights);
        g.post("zuhao-operate-server/hhactivitycard/getActCardBaseInfo", MiscApi::cards);
        g.post("zuhao-operate-server/hhactivityuser/getBuyOneGetOneInfo", r -> r.s.seed.buyOneGetOne);
        g.get("zuhao-operate-server/api/MessageContent/getLastId", r -> obj("id", String.valueOf(lastMsg(r))));
        g.get("zuhao-operate-server/api/MessageContent/trackPoint", MiscApi::trackPoint);
        g.post("zuhao-operate-server/userEquipment/add", MiscApi::device);
        g.get("zuhao-operate-server/appVersion/getVersion", MiscApi::version);
        g.post("fulu-usercenter-app/cloudGame/getCloudGameParam", MiscApi::cloudParam);
        g.post("fulu-usercenter-app/cloudGame/report", MiscApi::report);
        g.get("fulu-login-server/mobile/autoLogin", MiscApi::quickLogin);
        g.post("fulu-common-web/anon/img/img", MiscApi::upload);
    }

    // ---- coupons ----

    static JsonObject couponBean(Coupon c, boolean unavailable) {
        Store.CouponTpl t = c.tpl;
        return obj("id", c.id, "couponType", t.couponType, "status", c.status, "name", t.name, "couponText", t.couponText,
                "effectiveStartTime", fmt(c.start), "effectiveEndTime", fmt(c.end), "couponAmount", t.couponAmount,
                "orderAmount", t.orderAmount, "syts", t.syts, "dataId", t.tplId, "parameterStr", "",
                "isUnAvail", unavailable, "couponConfirmType", t.couponConfirmType);
    }

    static List<Coupon> mine(Req r, User u) {
        List<Coupon> out = new ArrayList<>();
        for (int i = r.s.coupons.size() - 1; i >= 0; i--) {
            if (r.s.coupons.get(i).userId.equals(u.userId)) {
                out.add(r.s.coupons.get(i));
            }
        }
        return out;
    }

    /** Body userId, status (0 unused, 1 used, 2 expired; absent = all), current, size. */
    static Object coupons(Req r) {
        User u = r.bodyUser();
        String status = r.str("status", null);
        List<Object> rows = new ArrayList<>();
        for (Coupon c : mine(r, u)) {
            if (status == null || status.equals(String.valueOf(c.status))) {
                rows.add(couponBean(c, c.status != 0));
            }
        }
        return GatewayServer.pageOf("records", rows, r.num("current", 1), r.num("size", 32));
    }

    static Object exchange(Req r) {
        User u = r.bodyUser();
        String code = r.need("exchangeNo", "请输入兑换码").toUpperCase();
        Store.Redeem rd = r.s.redeems.get(code);
        if (rd == null || !r.s.couponTpls.containsKey(rd.tplId)) {
            throw fail("兑换码无效");
        }
        if (rd.expiresAt != null && r.s.now() > Store.parseTime(rd.expiresAt)) {
            throw fail("兑换码已过期");
        }
        if (rd.users.contains(u.userId)) {
            throw fail("您已兑换过该兑换码");
        }
        if (rd.used >= rd.limit) {
            throw fail("兑换码已被领完");
        }
        rd.used++;
        rd.users.add(u.userId);
        r.s.grantCoupon(u, r.s.couponTpls.get(rd.tplId), "exchange", true);
        return "兑换成功";
    }

    static Object newUserPack(Req r) {
        User u = r.bodyUser();
        if (u.newUserPackTaken) {
            throw fail("您已领取过新人礼包");
        }
        u.newUserPackTaken = true;
        for (String id : r.s.seed.newUserPack) {
            r.s.grantCoupon(u, r.s.couponTpls.get(id), "newUser", true);
        }
        return "领取成功";
    }

    /** Coupons granted but not shown yet (order rewards, or the others); shown once. */
    static Object unseen(Req r, boolean orderRewards) {
        User u = r.bodyUser();
        List<Object> rows = new ArrayList<>();
        for (Coupon c : mine(r, u)) {
            if (!c.confirmed && c.status == 0 && orderRewards == "order".equals(c.source)) {
                c.confirmed = true;
                rows.add(couponBean(c, false));
            }
        }
        return obj("records", arr(rows), "currentPage", 1, "total", rows.size());
    }

    /** Unused cash coupons for an amount; those under their threshold come last with isUnAvail. */
    static Object usable(Req r) {
        User u = r.bodyUser();
        double amount = Double.parseDouble(r.str("orderAmount", "0"));
        List<Object> ok = new ArrayList<>();
        List<Object> not = new ArrayList<>();
        for (Coupon c : mine(r, u)) {
            if (c.status == 0 && c.tpl.couponType == 0) {
                boolean unavailable = amount < c.tpl.orderAmount;
                (unavailable ? not : ok).add(couponBean(c, unavailable));
            }
        }
        ok.addAll(not);
        return obj("records", arr(ok), "currentPage", 1, "total", ok.size());
    }

    /** checkFreeCoupon: an unused free-play coupon covering rentCount hours; checkPddCoupon: one of pddType. */
    static Object hasCoupon(Req r, boolean pdd) {
        User u = r.bodyUser();
        int hours = r.num("rentCount", 0);
        int type = r.num("pddType", 0);
        for (Coupon c : mine(r, u)) {
            if (c.status == 0 && c.tpl.couponType != 0
                    && (pdd ? c.tpl.pddType == type : c.tpl.couponAmount >= hours)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    // ---- play cards ----

    /** Succeeds only for a user holding valid card rights. */
    static Object rights(Req r) {
        User u = r.bodyUser();
        Store.Rights rt = r.s.validRights(u.userId);
        if (rt == null) {
            throw new ApiError(1004, "未开通畅玩卡");
        }
        return obj("failureTime", fmt(rt.failureTime), "cardId", String.valueOf(rt.cardId),
                "limitTime", String.valueOf(rt.limitTime), "totalAmtSaved", money(rt.totalAmtSaved),
                "totalOrder", String.valueOf(rt.totalOrder));
    }

    static Object cards(Req r) {
        List<Object> out = new ArrayList<>();
        for (Store.Card c : r.s.cards.values()) {
            out.add(obj("cardId", c.cardId, "cardName", c.cardName, "price", c.price, "oriPrice", money(c.oriPrice),
                    "limitTime", c.limitTime, "days", c.days, "defaultCard", c.defaultCard, "isDefaultCard", c.defaultCard,
                    "title", c.title, "presentation", c.presentation, "iconBaseInfoList", c.iconBaseInfoList));
        }
        return arr(out);
    }

    // ---- messages and devices ----

    static long lastMsg(Req r) {
        User u = r.bodyUser();
        long last = 0;
        for (Store.Msg m : r.s.messages) {
            if (m.userId == null || m.userId.equals(u.userId)) {
                last = Math.max(last, m.id);
            }
        }
        return last;
    }

    /** result "1" when a message newer than msgId exists, else "0". */
    static Object trackPoint(Req r) {
        long last = lastMsg(r);
        long seen;
        try {
            seen = Long.parseLong(r.str("msgId", "0"));
        } catch (NumberFormatException e) {
            seen = 0;
        }
        return obj("id", String.valueOf(last), "result", last > seen ? "1" : "0");
    }

    static Object device(Req r) {
        String id = r.need("registrationId", "缺少设备号");
        JsonObject d = r.body.deepCopy();
        d.addProperty("updateTime", fmt(r.s.now()));
        r.s.devices.put(id, d);
        return "success";
    }

    static int[] parts(String v) {
        String[] p = v.replaceAll("[^0-9.]", "").split("\\.");
        int[] out = new int[3];
        for (int i = 0; i < Math.min(3, p.length); i++) {
            out[i] = p[i].isEmpty() ? 0 : Integer.parseInt(p[i]);
        }
        return out;
    }

    static int compare(String a, String b) {
        int[] x = parts(a);
        int[] y = parts(b);
        for (int i = 0; i < 3; i++) {
            if (x[i] != y[i]) {
                return Integer.compare(x[i], y[i]);
            }
        }
        return 0;
    }

    /** Update when the version is older than lastestVersion; forced when older than minVersion. */
    static Object version(Req r) {
        JsonObject v = r.s.seed.version;
        String latest = v.get("lastestVersion").getAsString();
        String mine = r.str("version", latest);
        boolean update = compare(mine, latest) < 0;
        return obj("ifUpdate", update, "ifForce", update && compare(mine, v.get("minVersion").getAsString()) < 0,
                "updateText", v.get("updateText"), "lastestVersion", latest, "downLoadUrl", v.get("downLoadUrl"));
    }

    // ---- cloud game and quick login ----

    static Order rentalInService(Req r, String orderNo) {
        Order o = OrderApi.order(r, orderNo, true);
        if (o.orderStatus != 2) {
            throw fail("订单不在租用中");
        }
        return o;
    }

    static Object cloudParam(Req r) {
        User u = r.user();
        Order o = rentalInService(r, r.str("orderGameNo", r.str("gameNo", null)));
        Goods g = r.s.goods(o.goodsId);
        Store.Game game = r.s.game(g.bigGameId);
        JsonObject proto = obj("orderGameNo", o.gameNo, "gameAccount", g.gameAccount, "gamePwd", g.gamePwd,
                "zoneName", r.s.zoneName(g));
        return obj("accessKeyId", r.s.seed.cloud.get("accessKeyId"), "accessKey", Store.randomHex(16), "uid", u.userId,
                "pkgName", game == null ? "" : game.pkgName, "appChannel", r.s.seed.cloud.get("appChannel"),
                "protoData", proto.toString(), "playTime", Math.max(0, o.endTime - r.s.now()), "userId", u.userId);
    }

    static Object report(Req r) {
        r.need("gameNo", "缺少订单号");
        JsonObject rep = r.body.deepCopy();
        rep.addProperty("receivedAt", fmt(r.s.now()));
        r.s.reports.add(rep);
        return "success";
    }

    /** Game login for a rental in service; a new login token when asked (or when none was issued yet). */
    static Object quickLogin(Req r) {
        Order o = rentalInService(r, r.str("orderGameNo", null));
        Goods g = r.s.goods(o.goodsId);
        String token = r.s.quickTokens.get(o.gameNo);
        if (token == null || Boolean.parseBoolean(r.str("isGetNewToken", "false"))) {
            token = Store.randomHex(12);
            r.s.quickTokens.put(o.gameNo, token);
        }
        Store.Game game = r.s.game(g.bigGameId);
        return obj("orderGameNo", o.gameNo, "gameAccount", g.gameAccount, "gamePwd", g.gamePwd, "loginToken", token,
                "pkgName", game == null ? "" : game.pkgName, "phoneType", String.valueOf(g.phoneType),
                "expireTime", fmt(o.endTime), "remainTime", Math.max(0, o.endTime - r.s.now()));
    }

    // ---- image upload ----

    /** Stores the image (raw body or the first multipart part) and answers its URL under /img/. */
    static Object upload(Req r) {
        byte[] data = r.raw;
        String type = r.ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("boundary=")) {
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "").split(";")[0];
            String text = new String(data, StandardCharsets.ISO_8859_1);
            int start = text.indexOf("\r\n\r\n", text.indexOf(boundary));
            int end = start < 0 ? -1 : text.indexOf("\r\n" + boundary, start + 4);
            data = start < 0 || end < 0 ? new byte[0]
                    : text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
        }
        if (data.length == 0) {
            throw fail("请选择图片");
        }
        if (data.length > 5 * 1024 * 1024) {
            throw fail("图片不能超过5M");
        }
        String id = Store.randomHex(8) + ".jpg";
        r.s.images.put(id, data);
        String url = r.server.baseUrl() + "img/" + id;
        return obj("imagePath", url, "imagepath", url);
    }
}
