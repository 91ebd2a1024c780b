/*
 * Pay-password screen: the presenter's start supplies the logged-in user through setUserInfo,
 * which keeps the real mobile in a field and shows a masked copy. The get-code and submit taps
 * then send that kept mobile, not the field text, to ResetPayPwPresenter. The code and the new pay
 * password are read from their fields at the moment of the tap.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActLoginResetPwPayBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPayPwContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPayPwPresenter;

import javax.inject.Inject;

/**
 * 设置支付密码: the 6-digit pay password of the logged-in user, set (or reset) with an SMS code sent
 * to the account's phone.
 */
@Route(path = "/login/resetPayPw")
public class ResetPayPwActivity extends ABaseActivity<ResetPayPwContract.Presenter> implements ResetPayPwContract.View {

    private ActLoginResetPwPayBinding binding;

    @Inject
    ResetPayPwPresenter presenter;

    /**
     * The account phone; the screen shows it and the code goes to it.
     */
    private String mobile;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_reset_pw_pay);
        binding.setActivity(this);
    }

    @Override
    protected ResetPayPwPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("设置支付密码");
        // Checked shows the new password as plain text, unchecked masks it; the cursor is then put
        // back at the end.
        binding.cbPasswordMode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.etNewPassword.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            binding.etNewPassword.setSelection(binding.etNewPassword.getText().length());
        });
        presenter.start();
    }

    @Override
    public void setUserInfo(UserTable userInfo) {
        // The full number is kept here because the field shows only the masked form.
        mobile = userInfo.getMobile();
        // Only an 11-character number is masked: 13800000000 is shown as 138****0000, and anything
        // else, null included, is shown as it is.
        if (mobile != null && mobile.length() == 11) {
            binding.etPhone.setText(mobile.substring(0, 3) + "****" + mobile.substring(7));
        } else {
            binding.etPhone.setText(mobile);
        }
    }

    @Override
    public void setCountdownText(long aLong) {
        // aLong is the number of seconds left; above zero the button is locked, and at 0 it is
        // enabled again.
        if (aLong > 0) {
            binding.tvGetCode.setEnabled(false);
            binding.tvGetCode.setText(aLong + "s后重新获取");
        } else {
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setText("重新获取");
        }
    }

    @Override
    public void doShowCodeOK(String ischeckEpay) {
        binding.etCode.requestFocus();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // This sends the kept account number, so the masked text in the phone field never
                // reaches the presenter.
                presenter.onSetPayPw(mobile, binding.etCode.getText().toString().trim(),
                        binding.etNewPassword.getText().toString());
                break;
            case R.id.tv_get_code:
                presenter.onGetCode(mobile);
                break;
            default:
                break;
        }
    }
}
