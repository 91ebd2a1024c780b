/*
 * Prices a new rental and takes it through order creation to payment. Choosing the hours or the
 * period recomputes rent, coupon discount and amount due, then asks for the coupons usable at the
 * new rent. A changed period or hour count also forgets any order created so far. Paying runs the
 * risk check, then doPay, which may wait for the six-digit pay password, then createOrder, then
 * startPay. Balance payment goes straight to payLaunchExt, while a WeChat or Alipay top-up is
 * first confirmed by polling getTopupDetail and the order is then paid from the balance.
 * setmActivity must be called before riskCheck, and the other setters before the order is created.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderCreateContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Presenter of the order page of a new rental: prices the chosen rent period with deposit and
 * coupon, then creates the order (createOrder, or createFreeOrder for a free-play coupon) and pays
 * it from the balance, after an Alipay or WeChat top-up when one of those is chosen. The twin of
 * OrderPayPresenter.
 */
public class OrderCreatePresenter extends OrderCreateContract.Presenter {

    /**
     * The media type of every JSON body built here: the coupon query, the risk report and the
     * order.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * entryId of the free play zone, sent with free-play orders.
     */
    private static final String FREE_ENTRY = "Android新人免费专区-1109-1";
    /**
     * The what of the message the Alipay thread posts to mHandler; any other message is ignored.
     */
    private static final int SDK_PAY_FLAG = 1;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private OutGoodsDetailBean detailBean;
    private AlertDialogUtils dialogUtils;
    private Activity mActivity;

    /**
     * A value of 1, 2 or 3 picks an extra analytics event sent after payment; other values send
     * only the base event.
     */
    private int conversionFlag;
    /**
     * When true, the order carries the play activity ids and the success page receives isPlayAcc.
     */
    private boolean isPlayAcc;
    /**
     * Sent as modId in the coupon query when it is not empty.
     */
    private String dataId;
    /**
     * The coupon to preselect; when it is empty, the first usable coupon is taken instead.
     */
    private String couponId;
    /**
     * Replaces the goods' bigGameId in the order when it is not empty.
     */
    private String gameId;

    /**
     * 0 hours, 1 day, 2 week, 3 ten hours (night), as the view numbers them.
     */
    private int timeType;
    /**
     * The hours for hourly rent, starting at the goods' shortLease, or 1 if that value does not
     * parse.
     */
    private int hourCount;
    /**
     * Balance is the default pay type.
     */
    private int payType = 1;
    /**
     * The rent of the period, rounded to cents. It is also the orderAmount sent in the coupon
     * query.
     */
    private double rentPrice;
    private double discount;
    /**
     * The amount due. At 0 or below, the password and the top-up are skipped and the order is paid
     * with an empty password.
     */
    private double payPrice;
    private CouponBean couponBean;
    /**
     * The last answer of the coupon query, kept for the chooser dialog.
     */
    private final List<CouponBean> coupons = new ArrayList<>();

    /**
     * Without a pay password, choosing balance payment sends the user to the page that sets one.
     */
    private boolean isPayPwd;
    /**
     * The available balance. It is null until the first balance request succeeds, and paying is
     * blocked while it is null.
     */
    private Double tempAccountMoney;
    /**
     * Set from the CMS pay config; both flags are false until the answer arrives, and stay false
     * after a failed request.
     */
    private boolean isWxAvail;
    private boolean isZfbAvail;
    /**
     * The digits typed so far in the password popup; at six they are copied to payPassword.
     */
    private String tempPassword = "";
    /**
     * Sent with payLaunchExt; it stays empty for orders paid without entering a password.
     */
    private String payPassword = "";

    /**
     * Set once the order exists, so a second attempt pays the same order instead of creating
     * another; cleared when the hours or the period change.
     */
    private String orderBalanceNo;
    /**
     * The order number shown on the success page, taken from the same createOrder answer as
     * orderBalanceNo.
     */
    private String orderGameNo;
    /**
     * The top-up being checked: set by recharge on the Alipay path, or by doWxPay on the WeChat
     * path.
     */
    private String rechargeNo;
    /**
     * The current one-second timer of the polling, disposed once its check answers.
     */
    private Disposable disposableRecharge;
    /**
     * The number of checks left before polling gives up; doWxPay resets it to 10.
     */
    private int contRecharge = 10;
    /**
     * Reused for every analytics event, so it is cleared before each success report.
     */
    private final HashMap<String, String> paramesMap = new HashMap<>();

