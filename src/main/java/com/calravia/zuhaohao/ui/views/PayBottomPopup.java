package com.calravia.zuhaohao.ui.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.hwangjr.rxbus.RxBus;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The week card pay sheet: shows the total, the coupon in use (tap to pick another or none), the
 * pay types (balance, and WeChat / Alipay when enabled) and the amount to pay. The pay button
 * posts the choice as a CardPayBean on the "WEEKCARD_PAY" bus tag; the subscriber (the card
 * screen's presenter) dismisses the sheet, or keeps it open when the balance is short.
 */
public class PayBottomPopup extends BottomPopupView {

    public static final int PAY_TYPE_BALANCE = 1;
    public static final int PAY_TYPE_WECHAT = 2;
    public static final int PAY_TYPE_ALIPAY = 3;

    /**
     * Boxed so that null can mean the balance is unknown.
     */
    private final Double balance;
    private final double totalPrice;
    private final List<CouponBean> coupons = new ArrayList<>();
    private final boolean wxAvailable;
    private final boolean zfbAvailable;

    /** The coupon in use, or null for none. */
    private CouponBean selectedCoupon;
    private int payType;

    private TextView tvTotal;
    private TextView tvCoupon;
    private LinearLayout llCouponList;
    private TextView tvBalance;
    private ImageView ivBalanceSelect;
    private ImageView ivWechatSelect;
    private ImageView ivAlipaySelect;
    private TextView tvConfirm;

    /**
     * @param balance      usable account balance, or null when unknown (balance payment is then
     *                     not offered)
     * @param totalPrice   price before the coupon
     * @param coupons      coupons usable for this order, or null
     * @param couponId     id of the coupon to start with; when empty or not in the list the first
     *                     usable coupon is taken
     * @param wxAvailable  whether WeChat Pay is offered
     * @param zfbAvailable whether Alipay is offered
     */
    public PayBottomPopup(@NonNull Context context, Double balance, double totalPrice, List<CouponBean> coupons,
                          String couponId, boolean wxAvailable, boolean zfbAvailable) {
        super(context);
        this.balance = balance;
        this.totalPrice = totalPrice;
        this.wxAvailable = wxAvailable;
        this.zfbAvailable = zfbAvailable;
        // Null coupons and coupons marked unavailable are dropped, so every entry in the list is
        // usable.
        if (coupons != null) {
            for (CouponBean coupon : coupons) {
                if (coupon != null && !coupon.isUnAvail()) {
                    this.coupons.add(coupon);
                }
            }
        }
        for (CouponBean coupon : this.coupons) {
            if (!TextUtils.isEmpty(couponId) && TextUtils.equals(couponId, coupon.getId())) {
                selectedCoupon = coupon;
                break;
            }
        }
        // When any usable coupon exists, one is always in use at the start. The user picks the "no
        // coupon" row to use none.
        if (selectedCoupon == null && !this.coupons.isEmpty()) {
            selectedCoupon = this.coupons.get(0);
        }
        // This must run after the coupon is chosen, because the default depends on the amount left
        // after the coupon.
        payType = defaultPayType();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_pay_bottom;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tvTotal = findViewById(R.id.tv_pay_total);
        tvCoupon = findViewById(R.id.tv_pay_coupon);
        llCouponList = findViewById(R.id.ll_pay_coupon_list);
        tvBalance = findViewById(R.id.tv_pay_balance);
        ivBalanceSelect = findViewById(R.id.iv_pay_balance_select);
        ivWechatSelect = findViewById(R.id.iv_pay_wechat_select);
        ivAlipaySelect = findViewById(R.id.iv_pay_alipay_select);
        tvConfirm = findViewById(R.id.tv_pay_confirm);

        findViewById(R.id.iv_pay_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.ll_pay_coupon).setOnClickListener(v -> {
            // The coupon list opens only when there are usable coupons.
            if (!coupons.isEmpty()) {
                llCouponList.setVisibility(llCouponList.getVisibility() == VISIBLE ? GONE : VISIBLE);
            }
        });
        View llBalance = findViewById(R.id.ll_pay_balance);
        // A disabled row does not run its click listener, so balance cannot be picked while the
        // balance is unknown.
        llBalance.setEnabled(balance != null);
        llBalance.setOnClickListener(v -> selectPayType(PAY_TYPE_BALANCE));
        View llWechat = findViewById(R.id.ll_pay_wechat);
        llWechat.setVisibility(wxAvailable ? VISIBLE : GONE);
        llWechat.setOnClickListener(v -> selectPayType(PAY_TYPE_WECHAT));
        View llAlipay = findViewById(R.id.ll_pay_alipay);
        llAlipay.setVisibility(zfbAvailable ? VISIBLE : GONE);
        llAlipay.setOnClickListener(v -> selectPayType(PAY_TYPE_ALIPAY));
        tvConfirm.setOnClickListener(v -> postPay());

        // This shows the price before the coupon.
        tvTotal.setText(formatPrice(totalPrice));
        tvBalance.setText(balance == null ? "余额支付" : "余额支付（可用" + formatPrice(balance) + "）");
        buildCouponRows();
        refresh();
    }

    /** Puts {@code bean} in use; null or an "unavailable" marker means no coupon. */
    public void setCoupon(CouponBean bean) {
        // Changing the coupon leaves the pay type as it is; the default is not worked out again.
        selectedCoupon = bean == null || bean.isUnAvail() ? null : bean;
        // Before onCreate the views do not exist yet, so only the coupon is stored and onCreate
        // draws it.
        if (llCouponList != null) {
            llCouponList.setVisibility(GONE);
            buildCouponRows();
            refresh();
        }
    }

    private int defaultPayType() {
        // Balance is preferred only if it covers the amount after the coupon. With total 30,
        // coupon 10 and balance 25, balance is chosen.
        if (balance != null && balance >= payAmount()) {
            return PAY_TYPE_BALANCE;
        }
        if (wxAvailable) {
            return PAY_TYPE_WECHAT;
        }
        if (zfbAvailable) {
            return PAY_TYPE_ALIPAY;
        }
        // With neither WeChat nor Alipay offered this falls back to balance, even when the balance
        // is short.
        return PAY_TYPE_BALANCE;
    }

    private void selectPayType(int type) {
        payType = type;
        refresh();
    }

    private double couponAmount() {
        return selectedCoupon == null ? 0 : selectedCoupon.getCouponAmount();
    }

    /** Total less the coupon, never below 0. */
    private double payAmount() {
        // Example: total 20 with a 25 coupon pays 0, not -5.
        return Math.max(0, totalPrice - couponAmount());
    }

    private static String formatPrice(double price) {
        // Example: 12.5 gives "¥12.50". Digits and the decimal separator follow the device locale.
        return String.format(Locale.getDefault(), "¥%.2f", price);
    }

    private void buildCouponRows() {
        llCouponList.removeAllViews();
        for (CouponBean coupon : coupons) {
            // The shown discount is capped at the total, so a 50 coupon on a 30 order shows
            // -¥30.00.
            String text = coupon.getName() + "  -" + formatPrice(Math.min(coupon.getCouponAmount(), totalPrice));
            // The match is by reference, so a bean passed to setCoupon is highlighted only if it
            // is the same object as the one in the list.
            addCouponRow(text, coupon == selectedCoupon, coupon);
        }
        if (!coupons.isEmpty()) {
            addCouponRow("不使用优惠券", selectedCoupon == null, null);
        }
    }

    private void addCouponRow(String text, boolean selected, CouponBean coupon) {
        Context context = getContext();
        TextView row = new TextView(context);
        row.setText(text);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setTextColor(ContextCompat.getColor(context, selected ? R.color.aFBA900 : R.color.a666666));
        // The "no coupon" row passes null here, which clears the coupon.
        row.setOnClickListener(v -> setCoupon(coupon));
        // 40 dp row height converted to px.
        int height = Math.round(40 * context.getResources().getDisplayMetrics().density);
        llCouponList.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
    }

    private void refresh() {
        if (selectedCoupon != null) {
            // The discount is capped at the total, the same way as in the rows.
            tvCoupon.setText("-" + formatPrice(Math.min(couponAmount(), totalPrice)) + "（" + selectedCoupon.getName() + "）");
            tvCoupon.setTextColor(ContextCompat.getColor(getContext(), R.color.aF60241));
        } else {
            tvCoupon.setText(coupons.isEmpty() ? "暂无可用优惠券" : "不使用优惠券");
            tvCoupon.setTextColor(ContextCompat.getColor(getContext(), R.color.a999999));
        }
        ivBalanceSelect.setImageResource(payType == PAY_TYPE_BALANCE ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        ivWechatSelect.setImageResource(payType == PAY_TYPE_WECHAT ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        ivAlipaySelect.setImageResource(payType == PAY_TYPE_ALIPAY ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        tvConfirm.setText("确认支付 " + formatPrice(payAmount()));
    }

    /** Posts the pay type and coupon; the subscriber decides whether the sheet closes. */
    private void postPay() {
        // An empty id means no coupon.
        String couponId = selectedCoupon == null ? "" : selectedCoupon.getId();
        // The amount posted is the coupon's full value, not capped at the total as it is on
        // screen. The sheet stays open here.
        RxBus.get().post("WEEKCARD_PAY", new CardPayBean(payType, couponId, couponAmount()));
    }
}
