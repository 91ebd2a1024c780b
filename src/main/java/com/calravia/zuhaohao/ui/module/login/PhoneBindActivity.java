/*
 * Phone-binding form: phone and SMS code are read from the widgets and passed to
 * PhoneBindPresenter, which answers through the PhoneBindContract.View callbacks for the
 * countdown, the code-sent notice and the last step. The binding is built by hand in
 * initContextView and must exist before initCreate touches its fields. The last callback,
 * gotoVerifyFullScreenActivity, does not go on with a binding: it sends the user to the phone
 * login and closes this screen.
 */
package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginPhoneBindBinding;
import com.calravia.zuhaohao.databinding.ActLoginPhoneBindBindingImpl;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.PhoneBindContract;
import com.calravia.zuhaohao.ui.module.login.presenter.PhoneBindPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 绑定手机号码 after a QQ / WeChat login; extras "openId", "unionId", "source" (read by the module).
 * Nothing in the app opens it: there is no third-party sign-in.
 */
public class PhoneBindActivity extends ABaseActivity<PhoneBindContract.Presenter> implements PhoneBindContract.View {

    private ActLoginPhoneBindBinding binding;

    @Inject
    PhoneBindPresenter presenter;

    @Override
    protected void initContextView() {
        // act_login_phone_bind is not in the data-binding mapper, so the binding is made here.
        setContentView(R.layout.act_login_phone_bind);
        // The first child of the content frame is the root that setContentView has just inflated,
        // so this lookup only works after that call.
        View root = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        binding = new ActLoginPhoneBindBindingImpl(null, root);
        // As on the other screens, the layout gets this activity as its variable, through which
        // its taps reach onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected PhoneBindPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("绑定手机号");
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
        // start is called after the watcher is in place, so any phone text the presenter sets also
        // updates the clear icon.
        presenter.start();
    }

    @Override
    public void doShowCodeOK() {
        binding.etCode.requestFocus();
    }

    @Override
    public void doShowCodeOK(String code) {
        binding.tvCodeOk.setText(code);
        binding.tvCodeOk.setVisibility(View.VISIBLE);
    }

    @Override
    public void doGetCode() {
        // The phone is read from the field at call time, so both the get-code tap and a call from
        // the presenter ask for a code for the number typed now.
        presenter.onGetCode(binding.etPhone.getText().toString().trim());
    }

    @Override
    public void setCountdownText(long seconds) {
        // While seconds is above zero the button is disabled and counts down; at 0 it is enabled
        // again with a retry label.
        if (seconds > 0) {
            binding.tvGetCode.setEnabled(false);
            binding.tvGetCode.setText(seconds + "s后重新获取");
        } else {
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setText("重新获取");
        }
    }

    /**
     * No gateway call binds a third-party account: the user goes on with the phone login.
     */
    @Override
    public void gotoVerifyFullScreenActivity(String code) {
        IToast.showCustomShort("暂不支持第三方账号绑定，请使用手机号登录");
        // Navigation starts before finish, so this screen is replaced by the login page.
        ARouter.getInstance().build(AppConstants.PagePath.LOGIN_LOGIN).navigation();
        finish();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // Both values are trimmed here; any check on them is left to the presenter.
                presenter.onBind(binding.etPhone.getText().toString().trim(), binding.etCode.getText().toString().trim());
                break;
            case R.id.iv_show_delete:
                binding.etPhone.setText("");
                break;
            case R.id.tv_get_code:
                doGetCode();
                break;
            case R.id.tv_agreement:
                ARouter.getInstance().build(AppConstants.PagePath.COMM_AGENTWEB)
                        .withString("title", "用户协议")
                        .withString("webUrl", AppConstants.AgreementAction.AGREEMENT)
                        .navigation();
                break;
            default:
                break;
        }
    }
}
