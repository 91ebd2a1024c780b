// Stand-in for the app's backend server (orders and payment): rentals priced from the goods, free (card) rentals,
// card orders, renewals, order lists and detail, wallet payment, recharges, fund details and withdrawals.
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.GatewayServer.ApiError;
import backend.GatewayServer.Req;
import backend.Store.Bill;
import backend.Store.Coupon;
import backend.Store.Dispute;
import backend.Store.Goods;
import backend.Store.Order;
import backend.Store.User;

import static backend.GatewayServer.fail;
import static backend.GatewayServer.obj;
import static backend.Store.empty;
import static backend.Store.money;
import static backend.Store.r2;

final class OrderApi {

    /** entryId of the free play zone; such orders cost nothing and allow an account change. */
    static final String FREE_ENTRY = "Android新人免费专区-1109-1";
    static final String[] STATUS_TEXT = {"待支付", "已取消", "租赁中", "已完成", "维权中", "已退款"};

    private OrderApi() {
    }

    static void register(GatewayServer g) {
        g.post("fulu-usercenter-app/buyer/createOrder", OrderApi::createOrder);
        g.post("fulu-usercenter-app/buyer/createFreeOrder", OrderApi::createFreeOrder);
        g.post("fulu-usercenter-app/buyer/createActCardOrder", OrderApi::createCardOrder);
        g.post("fulu-usercenter-app/buyer/reletPay", OrderApi::renew);
        g.get("fulu-usercenter-app/usercenter/getOrderDetail", OrderApi::orderDetail);
        g.get("fulu-usercenter-app/buyer/getOrderBalanceNo", OrderApi::balanceNo);
        g.get("fulu-usercenter-app/pay/payLaunchExt", OrderApi::pay);
        g.get("fulu-usercenter-app/fund/recharge", OrderApi::recharge);
        g.get("fulu-usercenter-app/pay/getTopupDetail", OrderApi::topupDetail);
        g.get("fulu-usercenter-app/fund/fundDetail", OrderApi::fundDetail);
        g.get("fulu-usercenter-app/fund/withdrawal", OrderApi::withdraw);
        g.get("fulu-usercenter-app/buyer/myLeaseList", r -> orders(r, true));
        g.get("fulu-usercenter-app/saller/myRentList", r -> orders(r, false));
    }

    // ---- creating orders ----

    static void checkRentable(Store s, Goods g, User u) {
        Store.Game game = s.game(g.bigGameId);
        if (game != null && game.maintain != null && game.maintain.has("status") && game.maintain.get("status").getAsInt() == 1) {
            throw fail("游戏维护中，暂停租号");
        }
        if (g.goodsStatus != 3 || "1".equals(g.goodsFlag)) {
            throw fail(g.goodsStatus == 4 ? "该账号出租中" : "该账号暂不可租");
        }
        if (g.userId.equals(u.userId)) {
            throw fail("不能租用自己的账号");
        }
    }

    /** Rent and hours for a lease type: 0 hours, 1 days (24 h), 2 nights (10 h), 3 weeks (168 h). */
    static double[] price(Goods g, int leaseType, int count) {
        if (count <= 0) {
            throw fail("请选择租赁时长");
        }
        switch (leaseType) {
            case 0:
                if (count < g.shortLease) {
                    throw fail("该账号最少租" + g.shortLease + "小时");
                }
                return new double[]{g.hourLease * count, count};
            case 1:
                return new double[]{unit(g.dayLease, "包天") * count, 24 * count};
            case 2:
                return new double[]{unit(g.allNightPlay, "包夜") * count, 10 * count};
            case 3:
                return new double[]{unit(g.weekLease, "包周") * count, 168 * count};
            default:
                throw fail("租赁方式不正确");
        }
    }

    private static double unit(Double price, String name) {
        if (price == null || price <= 0) {
            throw fail("该账号不支持" + name);
        }
        return price;
    }

    static Order newOrder(Store s, User u, Goods g) {
        Order o = new Order();
        o.gameNo = s.no("ZH");
        o.buyerId = u.userId;
        o.sellerId = g.userId;
        o.goodsId = g.id;
        o.goodsTitle = g.goodsTitle;
        o.gameAllName = s.gameAllName(g);
        o.image = s.image(g);
        o.createTime = s.now();
        o.logs.add(Store.fmt(o.createTime) + " 创建订单");
        s.orders.put(o.gameNo, o);
        return o;
    }

    static JsonObject payBean(Bill b) {
        return obj("orderBalanceNo", b.balanceNo, "orderGameNo", b.ref, "gameNo", b.ref, "payAmount", money(b.amount));
    }