    @Inject
    OrderCreatePresenter(ApiService apiService, UserBeanHelp userBeanHelp, OutGoodsDetailBean detailBean,
                         AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.detailBean = detailBean;
        this.dialogUtils = dialogUtils;
    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setConversionFlag(int conversionFlag) {
        this.conversionFlag = conversionFlag;
    }

    public void setPlayAcc(boolean playAcc) {
        isPlayAcc = playAcc;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    @Override
    public void start() {
        // Without goods there is nothing to price, so the page closes.
        if (detailBean == null) {
            IToast.showCustomShort("商品信息异常");
            mView.finish();
            return;
        }
        // Example: shortLease "3" starts at 3 hours, while null or "abc" falls back to 1.
        hourCount = parseInt(detailBean.shortLease, 1);
        // The view prices the minimum hours through doTimeUpdata while it shows the goods.
        mView.setUIShow(detailBean);
        // Selecting hours first sets timeType, prices the rent and asks for coupons; balance then
        // becomes the preselected payment.
        doSelectTimeType(0);
        doSelectPayType(1);
        getPayConfig();
        doAccountMoney();
    }

    // ---- price ----

    /**
     * The hour count picked on the counter (hourly rent only).
     */
    public void doTimeUpdata(int count) {
        // A different count means the created order no longer matches, so the next payment creates
        // a new one; the same count keeps it.
        if (count != hourCount) {
            orderBalanceNo = null;
        }
        hourCount = count;
        computePrice();
        getAvailCoupon();
    }

    /**
     * @param type 0 hours, 1 day, 2 week, 3 ten hours; a period the goods does not offer is ignored
     */
    public void doSelectTimeType(int type) {
        // Hourly rent is always accepted. Example: a goods whose weekLease is empty has a unit
        // price of 0, so selecting week changes nothing.
        if (type != 0 && unitPrice(type) <= 0) {
            return;
        }
        if (type != timeType) {
            orderBalanceNo = null;
        }
        timeType = type;
        mView.selectTimeType(type);
        computePrice();
        getAvailCoupon();
    }

    /**
     * @param type 1 balance, 2 WeChat, 3 Alipay
     */
    public void doSelectPayType(int type) {
        payType = type;
        mView.selectPayType(type);
    }

    /**
     * Prices are strings on the goods. An empty or unparsable one counts as 0, which
     * doSelectTimeType treats as a period not offered.
     */
    private double unitPrice(int type) {
        switch (type) {
            case 0:
                return parseDouble(detailBean.hourLease);
            case 1:
                return parseDouble(detailBean.dayLease);
            case 2:
                return parseDouble(detailBean.weekLease);
            case 3:
                return parseDouble(detailBean.allNightPlay);
            default:
                return 0;
        }
    }

    /**
     * Rent of the period, the coupon discount on it and the amount due (rent + deposit - discount).
     * A free-play coupon (type 1) covers the whole order.
     */
    private void computePrice() {
        // Example: hourLease "3.5" for 4 hours gives rent 14.00, while day, week and night use
        // their price once. With foregift "10" and a coupon of 5 that needs orderAmount 10,
        // discount is 5 and payPrice 19.00. A coupon of 20 is capped at 14, leaving 10.00, which
        // is the deposit.
        rentPrice = round(timeType == 0 ? unitPrice(0) * hourCount : unitPrice(timeType));
        double deposit = parseDouble(detailBean.foregift);
        discount = 0;
        if (isFreeCoupon()) {
            discount = rentPrice;
            // A free coupon sets the amount due to 0, deposit included, and no coupon threshold is
            // checked.
            payPrice = 0;
        } else {
            if (couponBean != null && !couponBean.isUnAvail() && rentPrice >= couponBean.getOrderAmount()) {
                discount = Math.min(rentPrice, couponBean.getCouponAmount());
            }
            // Rounding again keeps the sum at two decimals, and Math.max keeps it from going below
            // 0.
            payPrice = Math.max(0, round(rentPrice + deposit - discount));
        }
        mView.setPayMoney(detailBean, rentPrice, payPrice, discount);
    }

    /**
     * Coupon type 1 is the free-play kind; an unavailable coupon of that type does not count.
     */
    private boolean isFreeCoupon() {
        return couponBean != null && !couponBean.isUnAvail() && couponBean.getCouponType() == 1;
    }

    // ---- coupons ----

    /**
     * The coupon shown on the page; null or an unavailable one means none.
     */
    public void setCouponInfo(CouponBean couponBean) {
        this.couponBean = couponBean;
        computePrice();
    }

    /**
     * Usable coupons for the current rent, asked again whenever the rent changes. The one the caller
     * named (couponId) is preselected, else the first usable one; a goods opened for free play with
     * a free-play coupon uses that coupon instead.
     */
    private void getAvailCoupon() {
        // Goods opened for free play that hold a free-play coupon get a local coupon with amount
        // 2, and no request is sent. createOrder later caps the hours at that amount.
        if (detailBean.flag == 2 && Boolean.TRUE.equals(detailBean.isHaveCQ)) {
            CouponBean free = new CouponBean();
            free.setCouponType(1);
            free.setName("免费畅玩券");
            free.setCouponAmount(2);
            mView.setCoupon(free);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("userId", userBeanHelp.getUserId());
            // The query uses the rent without the deposit, the same figure computePrice compares
            // against orderAmount.
            jsonObject.put("orderAmount", rentPrice);
            jsonObject.put("shopUserId", detailBean.userId);
            if (ObjectUtils.isNotEmpty(dataId)) {
                jsonObject.put("modId", dataId);
            }
        } catch (JSONException e) {
            // A body that cannot be built skips the query and leaves the previous coupons in
            // place.
            e.printStackTrace();
            return;
        }
        apiService.getAvailCoupon(RequestBody.create(JSON, jsonObject.toString()))
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>() {
                    @Override
                    public void onSuccess(BaseData<CouponBean> data) {
                        // The previous answer is replaced, so the chooser lists only coupons for
                        // the current rent.
                        coupons.clear();
                        if (data != null && data.records != null) {
                            coupons.addAll(data.records);
                        }
                        CouponBean chosen = null;
                        // Takes the first coupon that is not unavailable and matches couponId, or
                        // the first such coupon when couponId is empty. A couponId absent from the
                        // answer selects none. The rent threshold is not tested here; computePrice
                        // applies it.
                        for (CouponBean c : coupons) {
                            if (!c.isUnAvail() && (ObjectUtils.isEmpty(couponId) || couponId.equals(c.getId()))) {
                                chosen = c;
                                break;
                            }
                        }
                        mView.setCoupon(chosen);
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed query shows no coupon, while coupons keeps the previous answer.
                        mView.setCoupon(null);
                    }
                });
    }

    /**
     * 选择优惠券: the usable coupons and "不使用优惠券"; the choice comes back through SELECT_COUPON.
     */
    public void setBottomCoupon() {
        // The local free-play coupon of a free-play goods cannot be swapped for another.
        if (isFreeCoupon() && detailBean.flag == 2) {
            return;
        }
        if (coupons.isEmpty()) {
            IToast.showCustomShort("暂无可用优惠券");
            return;
        }
        String[] items = new String[coupons.size() + 1];
        for (int i = 0; i < coupons.size(); i++) {
            CouponBean c = coupons.get(i);
            // Each row shows the name and amount, and is marked unavailable when it is flagged so
            // or when the rent is below its orderAmount. The same test rejects a tap on that row
            // below.
            items[i] = c.getName() + "  -¥" + c.getCouponAmount() + (c.isUnAvail() || rentPrice < c.getOrderAmount() ? "（不可用）" : "");
        }
        items[coupons.size()] = "不使用优惠券";
        new AlertDialog.Builder(mView.getContext())
                .setTitle("选择优惠券")
                .setItems(items, (dialog, which) -> {
                    // The extra last index stands for using no coupon.
                    if (which == coupons.size()) {
                        RxBus.get().post("SELECT_COUPON", new CouponBean(true));
                        return;
                    }
                    CouponBean c = coupons.get(which);
                    if (c.isUnAvail() || rentPrice < c.getOrderAmount()) {
                        IToast.showCustomShort("该优惠券未满足使用条件");
                        return;
                    }
                    RxBus.get().post("SELECT_COUPON", c);
                })
                .show();
    }

    // ---- account ----

    public void getPayConfig() {
        // The flags are reset first, so a failed request reports neither WeChat nor Alipay as
        // available.
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        if (data != null && data.datas != null) {
                            for (BaseDataCms<BannerBean> cms : data.datas) {
                                // CMS entries of type 2 and 3 enable WeChat and Alipay, matching
                                // payType's numbering; other types are ignored.
                                if (cms.properties != null && cms.properties.type == 2) {
                                    isWxAvail = true;
                                }
                                if (cms.properties != null && cms.properties.type == 3) {
                                    isZfbAvail = true;
                                }
                            }
                        }
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }
                });
    }

    public void doAccountMoney() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                // No view given: its end would hide the loading of a payment under way, which cancels it.
                .subscribe(new ABaseSubscriber<AcctManageBean>() {
                    @Override
                    public void onSuccess(AcctManageBean acctManageBean) {
                        isPayPwd = acctManageBean.isPayPwd;
                        // A missing balance counts as 0, which makes tempAccountMoney non-null, so
                        // doPay can proceed.
                        tempAccountMoney = acctManageBean.aviableAmt == null ? 0.0 : acctManageBean.aviableAmt;
                        mView.setAccountMoney(tempAccountMoney);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public void doLookAgreement() {
        ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                .withString("title", "租号号平台服务协议")
                .withString("webUrl", AppConstants.AgreementAction.AGREEMENT)
                .navigation();
    }

    public void doForgetPassword() {
        ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
    }

    // ---- order and payment ----

    /**
     * 风控检测 before the order; a refusal is shown and stops the order.
     */
    public void riskCheck() {
        // Nothing is sent when isLogin(true) returns false.
        if (!userBeanHelp.isLogin(true)) {
            return;
        }
        // The report is built from the activity, the user helper and the app's shared preferences,
        // so mActivity must already be set.
        RequestBody body = RequestBody.create(JSON,
                Tools.getReportInfo(mActivity, userBeanHelp, SPUtils.getInstance(AppConfig.getSpName())).toString());
        apiService.riskCheck(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        // Only a passed check leads on to doPay.
                        doPay();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    private void doPay() {
        // A balance that never loaded blocks every payment path, and a new balance request is made
        // for the next attempt.
        if (tempAccountMoney == null) {
            IToast.showCustomShort("网络异常，请稍后重试");
            doAccountMoney();
            return;
        }
        // A free order needs neither a password nor any balance.
        if (payPrice <= 0) {
            payPassword = "";
            createOrder();
            return;
        }
        if (payType == 1) {
            // Example: 19.00 due against a balance of 15.00 is refused, and no order is created.
            if (payPrice > tempAccountMoney) {
                IToast.showCustomShort("余额不足，请重新选择支付方式");
                return;
            }
            if (isPayPwd) {
                // The order is created only after the popup has collected six digits in
                // doInputItemPassword.
                mView.onShowPayPw();
            } else {
                IToast.showCustomShort("请先设置支付密码");
                doForgetPassword();
            }
        } else {
            // WeChat and Alipay create the order without a password; payment follows the top-up.
            payPassword = "";
            createOrder();
        }
    }

    private void createOrder() {
        // An order from an earlier attempt with the same period and hours is paid again rather
        // than created twice.
        if (ObjectUtils.isNotEmpty(orderBalanceNo)) {
            startPay();
            return;
        }
        boolean free = isFreeCoupon();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("goodsId", detailBean.id);
            jsonObject.put("shopUserId", detailBean.userId);
            jsonObject.put("gameId", ObjectUtils.isNotEmpty(gameId) ? gameId : detailBean.bigGameId);
            if (free) {
                // Example: 5 hours with a coupon amount of 2 sends count 2; the count never drops
                // below 1, and leaseType is hourly.
                jsonObject.put("count", Math.max(1, Math.min(hourCount, (int) couponBean.getCouponAmount())));
                jsonObject.put("leaseType", 0);
                jsonObject.put("entryId", FREE_ENTRY);
            } else {
                // Periods other than hourly send count 1 and carry the period's length in
                // leaseType.
                jsonObject.put("count", timeType == 0 ? hourCount : 1);
                jsonObject.put("leaseType", leaseType(timeType));
                // The coupon id is sent only when the coupon actually lowered the price.
                if (discount > 0 && couponBean != null && ObjectUtils.isNotEmpty(couponBean.getId())) {
                    jsonObject.put("couponId", couponBean.getId());
                }
            }
            if (isPlayAcc) {
                jsonObject.put("activityIds", AppConfig.getPlayActivityId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("创建订单异常");
            return;
        }
        RequestBody body = RequestBody.create(JSON, jsonObject.toString());
        (free ? apiService.createFreeOrder(userBeanHelp.getAuthorization(), body)
                : apiService.createOrder(userBeanHelp.getAuthorization(), body))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("创建订单").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>() {
                    @Override
                    public void onSuccess(OrderPayBean bean) {
                        mView.hideLoading();
                        // Stored before paying, so a failed payment can be retried on the same
                        // order.
                        orderBalanceNo = bean.orderBalanceNo;
                        orderGameNo = bean.orderGameNo;
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        startPay();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    /**
     * The gateway's lease types: 0 hours, 1 days, 2 nights (10 h), 3 weeks.
     */
    private static int leaseType(int timeType) {
        // Example: timeType 2 (week) becomes 3 and timeType 3 (night) becomes 2, while 0 and 1
        // pass through unchanged.
        switch (timeType) {
            case 2:
                return 3;
            case 3:
                return 2;
            default:
                return timeType;
        }
    }

    private void startPay() {
        // Balance orders and orders with nothing due are paid at once, with the typed password or
        // an empty one.
        if (payPrice <= 0 || payType == 1) {
            payLaunchExt();
            return;
        }
        if (payType == 2) {
            // WeChat pays the amount due in a web page; the flow resumes when doWxPay is called
            // with the top-up number.
            ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                    .withString("title", "微信支付")
                    .withBoolean("isWxPay", true)
                    .withString("webUrl", AppConstants.AgreementAction.WXPAY_URL + "?authorization="
                            + userBeanHelp.getAuthorization() + "&rechargeAmt=" + payPrice)
                    .navigation();
        } else {
            // On the Alipay path, payPrice as a string is the top-up amount.
            recharge(String.valueOf(payPrice));
        }
    }

    /**
     * Tops the balance up by the amount due through Alipay; the order is paid from the balance once
     * the top-up is credited.
     */
    private void recharge(String payAmt) {
        apiService.recharge(userBeanHelp.getAuthorization(), payAmt, "alipay_app")
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>() {
                    @Override
                    public void onSuccess(RechargeBean rechargeBean) {
                        // Kept so the top-up can be checked once the Alipay result returns.
                        rechargeNo = rechargeBean.rechargeNo;
                        alipay(rechargeBean.payCode);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void alipay(String payInfo) {
        // payV2 blocks, so it runs on its own thread; the result comes back through mHandler.
        new Thread(() -> {
            // PayTask needs the activity given through setmActivity.
            PayTask alipay = new PayTask(mActivity);
            Map<String, String> result = alipay.payV2(payInfo, true);
            mHandler.sendMessage(mHandler.obtainMessage(SDK_PAY_FLAG, result));
        }).start();
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper(), message -> {
        // If the view is gone by the time the result arrives, nothing is done.
        if (message.what == SDK_PAY_FLAG && mView != null) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) message.obj);
            // 9000 = paid; the gateway is still asked whether the top-up was credited.
            if (TextUtils.equals(payResult.getResultStatus(), "9000")) {
                doWxPay(rechargeNo);
            } else {
                IToast.showCustomShort("支付失败");
            }
        }
        // Returning false lets the Handler's own handleMessage run as well, which does nothing
        // here.
        return false;
    });

    /**
     * A top-up reported paid (WX_PAY from the WeChat page, or Alipay): polls it up to ten times,
     * one second apart.
     */
    public void doWxPay(String rechargeNo) {
        this.rechargeNo = rechargeNo;
        mView.showLoading("验证支付结果中");
        // Resetting the count gives each reported top-up a full ten checks.
        contRecharge = 10;
        getRechargeResult();
    }

    private void getRechargeResult() {
        // Example: starting from 10, the tenth check that still finds the top-up uncredited sees 0
        // and reports failure, about ten seconds after doWxPay.
        contRecharge--;
        // intervalRange(0, 1, 1, 1, SECONDS) emits one tick after one second. The next check is
        // scheduled only from its answer, so checks never overlap.
        disposableRecharge = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> apiService.getTopupDetail(userBeanHelp.getAuthorization(), rechargeNo)
                        .compose(RxSchedulers.io_main_business())
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<SelectOrderPayBean>() {
                            @Override
                            public void onSuccess(SelectOrderPayBean bean) {
                                if (disposableRecharge != null && !disposableRecharge.isDisposed()) {
                                    disposableRecharge.dispose();
                                }
                                // orderStatus 4 marks the top-up as credited, and the order is
                                // then paid from the balance.
                                if (bean.orderStatus == 4) {
                                    mView.hideLoading();
                                    payLaunchExt();
                                } else if (contRecharge <= 0) {
                                    mView.hideLoading();
                                    IToast.showCustomShort("支付失败");
                                } else {
                                    getRechargeResult();
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                // A failed request ends the polling at once, however many checks
                                // remain.
                                mView.hideLoading();
                                IToast.showCustomShort("支付失败");
                            }
                        }));
    }

    private void payLaunchExt() {
        // The same balance payment call serves every pay type; WeChat and Alipay only fill the
        // balance first.
        apiService.payLaunchExt(userBeanHelp.getAuthorization(), orderBalanceNo, "yue", "lease", payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        paySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        // The balance is reloaded after a failure, so the next attempt compares
                        // against the current amount.
                        doAccountMoney();
                    }
                });
    }

    private void paySuccess() {
        // The map is shared between events, so earlier entries are cleared first.
        paramesMap.clear();
        paramesMap.put("accountId", detailBean.id);
        paramesMap.put("payType", payType == 1 ? "余额" : payType == 2 ? "微信" : "支付宝");
        paramesMap.put("amount", String.valueOf(payPrice));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "ordercreate_gopay", paramesMap);
        // Example: conversionFlag 2 adds acclist_conversion_paysuccess beside ordercreate_gopay,
        // while 0 adds nothing.
        if (conversionFlag == 1) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == 2) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_conversion_paysuccess", paramesMap);
        } else if (conversionFlag == 3) {
            UmengStatistics.UmengEventStatistics(mView.getContext(), "cardacclist_conversion_paysuccess", paramesMap);
        }
        RxBus.get().post("ACCOUNT_UPDATA", true);
        ARouter.getInstance().build("/order/success")
                .withString("orderNo", orderGameNo)
                .withBoolean("isPlayAcc", isPlayAcc)
                .navigation();
        // The page closes right after the success page is opened.
        mView.finish();
    }

    // ---- pay password ----

    public void doInputItemPassword(String count) {
        // Digits beyond six are ignored until doCleanTempPassWord resets the buffer.
        if (tempPassword.length() < 6) {
            tempPassword += count;
            mView.onSetPasswordShow(tempPassword);
            if (tempPassword.length() == 6) {
                payPassword = tempPassword;
                mView.onCloseInput();
                // The sixth digit triggers createOrder, which either pays an existing order or
                // creates one first.
                createOrder();
            }
        }
    }

    public void doCleanTempPassWord() {
        tempPassword = "";
    }

    public void doDeleteInputItemPassword() {
        // Deleting from an empty buffer leaves it empty but still refreshes the display.
        if (tempPassword.length() > 0) {
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    /**
     * The close button of the password popup: nothing is paid; an order already created stays
     * unpaid and is paid by the next attempt at the same rent (or from the order list).
     */
    public void payClose() {
        mView.onCloseInput();
    }

    // ---- helpers ----

    private static double parseDouble(String value) {
        if (ObjectUtils.isEmpty(value)) {
            return 0;
        }
        try {
            // Example: " 12.50 " parses to 12.5, while "abc" is logged and gives 0.
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            LogUtils.e("price: " + value);
            return 0;
        }
    }

    private static int parseInt(String value, int fallback) {
        try {
            // On null, trim throws NullPointerException, and non-numbers throw
            // NumberFormatException. Both are RuntimeExceptions, so both give the fallback.
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double round(double value) {
        // BigDecimal.valueOf works from the double's shortest decimal text, so 2.675 rounds half
        // up to 2.68 instead of going down through its binary value.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }
}
