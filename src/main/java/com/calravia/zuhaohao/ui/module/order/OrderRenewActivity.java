/*
 * Lets a renter extend an order. The presenter fills in the order, the hourly price and the
 * minimum hours, and each change of the hour counter goes back to it for repricing. Paying goes
 * through the presenter, which can open a bottom popup keypad. Each digit is sent to the
 * presenter, which keeps the typed password and calls onSetPasswordShow to redraw the dots.
 * Closing the popup clears both the dots and that stored password. A bus event after a recharge
 * makes the presenter reload the balance.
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
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActOrderRenewBinding;
import com.calravia.zuhaohao.databinding.CommonDialogInputSixPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRenewContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.presenter.OrderRenewPresenter;
import com.calravia.zuhaohao.utlis.Tools;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 续租 of a rental in service (extra "orderNo"; the cloud-game screen also sends "flag"): hours,
 * price, and payment from the balance with the pay password.
 */
@Route(path = "/order/renew", extras = 1)
public class OrderRenewActivity extends ABaseActivity<OrderRenewContract.Presenter> implements OrderRenewContract.View {

    @Inject
    OrderRenewPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;

    private ActOrderRenewBinding binding;
    /**
     * Binding of the password popup; null until the popup is first shown, which onSetPasswordShow
     * checks.
     */
    private CommonDialogInputSixPasswordBinding inputSixbinding;
    /**
     * Kept so a second request can tell that the keypad is already open.
     */
    private PopupWindow pop;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_order_renew);
        binding.setActivity(this);
    }

    @Override
    protected OrderRenewContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("续租");
        // Starts at 1 hour until setOrderShow replaces the floor and count with the order's
        // minimum hours.
        binding.sptvNumber.setMinCount(1);
        binding.sptvNumber.setGoodsCount(1);
        binding.sptvNumber.setGoodsCountChangeListener(count -> presenter.doHoursChange(count));
        presenter.start();
    }

    @Override
    public void setOrderShow(OutOrderBean outOrderBean, double hourPrice, int minHours) {
        binding.tvOrderNo.setText(outOrderBean.gameNo);
        binding.tvEndTime.setText(outOrderBean.endTime > 0 ? TimeUtils.millis2String(outOrderBean.endTime) : "--");
        // Example: hourPrice 3.5 and minHours 2 read "¥3.50/小时，最少续租2小时".
        binding.textView12.setText(String.format(Locale.getDefault(), "¥%.2f/小时，最少续租%d小时", hourPrice, minHours));
        binding.sptvNumber.setMinCount(minHours);
        // The counter restarts at the minimum hours.
        binding.sptvNumber.setGoodsCount(minHours);
    }

    @Override
    public void setPayMoney(double payPrice) {
        binding.tvPrice.setText(String.format(Locale.getDefault(), "¥%.2f", payPrice));
    }

    @Override
    public void setAccountMoney(Double walletAmount, boolean enough) {
        // The balance is appended as a Double's text, so 12.5 shows as "余额支付(¥12.5)", without two
        // decimals.
        binding.tvAccountBalance.setText("余额支付(¥" + walletAmount + ")");
        // When the balance is short, grey text and the 余额不足 hint mark it; enough balance shows
        // dark text and clears the hint.
        binding.tvAccountBalance.setTextColor(ContextCompat.getColor(mContext, enough ? R.color.a222222 : R.color.abbbbbb));
        binding.textView31.setText(enough ? "" : "余额不足");
    }

    public void onViewClicked(View view) {
        // Only the pay and recharge buttons act; other ids fall through to the default case.
        switch (view.getId()) {
            case R.id.btn_pay://确认续租
                presenter.doPay();
                break;
            case R.id.tv_gopay://去充值
                presenter.doRecharge();
                break;
            default:
                break;
        }
    }

    @Override
    public void onShowPayPw() {
        // A request while the keypad is open is ignored, so there is one popup and one binding at
        // a time.
        if (pop != null && pop.isShowing()) {
            return;
        }
        inputSixbinding = DataBindingUtil.inflate(layoutInflater, R.layout.common_dialog_input_six_password, null, false);
        pop = new PopupWindow(inputSixbinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.common_pop_head_selected);
        // Not focusable and closed to outside touches, so it closes through its close button or
        // onCloseInput.
        pop.setFocusable(false);
        pop.setOutsideTouchable(false);
        inputSixbinding.ivClose.setOnClickListener(v -> onCloseInput());
        // Every dismissal blanks the dots, drops the presenter's typed password and restores the
        // dimmed window.
        pop.setOnDismissListener(() -> {
            onSetPasswordShow("");
            presenter.doCleanTempPassWord();
            Tools.setWindowAlpha(this, 1f);
        });
        // One listener serves all ten keys and reads the digit from the view's tag.
        View.OnClickListener digit = v -> presenter.doInputItemPassword(String.valueOf(v.getTag()));
        View[] keys = {inputSixbinding.tvNo0, inputSixbinding.tvNo1, inputSixbinding.tvNo2, inputSixbinding.tvNo3,
                inputSixbinding.tvNo4, inputSixbinding.tvNo5, inputSixbinding.tvNo6, inputSixbinding.tvNo7,
                inputSixbinding.tvNo8, inputSixbinding.tvNo9};
        for (int i = 0; i < keys.length; i++) {
            // The tag equals the array index, so tvNo0 sends "0" and so on up to tvNo9, which
            // sends "9".
            keys[i].setTag(String.valueOf(i));
            keys[i].setOnClickListener(digit);
        }
        inputSixbinding.tvNoDelete.setOnClickListener(v -> presenter.doDeleteInputItemPassword());
        inputSixbinding.tvForgetPassword.setOnClickListener(v -> presenter.doForgetPassword());
        pop.showAtLocation(binding.llRoot, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // Dims the screen behind the popup; the dismiss listener sets it back to 1.
        Tools.setWindowAlpha(this, 0.5f);
    }

    @Override
    public void onSetPasswordShow(String payPassword) {
        if (inputSixbinding == null) {
            return;
        }
        // Slots past the password's length stay null and show no text. Example: "123" fills the
        // first three dots and leaves three blank; characters beyond six are ignored.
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
        // Dismissing runs the dismiss listener's cleanup as well.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * 充值后刷新余额
     */
    @Subscribe(tags = {@Tag("ACCOUNT_UPDATA")})
    public void updateAccountBalance(Boolean bUpdate) {
        // The Boolean payload is not read; any post on this tag reloads the balance.
        presenter.doAccountMoney();
    }
}
