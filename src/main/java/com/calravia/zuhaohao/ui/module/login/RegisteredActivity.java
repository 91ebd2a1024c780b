/*
 * Registration view: it gathers phone, SMS code, password and the agreement tick and hands them to
 * RegisteredPresenter.onRegister, while the presenter drives the get-code countdown and moves the
 * focus once a code is sent. initCreate sets up the clear-phone icon and the show/hide password
 * toggle before calling start. onViewClicked maps each tapped view id either to a presenter call
 * or to the agreement and privacy web pages.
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginRegisteredBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.RegisteredContract;
import com.calravia.zuhaohao.ui.module.login.presenter.RegisteredPresenter;

import javax.inject.Inject;

/**
 * 注册: phone, SMS code and login password; the agreement box must be ticked.
 */
@Route(path = "/login/registered")
public class RegisteredActivity extends ABaseActivity<RegisteredContract.Presenter> implements RegisteredContract.View {

    private ActLoginRegisteredBinding binding;

    @Inject
    RegisteredPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_registered);
        // The layout gets this activity as its variable, through which its taps reach
        // onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected RegisteredPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("注册");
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
            // Checked shows the password as plain text, unchecked masks it.
            binding.etPassword.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Changing the transformation method moves the cursor, so it is put back at the end of
            // the text.
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        });
        // start runs after both listeners are set up.
        presenter.start();
    }

    @Override
    public void setCountdownText(long aLong) {
        // aLong is the number of seconds left; above zero the button is locked and counts down,
        // and at 0 it is enabled again with a retry label.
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
        // Once a code has been sent, the cursor moves to the code field, ready for the digits.
        binding.etCode.requestFocus();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // The order here is phone, code, password, agreement, which differs from
                // LoginPresenter.onLogin, where the password comes before the code; the password
                // is not trimmed.
                presenter.onRegister(binding.etPhone.getText().toString().trim(),
                        binding.etCode.getText().toString().trim(),
                        binding.etPassword.getText().toString(),
                        binding.cbXy.isChecked());
                break;
            case R.id.iv_show_delete:
                binding.etPhone.setText("");
                break;
            case R.id.tv_get_code:
                presenter.onGetCode(binding.etPhone.getText().toString().trim());
                break;
            case R.id.tv_agreement:
                ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                        .withString("title", "用户协议")
                        .withString("webUrl", AppConstants.AgreementAction.AGREEMENT)
                        .navigation();
                break;
            case R.id.tv_agreement2:
                // The privacy link opens the same shared web page as the agreement link, with its
                // own title and URL constant.
                ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                        .withString("title", "隐私政策")
                        .withString("webUrl", AppConstants.AgreementAction.PRIVACY)
                        .navigation();
                break;
            default:
                break;
        }
    }
}
