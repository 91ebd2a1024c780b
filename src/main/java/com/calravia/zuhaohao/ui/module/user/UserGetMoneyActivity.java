/*
 * Withdraws the balance to the bound account. The presenter loads the account into setAccountInfo,
 * which shows the balance and either the bound account or a link to bind one. On confirm the
 * amount goes to presenter.doWithdrawal. showPayPasswordDialog collects the pay password and
 * passes the amount and password to presenter.withdrawal. A bus event on the ADD_ALIPAY tag
 * reloads the account.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserGetMoneyBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserGetMoneyContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserGetMoneyPresenter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.util.Locale;

import javax.inject.Inject;

/**
 * 提现: to the bound Alipay account (or a link to bind one), with the pay password.
 */
@Route(path = "/user/getMoney")
public class UserGetMoneyActivity extends ABaseActivity<UserGetMoneyContract.Presenter> implements UserGetMoneyContract.View {

    private ActUserGetMoneyBinding binding;

    @Inject
    LayoutInflater layoutInflater;
    @Inject
    UserGetMoneyPresenter presenter;

    /**
     * Holds the latest password dialog so its forget-password link can close it; each call of
     * showPayPasswordDialog replaces it.
     */
    private AlertDialog payPasswordDialog;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_get_money);
        binding.setActivity(this);
    }

    @Override
    protected UserGetMoneyPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("提现");
        presenter.start();
    }

    /**
     * An Alipay account has been bound or changed (AlipayAdd / AlipayModify).
     */
    @Subscribe(tags = {@Tag("ADD_ALIPAY")})
    public void onAlipayChanged(Boolean changed) {
        // The posted value is ignored; any event on this tag reruns start, so a newly bound or
        // changed account appears.
        presenter.start();
    }

    @Override
    public void setAccountInfo(AcctManageBean bean) {
        // A missing balance shows as 0.
        double balance = bean.aviableAmt == null ? 0 : bean.aviableAmt;
        // Shows two decimals with grouping in the device locale, e.g. 1234.5 becomes "1,234.50元"
        // where the locale groups with commas.
        binding.tvAmount.setText(String.format(Locale.getDefault(), "%,.2f元", balance));
        boolean bound = !StringUtils.isEmpty(bean.alipay);
        // Exactly one row is visible: the bind link when the account is empty or null, the account
        // row otherwise.
        binding.clAddPay.setVisibility(bound ? View.GONE : View.VISIBLE);
        binding.clShowPay.setVisibility(bound ? View.VISIBLE : View.GONE);
        binding.tvNo.setText(bound ? bean.alipay : "");
    }

    @Override
    public void showPayPasswordDialog(String amount) {
        View view = layoutInflater.inflate(R.layout.dialog_user_pay_password, null);
        EditText etPassword = view.findViewById(R.id.et_pay_password);
        // The lambda reads the field only on click, after the assignment below has run, so it
        // dismisses this same dialog.
        view.findViewById(R.id.tv_forget_password).setOnClickListener(v -> {
            payPasswordDialog.dismiss();
            presenter.doForgetPassword();
        });
        payPasswordDialog = new AlertDialog.Builder(this)
                .setTitle("提现" + amount + "元")
                .setView(view)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) ->
                        presenter.withdrawal(amount, etPassword.getText().toString().trim()))
                .show();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_add_pay:
                // With no account bound this row opens the bind screen; the bound row below opens
                // the modify screen.
                ARouter.getInstance().build(AppConstants.PagePath.USER_ALIPAYADD).navigation();
                break;
            case R.id.cl_show_pay:
                ARouter.getInstance().build(AppConstants.PagePath.USER_ALIPAYMODIFY).navigation();
                break;
            case R.id.btn_ok:
                // The amount is trimmed text; parsing and limits are up to the presenter.
                presenter.doWithdrawal(binding.etInputAmount.getText().toString().trim());
                break;
            default:
                break;
        }
    }
}
