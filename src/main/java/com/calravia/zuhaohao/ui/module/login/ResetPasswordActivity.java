/*
 * Password-reset view that checks input itself before calling ResetPasswordPresenter. A code is
 * requested only once the phone passes the simple mobile check. onSetPassword is called only when
 * the phone, a non-empty code and a new password of 6 to 20 characters all pass. The phone is
 * prefilled from the same shared-preferences entry that LoginPresenter writes after a successful
 * login, and the presenter reports back through the countdown and code-sent callbacks.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginResetPasswordBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.ResetPasswordContract;
import com.calravia.zuhaohao.ui.module.login.presenter.ResetPasswordPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 重置密码: a new login password set with an SMS code sent to the phone.
 */
@Route(path = "/login/resetPassword")
public class ResetPasswordActivity extends ABaseActivity<ResetPasswordContract.Presenter> implements ResetPasswordContract.View {

    private ActLoginResetPasswordBinding binding;

    @Inject
    ResetPasswordPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_reset_password);
        binding.setActivity(this);
    }

    @Override
    protected ResetPasswordPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("重置密码");
        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the phone field has text; tapping it empties the
                // field and hides the icon again.
                binding.ivShowDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.cbPasswordMode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the new password as plain text, unchecked masks it; the cursor is then
            // put back at the end.
            binding.etNewPassword.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            binding.etNewPassword.setSelection(binding.etNewPassword.getText().length());
        });
        // The last mobile that logged in, as on the login screen.
        String mobile = SPUtils.getInstance(AppConfig.getSpName()).getString(AppConstants.SPAction.USERNAME);
        // When no login has been stored yet the field stays empty for typing.
        if (!StringUtils.isEmpty(mobile)) {
            binding.etPhone.setText(mobile);
        }
        // start runs after the prefill, once all the listeners are set.
        presenter.start();
    }

    @Override
    public void doShowCodeOK(String ischeckEpay) {
        binding.etCode.requestFocus();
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

    public void onViewClicked(View view) {
        // The phone is read once before the switch because both the submit branch and the get-code
        // branch check it.
        String phone = binding.etPhone.getText().toString().trim();
        switch (view.getId()) {
            case R.id.btn_ok:
                String code = binding.etCode.getText().toString().trim();
                String newPw = binding.etNewPassword.getText().toString();
                // The checks run in order and stop at the first failure, so only one toast shows:
                // phone, then code, then length.
                if (!RegexUtils.isMobileSimple(phone)) {
                    IToast.showCustomShort("请输入正确的手机号");
                } else if (StringUtils.isEmpty(code)) {
                    IToast.showCustomShort("请输入验证码");
                } else if (newPw.length() < 6 || newPw.length() > 20) {
                    IToast.showCustomShort("请输入6-20位新密码");
                } else {
                    presenter.onSetPassword(phone, code, newPw);
                }
                break;
            case R.id.iv_show_delete:
                binding.etPhone.setText("");
                break;
            case R.id.tv_get_code:
                if (!RegexUtils.isMobileSimple(phone)) {
                    IToast.showCustomShort("请输入正确的手机号");
                } else {
                    // The current text of the code field is passed along with the phone even when
                    // only a code is being requested.
                    presenter.onGetCode(phone, binding.etCode.getText().toString().trim());
                }
                break;
            default:
                break;
        }
    }
}
