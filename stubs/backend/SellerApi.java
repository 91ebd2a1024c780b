// Stand-in for the app's backend server (seller and disputes): publish / edit goods validated against the game's
// publish fields, listing jobs with WeChat authorisation, delist, price, password, delete, pin to top (paid), and
// disputes: the renter's claim with reason and photos, the seller's answer, cancellation, account change.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import backend.GatewayServer.ApiError;
import backend.GatewayServer.Req;
import backend.Store.Area;
import backend.Store.Dispute;
import backend.Store.Goods;
import backend.Store.Job;
import backend.Store.Order;
import backend.Store.User;

import static backend.GatewayServer.arr;
import static backend.GatewayServer.fail;
import static backend.GatewayServer.obj;
import static backend.Store.empty;
import static backend.Store.money;

final class SellerApi {

    static final int ACCOUNT_CHANGES_PER_DAY = 3;

    private SellerApi() {
    }

    static void register(GatewayServer g) {
        g.get("fulu-usercenter-app/saller/getGoodsManage", SellerApi::myGoods);
        g.post("fulu-usercenter-app/saller/publicGoods", SellerApi::publish);
        g.post("fulu-usercenter-app/saller/editGoods", SellerApi::edit);
        g.get("fulu-usercenter-app/saller/appEditGoodsValue", SellerApi::editValues);
        g.get("fulu-usercenter-app/saller/applyGoodsUpDown", SellerApi::upOrDown);
        g.get("fulu-usercenter-app/saller/checkGoodsOn", SellerApi::checkOn);
        g.get("fulu-usercenter-app/saller/getGoodsWxAuthType", SellerApi::wxAuthType);
        g.get("fulu-usercenter-app/saller/updateWxAuthType", SellerApi::updateWxAuthType);
        g.get("fulu-usercenter-app/saller/confirmWx", SellerApi::confirmWx);
        g.get("fulu-usercenter-app/saller/updateGoodsPrice", SellerApi::updatePrice);
        g.get("fulu-usercenter-app/saller/changeGoodsPwd", SellerApi::changePassword);
        g.get("fulu-login-server/qq/changePwd", SellerApi::changePassword);
        g.get("fulu-usercenter-app/saller/deleteGoods", SellerApi::delete);
        g.get("fulu-usercenter-app/saller/qqLong/smsCode", SellerApi::uploadSmsCode);
        g.get("fulu-usercenter-app/saller/goodsStick", SellerApi::stick);
        g.get("fulu-usercenter-app/arbitration/orderLeaseRightReason", SellerApi::reasons);
        g.get("fulu-usercenter-app/arbitration/leaseeSubArb", SellerApi::apply);
        g.get("fulu-usercenter-app/arbitration/toLeaseeArbList", SellerApi::records);
        g.get("fulu-usercenter-app/arbitration/addLeaseRightDetail", r -> answer(r, r.need("leaseRightNo", "缺少维权单号")));
        g.get("fulu-usercenter-app/arbitration/handleLeaseRight", r -> answer(r, r.need("leaseRightNo", "缺少维权单号")));
        g.get("fulu-usercenter-app/arbitration/cancelOrderLeaseRight", SellerApi::cancel);
        g.get("fulu-usercenter-app/arbitration/acctChangeValid", SellerApi::changeValid);
        g.get("fulu-usercenter-app/arbitration/saveRecord", SellerApi::saveRecord);
    }

    // ---- my goods ----

    static JsonObject outGoods(Store s, Goods g) {
        long now = s.now();
        int views = 0;
        for (java.util.Map<String, Long> seen : s.history.values()) {
            views += seen.containsKey(g.id) ? 1 : 0;
        }
        String process = g.goodsStatus == 11 ? "待上传验证码" : "";
        for (Job j : s.jobs.values()) {
            process = j.goodsId.equals(g.id) && "2".equals(j.status) ? "上架审核中" : process;
        }
        return obj("goodsId", g.id, "goodCode", g.goodCode, "goodTitle", g.goodsTitle, "gameId", g.bigGameId,
                "gameAllName", s.gameAllName(g), "accountType", g.accountType, "goodsStatus", g.goodsStatus,
                "goodsOnProcessText", process, "leasePrice", g.hourLease, "dayHours", g.dayLease,
                "tenHours", g.allNightPlay, "foregift", g.foregift, "imagePath", s.image(g),
                "upTime", Store.fmt(g.createTime), "stickTime", String.valueOf(Math.max(0, (g.topUntil - now + 59_999) / 60_000)),
                "hotValue", String.valueOf(views + g.rentCount), "stickPrice", money(s.seed.topHourPrice));
    }