    /** Body: goodsId, count, leaseType (0 hours / 1 days / 2 nights / 3 weeks), optional couponId. */
    static Object createOrder(Req r) {
        User u = r.user();
        Goods g = r.s.goods(r.need("goodsId", "请选择账号"));
        checkRentable(r.s, g, u);
        int leaseType = r.num("leaseType", 0);
        double[] p = price(g, leaseType, r.num("count", r.num("hours", 0)));
        double rent = r2(p[0]);
        double discount = r.s.applyCoupon(u, r.str("couponId", null), rent);
        Order o = newOrder(r.s, u, g);
        o.leaseType = leaseType;
        o.count = r.num("count", r.num("hours", 0));
        o.hours = (int) p[1];
        o.rentAmount = rent;
        o.foregift = g.foregift;
        o.discount = discount;
        o.couponId = discount > 0 ? r.str("couponId") : null;
        o.entryId = r.str("entryId", null);
        return payBean(r.s.bill(u.userId, "lease", o.gameNo, o.payable(), o.hours));
    }

    /** Free rental: needs valid card rights (count up to their limitTime) or an unused free-play coupon. */
    static Object createFreeOrder(Req r) {
        Store s = r.s;
        User u = r.user();
        Goods g = s.goods(r.need("goodsId", "请选择账号"));
        checkRentable(s, g, u);
        int count = r.num("count", 0);
        if (count <= 0) {
            throw fail("请选择租赁时长");
        }
        for (Order o : s.orders.values()) {
            if (o.free && o.buyerId.equals(u.userId) && (o.orderStatus == 0 || o.orderStatus == 2)) {
                throw fail("您有进行中的畅玩订单，请结束后再试");
            }
        }
        Store.Rights rights = s.validRights(u.userId);
        Coupon freeCoupon = null;
        if (rights != null) {
            if (count > rights.limitTime) {
                throw fail("畅玩卡每单最多" + rights.limitTime + "小时");
            }
        } else {
            for (Coupon c : s.coupons) {
                if (freeCoupon == null && c.userId.equals(u.userId) && c.status == 0 && c.tpl.couponType != 0
                        && c.tpl.couponAmount >= count) {
                    freeCoupon = c;
                }
            }
            if (freeCoupon == null) {
                throw new ApiError(1002, "暂无畅玩权益，请先开通畅玩卡");
            }
            freeCoupon.status = 1;
        }
        Order o = newOrder(s, u, g);
        o.free = true;
        o.count = count;
        o.hours = count;
        o.entryId = r.str("entryId", FREE_ENTRY);
        o.activityNo = r.str("activityNo", null);
        o.couponId = freeCoupon == null ? null : freeCoupon.id;
        return payBean(s.bill(u.userId, "lease", o.gameNo, 0, count));
    }

    /** Card purchase: the catalogue price less a coupon; nothing owed (payAmount "0") grants the card at once. */
    static Object createCardOrder(Req r) {
        Store s = r.s;
        User u = r.user();
        Store.Card card = s.cards.get(r.num("activityNo", r.num("cardId", 0)));
        if (card == null) {
            throw fail("畅玩卡不存在");
        }
        String couponId = r.str("couponId", null);
        double amount = r2(card.price - s.applyCoupon(u, couponId, card.price));
        Store.CardOrder co = new Store.CardOrder();
        co.no = s.no("CK");
        co.userId = u.userId;
        co.cardId = card.cardId;
        co.couponId = couponId;
        co.amount = amount;
        s.cardOrders.put(co.no, co);
        Bill b = s.bill(u.userId, "card", co.no, amount, 0);
        if (amount == 0) {
            s.settle(b);
        }
        return payBean(b);
    }

    /** Renewal of a rental in service. Body: orderNo (or gameNo), count, leaseType. */
    static Object renew(Req r) {
        User u = r.user();
        Order o = order(r, r.str("orderNo", r.str("gameNo", r.str("orderGameNo", null))), true);
        if (o.orderStatus != 2) {
            throw fail("订单不在租用中，不能续租");
        }
        if (o.free) {
            throw fail("畅玩订单不支持续租");
        }
        Goods g = r.s.goods(o.goodsId);
        int leaseType = r.num("leaseType", 0);
        int count = r.num("count", r.num("hours", 0));
        double[] p = leaseType == 0 && count > 0 ? new double[]{g.hourLease * count, count} : price(g, leaseType, count);
        return payBean(r.s.bill(u.userId, "relet", o.gameNo, p[0], (int) p[1]));
    }

    // ---- reading orders ----

