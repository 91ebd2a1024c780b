package com.calravia.zuhaohao.ui.module.login;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActLoginTypeSelectBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.contract.LoginTypeSelectContract;
import com.calravia.zuhaohao.ui.module.login.presenter.LoginTypeSelectPresenter;

import javax.inject.Inject;

/**
 * 登录选项: starts the carrier one-tap sign-in (SecVerify) and closes; when one-tap sign-in fails
 * or the user picks another way, the presenter opens /login/login.
 */
@Route(path = "/login/typeSelect")
public class LoginTypeSelectActivity extends ABaseActivity<LoginTypeSelectContract.Presenter> implements LoginTypeSelectContract.View {

    private ActLoginTypeSelectBinding binding;

    @Inject
    LoginTypeSelectPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_login_type_select);
        // The layout gets this activity through the binding variable.
        binding.setActivity(this);
    }

    @Override
    protected LoginTypeSelectPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // isCoupon is read when the login event or the /login/login route is built.
        presenter.setIsCoupon(getIntent().getBooleanExtra("isCoupon", false));
        // Runs after setIsCoupon, so the flag is set by the time the outcome of verify builds the
        // login event or the /login/login route.
        presenter.verify();
    }
}
