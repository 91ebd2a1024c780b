/*
 * Tops up the balance. The presenter shows the current balance, keeps the chosen payment method
 * and reflects it back through setPayType, and starts the recharge with the entered amount. Apart
 * from start in initCreate, the presenter is also told of every onResume.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserRechargeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserPayContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserPayPresenter;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 充值: the balance is topped up through Alipay or WeChat; the screen closes once the gateway
 * reports the recharge credited.
 */
@Route(path = "/user/pay", extras = 1)
public class UserPayActivity extends ABaseActivity<UserPayContract.Presenter> implements UserPayContract.View {

    private ActUserRechargeBinding binding;

    @Inject
    UserPayPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_recharge);
        binding.setActivity(this);
    }

    @Override
    protected UserPayPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("充值");
        presenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded on each return to the foreground, not just the first.
        presenter.onResume();
    }

    @Override
    public void setAccountMoney(AcctManageBean bean) {
        // A missing balance shows 0. Formatting matches the withdraw screen, e.g. 1234.5 gives
        // "当前余额：1,234.50元" in a comma-grouping locale.
        double balance = bean.aviableAmt == null ? 0 : bean.aviableAmt;
        binding.tvBalance.setText(String.format(Locale.getDefault(), "当前余额：%,.2f元", balance));
    }

    @Override
    public void setPayType(String payType) {
        // Any value other than PAY_ALIPAY, null included, marks WeChat, so exactly one icon is
        // always shown as selected.
        boolean alipay = UserPayPresenter.PAY_ALIPAY.equals(payType);
        binding.ivAlipay.setImageResource(alipay ? R.mipmap.ic_pay_type_selected : R.mipmap.ic_pay_type_normal);
        binding.ivWechat.setImageResource(alipay ? R.mipmap.ic_pay_type_normal : R.mipmap.ic_pay_type_selected);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_alipay:
                // A click only tells the presenter; the icons change when setPayType on this view
                // is called.
                presenter.setPayType(UserPayPresenter.PAY_ALIPAY);
                break;
            case R.id.ll_wechat:
                presenter.setPayType(UserPayPresenter.PAY_WECHAT);
                break;
            case R.id.btn_ok:
                // The trimmed text is passed as it is; parsing and checks are up to the presenter.
                presenter.recharge(binding.etInputAmount.getText().toString().trim());
                break;
            default:
                break;
        }
    }
}