    /** The order, seen by its buyer (or, unless buyerOnly, its seller); otherwise "订单不存在". */
    static Order order(Req r, String no, boolean buyerOnly) {
        User u = r.user();
        if (empty(no)) {
            throw fail("缺少订单号");
        }
        Order o = r.s.orders.get(no.trim());
        if (o == null || !(o.buyerId.equals(u.userId) || !buyerOnly && o.sellerId.equals(u.userId))) {
            throw fail("订单不存在");
        }
        return o;
    }

    static Dispute dispute(Store s, Order o) {
        Dispute last = null;
        for (Dispute d : s.disputes.values()) {
            if (d.orderNo.equals(o.gameNo)) {
                last = d;
            }
        }
        return last;
    }

    static Bill openBill(Store s, Order o) {
        for (Bill b : s.bills.values()) {
            if (!b.paid && !b.cancelled && b.kind.equals("lease") && o.gameNo.equals(b.ref)) {
                return b;
            }
        }
        return null;
    }

    /**
     * OutOrderBean for the viewer. The seller always sees the credentials; the renter sees them while
     * in service when the listing shows them or the account is an iPhone one, as the app's screens do.
     */
    static JsonObject orderBean(Store s, Order o, User viewer) {
        boolean buyer = viewer.userId.equals(o.buyerId);
        Goods g = s.goods.get(o.goodsId);
        JsonObject goods = g != null
                ? GoodsApi.detail(s, g, !buyer || o.orderStatus == 2 && GoodsApi.showsCredentials(g))
                : obj("goodsTitle", o.goodsTitle, "gameAllName", o.gameAllName, "phoneType", "0", "isShow", "0",
                "resIDs", new com.google.gson.JsonArray());
        Dispute d = dispute(s, o);
        boolean open = d != null && d.status == 0;
        Bill bill = o.orderStatus == 0 ? openBill(s, o) : null;
        // The app numbers a finished order 100 (OutOrderBean), the store 3.
        return obj("gameNo", o.gameNo, "orderNo", o.gameNo, "orderStatus", o.orderStatus == 3 ? 100 : o.orderStatus,
                "orderStatusText", STATUS_TEXT[o.orderStatus], "orderAllAmount", money(o.total()),
                "orderForegiftAmount", money(o.foregift), "fullReductionHbAmt", o.discount,
                "payAmount", money(o.payable()), "rentAmount", money(o.rentAmount), "entryId", o.entryId,
                "leaseType", o.leaseType, "count", o.count, "hours", o.hours, "createTime", Store.fmt(o.createTime),
                "beginTime", o.beginTime, "endTime", o.endTime, "goodsId", o.goodsId, "goodTitle", o.goodsTitle,
                "gameAllName", o.gameAllName, "imagePath", o.image, "buyerId", o.buyerId, "sellerId", o.sellerId,
                "orderBalanceNo", bill == null ? null : bill.balanceNo,
                "isShowPay", buyer && o.orderStatus == 0 ? 1 : 0,
                "isCanArb", buyer && !o.free && (o.orderStatus == 2 || o.orderStatus == 3) && !open ? 1 : 0,
                "isCancelArb", buyer && open ? 1 : 0, "isShowArb", d != null ? 1 : 0,
                "isDealArb", !buyer && open ? 1 : 0, "leaseRightNo", d == null ? null : d.leaseRightNo,
                "logs", o.logs, "outGoodsDetail", goods);
    }

    static Object orderDetail(Req r) {
        return orderBean(r.s, order(r, r.str("orderNo", r.str("gameNo", null)), false), r.user());
    }

    /** Buyer (myLeaseList) or seller (myRentList) orders, newest first; orderStatus (100 = finished) and keyWords filter. */
    static Object orders(Req r, boolean asBuyer) {
        User u = r.user();
        String status = r.str("orderStatus", null);
        status = "100".equals(status) ? "3" : status;
        String kw = r.str("keyWords", r.str("searchText", null));
        List<Object> rows = new ArrayList<>();
        List<Order> all = new ArrayList<>(r.s.orders.values());
        Collections.reverse(all);
        for (Order o : all) {
            if ((asBuyer ? o.buyerId : o.sellerId).equals(u.userId)
                    && (status == null || status.equals(String.valueOf(o.orderStatus)))
                    && (kw == null || o.gameNo.contains(kw) || o.goodsTitle.contains(kw))) {
                rows.add(orderBean(r.s, o, u));
            }
        }
        return GatewayServer.pageOf("data", rows, r.num("pageIndex", 1), r.num("pageSize", 32));
    }

    static Object balanceNo(Req r) {
        Order o = order(r, r.str("gameNo"), true);
        if (o.orderStatus == 1) {
            throw fail("订单已超时取消");
        }
        Bill b = openBill(r.s, o);
        if (b == null) {
            throw fail("订单已支付");
        }
        return b.balanceNo;
    }

