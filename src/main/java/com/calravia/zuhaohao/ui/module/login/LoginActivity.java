/*
 * Login screen view: it builds the data-binding layout, passes each tap and form value to
 * LoginPresenter, and draws what the presenter pushes back through the LoginContract.View
 * callbacks. initCreate uses the binding, so initContextView has to have run first. initCreate
 * hands the isCoupon extra to the presenter before calling start, so the coupon choice is set
 * before any login can finish. The presenter decides whether the password form or the SMS form is
 * shown and tells the view through setLoginUI; the view keeps no form state of its own beyond its
 * widgets.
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
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.LoginContract;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 登录: phone + password, or phone + SMS code (which also registers a new phone); the agreement
 * box must be ticked. Extras: "isCleanUser" (log out whoever is logged in first, read by the
 * module) and "isCoupon" (receive the new-user coupons after the login).
 */
@Route(path = "/login/login")
public class LoginActivity extends ABaseActivity<LoginContract.Presenter> implements LoginContract.View {

    private ActLoginBinding binding;

    @Inject
    LoginPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login);
        // The layout gets this activity as its variable; onViewClicked is public and is not called
        // from Java, so the layout's bindings are how taps reach it.
        binding.setActivity(this);
    }

    @Override
    protected LoginPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("登录");
        // The default is false: opened without the extra, a successful login simply closes the
        // screen and claims no coupons.
        presenter.setIsCoupon(getIntent().getBooleanExtra("isCoupon", false));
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
                // field, and that hides the icon again.
                binding.ivShowDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        binding.cbPasswordMode.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Checked shows the password as plain text, unchecked masks it again.
            binding.etPassword.setTransformationMethod(isChecked
                    ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
            // Changing the transformation method moves the cursor, so it is put back at the end of
            // the text.
            binding.etPassword.setSelection(binding.etPassword.getText().length());
        });
        // start comes last, after the listeners exist: it may log out the previous user, prefill
        // the phone and choose the first form through setLoginUI.
        presenter.start();
    }

    @Override
    public void setCountdownText(long aLong) {
        // aLong is the number of seconds left, counting 59 down to 0 for a 60-second run; while it
        // is above zero the button stays disabled so no second code can be asked for, and at 0 it
        // is enabled again with a retry label.
        if (aLong > 0) {
            binding.tvGetCode.setEnabled(false);
            binding.tvGetCode.setText(aLong + "s后重新获取");
        } else {
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setText("重新获取");
        }
    }

    /**
     * The code has been sent: the cursor goes to the code field.
     */
    @Override
    public void doShowCodeOK() {
        binding.etCode.requestFocus();
    }

    @Override
    public void doShowCodeOK(String ischeckEpay) {
        // Shows the masked notice built by the presenter, for example 验证码已发送至 138****0000.
        binding.tvCodeOk.setText(ischeckEpay);
        binding.tvCodeOk.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the phone field with the last mobile that logged in; ifRegister "1" tells that an SMS
     * login has just created the account.
     */
    @Override
    public void setUserLoginInfo(String userLoginMobile, String ifRegister) {
        // The stored mobile fills only an empty field, so a number the user has already typed is
        // not overwritten when the presenter calls this again after the login.
        if (ObjectUtils.isNotEmpty(userLoginMobile) && binding.etPhone.getText().length() == 0) {
            binding.etPhone.setText(userLoginMobile);
            binding.etPhone.setSelection(userLoginMobile.length());
        }
        // start passes null here, so the new-account toast can only come from the call made after
        // a successful login.
        if ("1".equals(ifRegister)) {
            IToast.showCustomShort("已为您注册新账号");
        }
    }

    @Override
    public void setLoginUI(boolean isGetCodeUI) {
        // One flag drives both groups: the code field, the get-code button and their decorations
        // are shown exactly when the password field, its toggle, its divider and the
        // forgot-password link are hidden.
        int code = isGetCodeUI ? View.VISIBLE : View.GONE;
        int password = isGetCodeUI ? View.GONE : View.VISIBLE;
        binding.etCode.setVisibility(code);
        binding.tvGetCode.setVisibility(code);
        binding.view7.setVisibility(code);
        binding.textView11.setVisibility(code);
        binding.etPassword.setVisibility(password);
        binding.cbPasswordMode.setVisibility(password);
        binding.view4.setVisibility(password);
        binding.tvForgetPassword.setVisibility(password);
        // Leaving the code form also hides any earlier code-sent notice.
        if (!isGetCodeUI) {
            binding.tvCodeOk.setVisibility(View.GONE);
        }
        // The switch label names the other mode, the one a tap would change to.
        binding.tvCodeLogin.setText(isGetCodeUI ? "密码登录" : "验证码登录");
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The password is not trimmed, unlike phone and code, so spaces stay part of it;
                // the presenter picks password or code by its own isCodeLogin.
                presenter.onLogin(binding.etPhone.getText().toString().trim(),
                        binding.etPassword.getText().toString(),
                        binding.etCode.getText().toString().trim(),
                        binding.cbXy.isChecked());
                break;
            case R.id.iv_show_delete:
                binding.etPhone.setText("");
                break;
            case R.id.tv_get_code:
                // The phone is checked in the presenter, which starts the 60-second countdown only
                // once the code has been sent.
                presenter.onGetCode(binding.etPhone.getText().toString().trim());
                break;
            case R.id.tv_code_login:
                presenter.switchLoginUI();
                break;
            case R.id.tv_forget_password:
                ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPASSWORD).navigation();
                break;
            case R.id.tv_new_user:
                ARouter.getInstance().build(AppConstants.PagePath.LOGIN_REGISTERED).navigation();
                break;
            case R.id.tv_agreement:
                // Both agreement links open the shared web page with a title and an agreement URL
                // constant.
                ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                        .withString("title", "用户协议")
                        .withString("webUrl", AppConstants.AgreementAction.AGREEMENT)
                        .navigation();
                break;
            case R.id.tv_agreement2:
                ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                        .withString("title", "隐私政策")
                        .withString("webUrl", AppConstants.AgreementAction.PRIVACY)
                        .navigation();
                break;
            case R.id.iv_login_qq:
            case R.id.iv_login_wx:
                // No QQ / WeChat sign-in SDK is in the app, so there is no third-party login.
                IToast.showCustomShort("暂不支持第三方登录，请使用手机号登录");
                break;
            default:
                break;
        }
    }
}
