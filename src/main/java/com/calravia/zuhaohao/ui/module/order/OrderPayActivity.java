/*
 * Payment screen for an existing order. The presenter is started and then asked to select balance
 * payment. Through callbacks it delivers the order amounts (setUIShow), which channels are enabled
 * (setPayConfig), the wallet balance (setAccountMoney) and the chosen type (selectPayType). The
 * activity keeps the amount due, the balance and the channel flags, and setAccountMoney uses them
 * to move away from a balance that falls short. The pay button calls presenter.check(), which can
 * open the six-digit keypad through onShowPayPw. Keypad keys go to the presenter, which echoes the
 * entry through onSetPasswordShow and closes the popup through onCloseInput. RxBus posts refresh
 * the balance or pass on a WeChat recharge number.
 */
package com.calravia.zuhaohao.ui.module.order;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderPayBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderPayContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderPayPresenter;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 订单支付 of an order already created but not paid (extra "orderNo"): pay type and pay password,
 * then the presenter pays from the balance (after an Alipay/WeChat top-up when one is chosen).
 */
@Route(path = "/order/pay", extras = 1)
public class OrderPayActivity extends ABaseActivity<OrderPayContract.Presenter> implements OrderPayContract.View {

    @Inject
    OrderPayPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;

    private ActOrderPayBinding binding;
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    private PopupWindow pop;
    /**
     * 1 is balance, 2 is WeChat and 3 is Alipay, matching the pay-type rows in onViewClicked.
     */
    private int payType = 1;
    /**
     * The amount due after the coupon; it stays 0 until setUIShow runs.
     */
    private double payPrice;
    /**
     * The wallet balance; it is 0 until setAccountMoney runs, and also when that call passes null.
     */
    private double aviableAmount;
    /**
     * Set by setPayConfig and read only by the balance fallback in setAccountMoney.
     */
    private boolean isWxOpen;
    private boolean isZfbOpen;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_pay);
        binding.setActivity(this);
    }

    @Override
    protected OrderPayContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("订单支付");
        presenter.start();
        // Balance is the first choice; setAccountMoney may later switch to a top-up channel.
        presenter.doSelectPayType(1);
    }

    /**
     * Rent, deposit, coupon and the amount due (total less the coupon, never below zero).
     */
    @Override
    public void setUIShow(OutOrderBean outOrderBean) {
        // parse turns empty or malformed strings into 0, so a bad field shows as ¥ 0.00 instead of
        // failing.
        double total = parse(outOrderBean.orderAllAmount);
        double deposit = parse(outOrderBean.orderForegiftAmount);
        binding.tvAllMount.setText(String.format(Locale.getDefault(), "¥ %.2f", total));
        // Rent is the total less the deposit; for example, "120.00" and "100.00" show ¥ 20.00.
        binding.tvRent.setText(String.format(Locale.getDefault(), "¥ %.2f", total - deposit));
        binding.tvDeposit.setText(String.format(Locale.getDefault(), "¥ %.2f", deposit));
        if (outOrderBean.fullReductionHbAmt > 0) {
            binding.rlYhq.setVisibility(View.VISIBLE);
            binding.tvYhq.setText(String.format(Locale.getDefault(), "-¥%.2f", outOrderBean.fullReductionHbAmt));
        } else {
            binding.rlYhq.setVisibility(View.GONE);
        }
        // For example, a total of 120 with a 130 coupon gives 0, and at 0 the other-pay block
        // below is hidden.
        payPrice = Math.max(0, total - outOrderBean.fullReductionHbAmt);
        binding.tvPlayAmount.setText(String.format(Locale.getDefault(), "¥ %.2f", payPrice));
        binding.llPayTypeOtherpay.setVisibility(payPrice <= 0 ? View.GONE : View.VISIBLE);
        // This is called here and in setAccountMoney, so the colour is right whichever of the two
        // callbacks arrives last.
        setBalanceColor();
    }

    @Override
    public void setPayConfig(boolean bWxOpen, boolean bZhifubaoOpen) {
        isWxOpen = bWxOpen;
        isZfbOpen = bZhifubaoOpen;
        binding.llPayTypeWechat.setVisibility(bWxOpen ? View.VISIBLE : View.GONE);
        binding.llPayTypeAlipay.setVisibility(bZhifubaoOpen ? View.VISIBLE : View.GONE);
    }

    @Override
    public void selectPayType(int payType) {
        this.payType = payType;
        binding.ivBalanceSelect.setImageResource(payType == 1 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivWechatSelect.setImageResource(payType == 2 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivAlipaySelect.setImageResource(payType == 3 ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
    }

    @Override
    public void setAccountMoney(Double walletAmount) {
        aviableAmount = walletAmount == null ? 0 : walletAmount;
        // The balance is joined as a raw double, not with %.2f, so 20 shows as 20.0.
        binding.tvAccountBalance.setText("余额支付(¥" + aviableAmount + ")");
        setBalanceColor();
        // A balance that cannot cover the order moves the choice to a top-up channel, when one is on.
        if (payType == 1 && payPrice > aviableAmount) {
            // Alipay wins when both channels are on; for example, with payPrice 50, a balance of
            // 20 and both channels on, type 3 is chosen. With neither channel on, balance stays
            // selected.
            if (isZfbOpen) {
                presenter.doSelectPayType(3);
            } else if (isWxOpen) {
                presenter.doSelectPayType(2);
            }
        }
    }

    private void setBalanceColor() {
        // The label turns grey when the balance cannot cover payPrice.
        binding.tvAccountBalance.setTextColor(ContextCompat.getColor(mContext,
                payPrice > aviableAmount ? R.color.abbbbbb : R.color.a222222));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_recharge://充值
                ARouter.getInstance().build("/user/pay").navigation();
                break;
            case R.id.cl_pay_type_balance://余额支付
                presenter.doSelectPayType(1);
                break;
            case R.id.ll_pay_type_wechat://微信支付
                presenter.doSelectPayType(2);
                break;
            case R.id.ll_pay_type_alipay://支付宝支付
                presenter.doSelectPayType(3);
                break;
            case R.id.tv_order_ok://立即支付
                presenter.check();
                break;
            default:
                break;
        }
    }

    @Override
    public void onShowPayPw() {
        inputSixPasswordDialog();
    }

    @Override
    public void onSetPasswordShow(String payPassword) {
        // Presenter echoes that arrive before the keypad is first built are dropped.
        if (inputSixbinding == null) {
            return;
        }
        // Unfilled slots stay null, and setText(null) leaves them blank; for example, "123" shows
        // three dots followed by three empty boxes. Input longer than six characters is capped at
        // six dots.
        String[] pwd = new String[6];
        for (int j = 0; j < payPassword.length() && j < 6; j++) {
            pwd[j] = "●";
        }
        inputSixbinding.tvSix1.setText(pwd[0]);
        inputSixbinding.tvSix2.setText(pwd[1]);
        inputSixbinding.tvSix3.setText(pwd[2]);
        inputSixbinding.tvSix4.setText(pwd[3]);
        inputSixbinding.tvSix5.setText(pwd[4]);
        inputSixbinding.tvSix6.setText(pwd[5]);
    }

    @Override
    public void onCloseInput() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * 支付密码输入框, as on the order page of a new rental; closing it pays nothing.
     */
    private void inputSixPasswordDialog() {
        // A second pay tap while the keypad is showing does nothing, so popups do not stack.
        if (pop != null && pop.isShowing()) {
            return;
        }
        // Each opening inflates a new binding and popup, replacing the previous ones that the
        // fields referenced.
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        // With focus and outside touch both off, tapping outside does not dismiss it; the close
        // icon or onCloseInput does.
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(v -> onCloseInput());
        // Every dismissal clears the dots, drops the presenter's partial password and undoes the
        // dimming, so a reopened keypad starts empty.
        pop.setOnDismissListener(() -> {
            onSetPasswordShow("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(this, 1f);
        });
        // Each key's tag holds its digit, with tvNo{i} tagged "i", so one listener serves all ten
        // keys.
        View.OnClickListener digit = v -> presenter.doInputItemPassword(String.valueOf(v.getTag()));
        View[] keys = {inputSixbinding.tvNo0, inputSixbinding.tvNo1, inputSixbinding.tvNo2, inputSixbinding.tvNo3,
                inputSixbinding.tvNo4, inputSixbinding.tvNo5, inputSixbinding.tvNo6, inputSixbinding.tvNo7,
                inputSixbinding.tvNo8, inputSixbinding.tvNo9};
        for (int i = 0; i < keys.length; i++) {
            keys[i].setTag(String.valueOf(i));
            keys[i].setOnClickListener(digit);
        }
        inputSixbinding.tvNoDelete.setOnClickListener(v -> presenter.doDeleteInputItemPassword());
        inputSixbinding.tvForgetPassword.setOnClickListener(v -> presenter.doForgetPassword());
        if (!pop.isShowing()) {
            // The popup is anchored at the bottom of the root layout, and the window behind it is
            // dimmed to half until the dismiss listener restores it.
            pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            Tools.setWindowAlpha(this, 0.5f);
        }
    }

    /**
     * 收到消息 刷新用户余额
     */
    @Subscribe(tags = {@Tag("ACCOUNT_UPDATA")})
    public void updateAccountBalance(Boolean bUpdate) {
        // Any ACCOUNT_UPDATA post asks for the balance again, which comes back through
        // setAccountMoney and may switch the pay type.
        presenter.doAccountMoney();
    }

    /**
     * 收到消息 微信支付 (the recharge number of the WeChat page)
     */
    @Subscribe(tags = {@Tag("WX_PAY")})
    public void wxPay(String orderNum) {
        // The number posted on WX_PAY is handed unchanged to the presenter's WeChat step.
        presenter.doWxPay(orderNum);
    }

    private static double parse(String value) {
        // ObjectUtils.isEmpty treats null and "" alike, and both give 0.
        if (ObjectUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