    // ---- paying and the wallet ----

    /** Wallet payment of a bill; refused with code 2001 while the balance is short. */
    static Object pay(Req r) {
        Store s = r.s;
        User u = r.user();
        Bill b = s.bills.get(r.need("balanceNo", "缺少支付单号"));
        if (b == null || !b.userId.equals(u.userId)) {
            throw fail("支付单不存在");
        }
        if (!"yue".equals(r.str("payMode", "yue"))) {
            throw fail("不支持的支付方式，请先充值后使用余额支付");
        }
        if (b.paid) {
            throw fail("订单已支付");
        }
        String pwd = r.str("payPwd");
        if (!empty(pwd)) {
            if (empty(u.payPwd)) {
                throw fail("请先设置支付密码");
            }
            if (!u.payPwd.equals(pwd)) {
                throw fail("支付密码错误");
            }
        }
        if (u.balance + 1e-9 < b.amount) {
            throw new ApiError(2001, "余额不足");
        }
        s.settle(b);
        String what = b.kind.equals("lease") ? "租金支付" : b.kind.equals("relet") ? "续租支付"
                : "购买畅玩卡";
        s.fund(u, 2, b.amount, what, b.ref);
        return "支付成功";
    }

    static Object recharge(Req r) {
        User u = r.user();
        double amount = r.dbl("rechargeAmt", "请输入充值金额");
        if (amount <= 0 || amount > 50000) {
            throw fail("充值金额不正确");
        }
        Store.Recharge rc = new Store.Recharge();
        rc.rechargeNo = r.s.no("RC");
        rc.userId = u.userId;
        rc.amount = r2(amount);
        rc.type = r.str("rechargeType", "alipay_app");
        rc.createTime = r.s.now();
        r.s.recharges.put(rc.rechargeNo, rc);
        String payCode = "app_id=zuhao-gateway&out_trade_no=" + rc.rechargeNo + "&total_amount=" + money(rc.amount)
                + "&subject=余额充值&pay_type=" + rc.type;
        return obj("rechargeNo", rc.rechargeNo, "payCode", payCode, "rechargeAmt", money(rc.amount));
    }

    /** orderStatus 1 while waiting for the billing service, 4 once credited. */
    static Object topupDetail(Req r) {
        User u = r.user();
        Store.Recharge rc = r.s.recharges.get(r.need("rechargeNo", "缺少充值单号"));
        if (rc == null || !rc.userId.equals(u.userId)) {
            throw fail("充值单不存在");
        }
        return obj("orderStatus", rc.status, "rechargeNo", rc.rechargeNo, "rechargeAmt", money(rc.amount));
    }

    /** Fund details, newest first; cashflow 1 income, 2 expense, absent or 0 all. */
    static Object fundDetail(Req r) {
        User u = r.user();
        int flow = r.num("cashflow", 0);
        List<Object> rows = new ArrayList<>();
        for (int i = r.s.funds.size() - 1; i >= 0; i--) {
            Store.Fund f = r.s.funds.get(i);
            if (f.userId.equals(u.userId) && (flow == 0 || flow == f.cashflow)) {
                rows.add(obj("id", f.id, "cashflow", f.cashflow, "amount", money(f.amount), "balance", money(f.balance),
                        "type", f.type, "orderNo", f.no, "createTime", Store.fmt(f.time)));
            }
        }
        return GatewayServer.pageOf("data", rows, r.num("pageIndex", 1), r.num("pageSize", 32));
    }

    static Object withdraw(Req r) {
        User u = r.user();
        double amount = r.dbl("withdrawalAmt", "请输入提现金额");
        String pwd = r.need("payPwd", "请输入支付密码");
        if (amount <= 0) {
            throw fail("提现金额不正确");
        }
        if (empty(u.payPwd)) {
            throw fail("请先设置支付密码");
        }
        if (!u.payPwd.equals(pwd)) {
            throw fail("支付密码错误");
        }
        if (u.balance + 1e-9 < amount) {
            throw new ApiError(2001, "余额不足");
        }
        String no = r.s.no("TX");
        r.s.fund(u, 2, amount, "提现", no);
        JsonObject w = obj("withdrawalNo", no, "userId", u.userId, "withdrawalAmt", money(amount), "status", "处理中",
                "alipay", u.alipay, "createTime", Store.fmt(r.s.now()));
        r.s.withdrawals.add(w);
        r.s.notify(u.userId, "提现申请", "提现" + money(amount) + "元已提交");
        return w;
    }
}