    static Object myGoods(Req r) {
        User u = r.user();
        String kw = r.str("keyWords", null);
        String status = r.str("goodsStatus", null);
        List<Goods> mine = new ArrayList<>();
        for (Goods g : r.s.goods.values()) {
            if (g.userId.equals(u.userId) && (status == null || status.equals(String.valueOf(g.goodsStatus)))
                    && (kw == null || (g.id + g.goodCode + g.goodsTitle + r.s.gameAllName(g)).contains(kw))) {
                mine.add(g);
            }
        }
        mine.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        List<Object> rows = new ArrayList<>();
        for (Goods g : mine) {
            rows.add(outGoods(r.s, g));
        }
        return GatewayServer.pageOf("data", rows, r.num("pageIndex", 1), r.num("pageSize", 32));
    }

    // ---- publish and edit ----

    static List<String> strings(Req r, String key) {
        JsonElement e = r.body.get(key);
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(x.isJsonObject() && x.getAsJsonObject().has("location")
                        ? x.getAsJsonObject().get("location").getAsString() : x.getAsString());
            }
        } else if (r.str(key, null) != null) {
            for (String x : r.str(key).split(",")) {
                if (!x.trim().isEmpty()) {
                    out.add(x.trim());
                }
            }
        }
        return out;
    }

    static Double price(Req r, String key, boolean positive) {
        String v = r.str(key, null);
        if (v == null) {
            return null;
        }
        try {
            double d = Double.parseDouble(v);
            if (d < 0 || positive && d <= 0 || d > 99999) {
                throw fail("价格不正确: " + key);
            }
            return d;
        } catch (NumberFormatException e) {
            throw fail("价格不正确: " + key);
        }
    }

    /** Applies the body to goods; on creation the base fields and the game's required fields must be there. */
    static void apply(Req r, Goods g, boolean creating) {
        Store s = r.s;
        if (creating) {
            g.bigGameId = r.str("bigGameId", r.str("gameId", null));
            if (g.bigGameId == null) {
                throw fail("请选择游戏");
            }
            if (s.game(g.bigGameId) == null) {
                throw fail("游戏不存在");
            }
            String server = r.need("serverId", "请选择区服");
            Area a = server.matches("\\d+") ? s.areas.get(Long.parseLong(server)) : null;
            Area up = a == null ? null : s.areas.get(a.parentId);
            String gameOfArea = a == null ? null : String.valueOf(up == null ? a.parentId : up.parentId);
            if (!g.bigGameId.equals(gameOfArea)) {
                throw fail("区服不存在");
            }
            g.serverId = a.id;
            String areaName = up == null ? a.gameName : up.gameName;
            g.phoneType = areaName.contains("苹果") ? 1 : 0;
            g.accountType = areaName.contains("微信") ? 2 : 1;
            g.goodsTitle = r.need("goodsTitle", "请输入商品标题");
            g.gameAccount = r.need("gameAccount", "请输入游戏账号");
            g.gamePwd = r.need("gamePwd", "请输入游戏密码");
            if (r.str("hourLease", r.str("leasePrice", null)) == null) {
                throw fail("请输入时租价格");
            }
        }
        g.goodsTitle = r.str("goodsTitle", g.goodsTitle);
        if (g.goodsTitle.length() > 40) {
            throw fail("标题不能超过40个字");
        }
        Double hour = price(r, r.str("hourLease", null) != null ? "hourLease" : "leasePrice", true);
        g.hourLease = hour == null ? g.hourLease : hour;
        for (String key : Arrays.asList("dayLease", "allNightPlay", "weekLease")) {
            Double p = price(r, key, false);
            if (p != null) {
                p = p == 0 ? null : p;
                if (key.equals("dayLease")) {
                    g.dayLease = p;
                } else if (key.equals("allNightPlay")) {
                    g.allNightPlay = p;
                } else {
                    g.weekLease = p;
                }
            }
        }
        Double deposit = price(r, "foregift", false);
        g.foregift = deposit == null ? g.foregift : deposit;
        g.shortLease = Math.max(1, r.num("shortLease", g.shortLease));
        g.gameAccount = r.str("gameAccount", g.gameAccount);
        g.gamePwd = r.str("gamePwd", g.gamePwd);
        g.remark = r.str("remark", g.remark);
        g.actity = r.str("actity", g.actity);
        g.isShow = r.str("isShow", g.isShow);
        g.playQualifying = Boolean.parseBoolean(r.str("playQualifying", String.valueOf(g.playQualifying)))
                || "1".equals(r.str("playQualifying", null));
        for (String key : Arrays.asList("pictures", "picture", "imgUrls")) {
            if (r.body.has(key)) {
                g.pictures = strings(r, key);
            }
        }
        g.heroes = r.body.has("heroes") ? strings(r, "heroes") : g.heroes;
        g.skins = r.body.has("skins") ? strings(r, "skins") : g.skins;
        g.runes = r.body.has("runes") ? strings(r, "runes") : g.runes;
        JsonObject attrs = r.body.has("attrs") && r.body.get("attrs").isJsonObject() ? r.body.getAsJsonObject("attrs") : new JsonObject();
        for (JsonElement e : GoodsApi.list(s.seed.publishFields, g.bigGameId)) {
            JsonObject f = e.getAsJsonObject();
            String key = f.get("sqlName").getAsString();
            String v = attrs.has(key) ? attrs.get(key).getAsString() : r.str(key, null);
            String label = f.get("fieldName").getAsString();
            if (v == null || v.trim().isEmpty()) {
                if (creating && f.has("required") && "1".equals(f.get("required").getAsString())) {
                    throw fail(f.has("tips") ? f.get("tips").getAsString() : "请填写" + label);
                }
                continue;
            }
            if (f.has("reg") && !v.matches(f.get("reg").getAsString())) {
                throw fail(f.has("errorMsg") ? f.get("errorMsg").getAsString() : label + "格式不正确");
            }
            if (f.has("maxLength") && v.length() > f.get("maxLength").getAsInt()
                    || f.has("minLength") && v.length() < f.get("minLength").getAsInt()) {
                throw fail(label + "长度不正确");
            }
            JsonArray options = GoodsApi.list(s.seed.fieldOptions, f.get("id").getAsString());
            if (options.size() > 0 && !options.contains(new com.google.gson.JsonPrimitive(v))) {
                throw fail(label + "选项不正确");
            }
            g.attrs.put(key, v);
        }
    }

    static Object publish(Req r) {
        User u = r.user();
        Goods g = new Goods();
        apply(r, g, true);
        g.id = r.s.newGoodsId();
        g.goodCode = "G" + g.id;
        g.userId = u.userId;
        g.goodsStatus = 1;
        g.createTime = r.s.now();
        r.s.goods.put(g.id, g);
        return obj("goodsId", g.id, "goodCode", g.goodCode, "goodsStatus", g.goodsStatus);
    }

    static Object edit(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        if (g.goodsStatus == 4) {
            throw fail("出租中的商品不能编辑");
        }
        apply(r, g, false);
        return obj("goodsid", Long.parseLong(g.id));
    }

    /** The edit form's values: base fields plus one row per publish field. */
    static Object editValues(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        List<Object> values = new ArrayList<>();
        for (JsonElement e : GoodsApi.list(r.s.seed.publishFields, g.bigGameId)) {
            JsonObject f = e.getAsJsonObject();
            values.add(obj("fieldId", f.get("id"), "sqlName", f.get("sqlName"), "fieldName", f.get("fieldName"),
                    "value", g.attrs.get(f.get("sqlName").getAsString())));
        }
        JsonObject out = GoodsApi.detail(r.s, g, true);
        out.addProperty("goodsId", g.id);
        out.addProperty("serverId", g.serverId);
        out.add("pictures", arr(g.pictures));
        out.add("heroes", arr(g.heroes));
        out.add("skins", arr(g.skins));
        out.add("values", arr(values));
        return out;
    }

    // ---- listing ----

    static Object upOrDown(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        String type = r.need("type", "缺少操作类型");
        if (type.equals("1")) {
            if (g.goodsStatus == 4) {
                throw fail("商品出租中，不能下架");
            }
            if (g.goodsStatus != 3) {
                throw fail("商品未上架");
            }
            g.goodsStatus = 1;
            r.s.jobs.values().removeIf(j -> j.goodsId.equals(g.id));
            return "下架成功";
        }
        if (!type.equals("0")) {
            throw fail("操作类型不正确");
        }
        if (g.goodsStatus == 3 || g.goodsStatus == 4) {
            throw fail(g.goodsStatus == 3 ? "商品已上架" : "商品出租中");
        }
        if (g.goodsStatus == 11) {
            throw fail("请先上传验证码");
        }
        if (g.accountType == 2 && g.wxAuthType == null) {
            throw fail("请先选择微信授权方式");
        }
        for (Job j : r.s.jobs.values()) {
            if (j.goodsId.equals(g.id) && "2".equals(j.status)) {
                return j.goodsOnNo;
            }
        }
        Job j = new Job();
        j.goodsOnNo = r.s.no("UP");
        j.goodsId = g.id;
        r.s.jobs.put(j.goodsOnNo, j);
        if (g.accountType != 2) {
            // QQ goods need no authorisation: the job is checked at once, as the real server does
            // in the background (the seller's list and success screens list without polling).
            settle(r.s, j, g);
        }
        return j.goodsOnNo;
    }

    /** Checks a pending job: the goods is listed ("1") or refused ("0") with the reason. */
    static void settle(Store s, Job j, Goods g) {
        if (empty(g.gameAccount) || empty(g.gamePwd) || g.hourLease <= 0) {
            j.status = "0";
            j.reason = empty(g.gameAccount) || empty(g.gamePwd) ? "游戏账号或密码为空" : "未设置租金";
        } else {
            j.status = "1";
            g.goodsStatus = 3;
            g.createTime = s.now();
        }
    }

    /**
     * Polls a listing job: WeChat goods with an auth type first get a QR / SMS challenge (code 1000) until
     * confirmWx; then the goods is checked and listed ("1") or refused ("0").
     */
    static Object checkOn(Req r) throws UnsupportedEncodingException {
        User u = r.user();
        Job j = r.s.jobs.get(r.need("goodsOnNo", "缺少上架单号"));
        if (j == null) {
            throw fail("上架记录不存在");
        }
        Goods g = r.s.ownGoods(j.goodsId, u);
        if ("2".equals(j.status)) {
            if (g.accountType == 2 && !empty(g.wxAuthType) && !j.confirmed) {
                j.serialNo = j.serialNo == null ? r.s.no("WX") : j.serialNo;
                JsonObject auth = g.wxAuthType.equals("二维码")
                        ? obj("authType", "QR_CODE", "serialNo", j.serialNo, "authQrCode", r.server.baseUrl() + "img/" + j.serialNo)
                        : obj("authType", "SMS", "serialNo", j.serialNo,
                        "authQrCode", "#请用账号绑定的手机发送短信完成授权#短信内容#ZH" + j.serialNo.substring(2) + "#发送至#1069000088");
                return obj("status", "2", "code", 1000, "wxText", URLEncoder.encode(auth.toString(), "UTF-8"));
            }
            settle(r.s, j, g);
        }
        return obj("status", j.status, "code", 0, "reason", j.reason, "goodsId", g.id);
    }

    static Goods byCode(Store s, String code) {
        for (Goods g : s.goods.values()) {
            if (g.goodCode.equals(code)) {
                return g;
            }
        }
        throw fail("商品不存在");
    }

    /** "true" when the goods can be listed directly (QQ goods, or WeChat goods with an auth type chosen). */
    static Object wxAuthType(Req r) {
        Goods g = byCode(r.s, r.need("goodsCode", "缺少商品编号"));
        r.s.ownGoods(g.id, r.user());
        return g.accountType != 2 || g.wxAuthType != null ? "true" : "false";
    }

    static Object updateWxAuthType(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        String type = r.str("authType", "");
        if (!Arrays.asList("短信", "二维码", "").contains(type)) {
            throw fail("授权方式不正确");
        }
        g.wxAuthType = type;
        return "设置成功";
    }

    static Object confirmWx(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        String serial = r.need("serialNo", "缺少授权流水号");
        for (Job j : r.s.jobs.values()) {
            if (j.goodsId.equals(g.id) && serial.equals(j.serialNo) && "2".equals(j.status)) {
                j.confirmed = true;
                return "确认成功";
            }
        }
        throw fail("授权流水号无效");
    }

    static Object updatePrice(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        r.need("leasePrice", "请输入价格");
        g.hourLease = price(r, "leasePrice", true);
        return "修改成功";
    }

    static Object changePassword(Req r) {
        Goods g = r.s.ownGoods(r.need("goodsId", "缺少商品编号"), r.user());
        String pwd = r.need("password", "请输入新密码");
        if (pwd.length() < 6 || pwd.length() > 32) {
            throw fail("密码长度须为6-32位");
        }
        if (g.goodsStatus == 4) {
            throw fail("出租中的商品不能修改密码");
        }
        g.gamePwd = pwd;
        return "修改成功";
    }

    static Object delete(Req r) {
        User u = r.user();
        List<Goods> doomed = new ArrayList<>();
        for (String id : r.need("goodsIds", "请选择商品").split(",")) {
            Goods g = r.s.ownGoods(id.trim(), u);
            if (g.goodsStatus == 3 || g.goodsStatus == 4 || g.goodsStatus == 11) {
                throw fail("上架中或出租中的商品不能删除");
            }
            doomed.add(g);
        }
        for (Goods g : doomed) {
            r.s.goods.remove(g.id);
            r.s.jobs.values().removeIf(j -> j.goodsId.equals(g.id));
        }
        return "删除成功";
    }

    /** Goods waiting for the login SMS code (status 11): a valid code lists it. */
    static Object uploadSmsCode(Req r) {
        Goods g = byCode(r.s, r.need("goodsCode", "缺少商品编号"));
        String code = r.need("code", "请输入验证码");
        if (g.goodsStatus != 11) {
            throw fail("该商品无需验证码");
        }
        if (!code.matches("\\d{4,8}")) {
            throw fail("验证码格式不正确");
        }
        g.goodsStatus = 3;
        g.createTime = r.s.now();
        return "上传成功";
    }

    // ---- pin to top ----

    /**
     * Query goodsIds, comma separated: pins each goods on shelf one hour more at the pin price,
     * paid from the balance; goods no longer on shelf are reported and not charged.
     */
    static Object stick(Req r) {
        User u = r.user();
        List<Goods> picked = new ArrayList<>();
        for (String id : r.need("goodsIds", "请选择要置顶的账号").split(",")) {
            picked.add(r.s.ownGoods(id, u));
        }
        double price = r.s.seed.topHourPrice;
        if (u.balance + 1e-9 < price * picked.size()) {
            throw new ApiError(2001, "余额不足，请先充值");
        }
        List<Object> results = new ArrayList<>();
        int done = 0;
        for (Goods g : picked) {
            boolean ok = g.goodsStatus == 3;
            if (ok) {
                g.topUntil = Math.max(r.s.now(), g.topUntil) + Store.HOUR;
                done++;
            }
            results.add(obj("goodsId", g.id, "goodsCode", g.goodCode, "price", money(price), "code", ok ? "0" : "1",
                    "time", ok ? Store.fmt(g.topUntil) : "", "msg", ok ? "置顶成功" : "只有待租的账号可以置顶"));
        }
        r.s.fund(u, 2, done * price, "商品置顶", r.s.no("TP"));
        return obj("orderAmount", money(price * picked.size()), "actAmt", money(done * price),
                "userAvaliableAmount", money(u.balance), "succNum", String.valueOf(done),
                "msg", done == picked.size() ? "置顶成功" : "部分账号未能置顶", "mls", arr(results));
    }

    // ---- disputes ----

    static Object reasons(Req r) {
        Order o = OrderApi.order(r, r.str("orderNo", r.str("orderId", null)), false);
        List<Object> out = new ArrayList<>();
        for (JsonObject reason : r.s.seed.reasons) {
            if (o.free == "47".equals(reason.get("reasonType").getAsString())) {
                out.add(reason);
            }
        }
        return arr(out);
    }

    static String reasonText(Store s, String type) {
        for (JsonObject reason : s.seed.reasons) {
            if (reason.get("reasonType").getAsString().equals(type)) {
                return reason.get("reason").getAsString();
            }
        }
        throw fail("维权原因不正确");
    }

    static JsonObject record(Store s, Dispute d, int source, int status, String explain, List<String> imgs, double refund) {
        JsonObject rec = obj("leaseRightNo", d.leaseRightNo, "createTime", Store.fmt(s.now()), "wantRefundAmount", money(refund),
                "rightReasonDesc", d.rightReasonDesc, "rightExplain", explain, "imgUrls", imgs, "source", source,
                "rightStatus", status);
        d.records.add(rec);
        return rec;
    }

    static Dispute newDispute(Store s, Order o, String reason) {
        Dispute d = new Dispute();
        d.leaseRightNo = s.no("WQ");
        d.orderNo = o.gameNo;
        d.buyerId = o.buyerId;
        d.sellerId = o.sellerId;
        d.rightReason = reason;
        d.rightReasonDesc = reasonText(s, reason);
        d.createTime = s.now();
        s.disputes.put(d.leaseRightNo, d);
        return d;
    }

    /**
     * The renter's claim on a rental in service. Query orderId, rightReason, rightExplain, imgUrls (comma list),
     * wantRefundAmount (defaults to the rent). Reason 47 on a free order is an account change: the order ends.
     */
    static Object apply(Req r) {
        Store s = r.s;
        User u = r.user();
        Order o = OrderApi.order(r, r.str("orderId", r.str("orderNo", null)), true);
        String reason = r.need("rightReason", "请选择维权原因");
        if (o.orderStatus != 2) {
            throw fail("订单当前不能维权");
        }
        if (reason.equals("47")) {
            if (!o.free) {
                throw fail("仅畅玩订单可更换账号");
            }
            countChange(s, u);
            Dispute d = newDispute(s, o, reason);
            d.status = 1;
            record(s, d, 1, 1, "更换账号", Collections.<String>emptyList(), 0);
            s.finish(o, 3, 0);
            return "请重新挑选账号";
        }
        if (o.free) {
            throw fail("畅玩订单请使用更换账号");
        }
        double refund = r.str("wantRefundAmount", null) == null ? o.rentAmount : r.dbl("wantRefundAmount", "退款金额不正确");
        if (refund < 0 || refund > o.rentAmount + 1e-9) {
            throw fail("退款金额不能超过租金");
        }
        String explain = r.str("rightExplain", "");
        Dispute d = newDispute(s, o, reason);
        d.rightExplain = explain;
        d.wantRefundAmount = refund;
        d.imgUrls = String.join(",", strings(r, "imgUrls"));
        record(s, d, 1, 0, explain, strings(r, "imgUrls"), refund);
        o.prevStatus = o.orderStatus;
        o.orderStatus = 4;
        o.logs.add(Store.fmt(s.now()) + " 租客发起维权: " + d.rightReasonDesc);
        s.notify(o.sellerId, "维权通知", "订单" + o.gameNo + "被发起维权，请及时处理");
        return "提交成功";
    }

    static void countChange(Store s, User u) {
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(s.now());
        if (!today.equals(u.changeDay)) {
            u.changeDay = today;
            u.changesToday = 0;
        }
        if (u.changesToday >= ACCOUNT_CHANGES_PER_DAY) {
            throw new ApiError(1003, "今日换号次数已用完");
        }
        u.changesToday++;
    }

    /** LeaseeArbBean: every record of every claim of the order, newest first. */
    static Object records(Req r) {
        Order o = OrderApi.order(r, r.str("orderId", r.str("orderNo", null)), false);
        List<Object> rows = new ArrayList<>();
        String last = null;
        for (Dispute d : r.s.disputes.values()) {
            if (d.orderNo.equals(o.gameNo)) {
                rows.addAll(d.records);
                last = d.leaseRightNo;
            }
        }
        Collections.reverse(rows);
        return obj("orderNo", o.gameNo, "leaseRightNo", last, "outOrderLeaseRights", arr(rows));
    }

    /**
     * The seller's answer (addLeaseRightDetail with evidence urls, or handleLeaseRight): isAggre 1 refunds the
     * claimed amount and ends the rental; 0 refuses and hands the claim to customer service.
     */
    static Object answer(Req r, String leaseRightNo) {
        Store s = r.s;
        User u = r.user();
        Dispute d = s.disputes.get(leaseRightNo);
        if (d == null || !d.sellerId.equals(u.userId)) {
            throw fail("维权单不存在");
        }
        if (d.status != 0) {
            throw fail("该维权已处理");
        }
        int agree = r.num("isAggre", -1);
        if (agree != 0 && agree != 1) {
            throw fail("请选择是否同意");
        }
        Order o = s.orders.get(d.orderNo);
        d.status = agree == 1 ? 1 : 2;
        d.records.get(0).addProperty("rightStatus", d.status);
        record(s, d, 2, d.status, r.str("rightExplain", agree == 1 ? "号主同意退款" : "号主不同意，已提交客服处理"),
                strings(r, "urls"), agree == 1 ? d.wantRefundAmount : 0);
        if (agree == 1) {
            s.finish(o, 5, d.wantRefundAmount);
        } else {
            o.orderStatus = o.prevStatus;
        }
        s.notify(d.buyerId, "维权进度", "订单" + o.gameNo + (agree == 1 ? "维权已同意，退款已到账" : "号主不同意，客服将介入处理"));
        return "处理成功";
    }

    static Object cancel(Req r) {
        Order o = OrderApi.order(r, r.str("orderNo", r.str("orderId", null)), true);
        Dispute d = OrderApi.dispute(r.s, o);
        if (d == null || d.status != 0) {
            throw fail("没有可撤销的维权");
        }
        d.status = 3;
        d.records.get(0).addProperty("rightStatus", 3);
        o.orderStatus = o.prevStatus;
        o.logs.add(Store.fmt(r.s.now()) + " 租客撤销维权");
        return Boolean.TRUE;
    }

    /** Account change allowed: a free order in service and changes left today. */
    static Object changeValid(Req r) {
        User u = r.user();
        boolean inService = false;
        for (Order o : r.s.orders.values()) {
            inService |= o.free && o.buyerId.equals(u.userId) && o.orderStatus == 2;
        }
        if (!inService) {
            throw fail("当前没有可更换账号的畅玩订单");
        }
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(r.s.now());
        if (today.equals(u.changeDay) && u.changesToday >= ACCOUNT_CHANGES_PER_DAY) {
            throw new ApiError(1003, "今日换号次数已用完，如有问题请发起维权");
        }
        return "success";
    }

    /** Adds an entry to the order's log (viewed from the order screens). */
    static Object saveRecord(Req r) {
        Order o = OrderApi.order(r, r.str("orderId", null), false);
        o.logs.add(Store.fmt(r.s.now()) + " " + r.str("remark", "查看订单记录"));
        return "success";
    }
}
