/*
 * Takes a real name and ID number, checks them on the screen, and sends them to
 * presenter.identityByAuth; the presenter is started on create.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserVerifiedBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserVerifiedContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UserVerifiedPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 实名认证: real name and 18-digit ID number; the screen closes once the check passes.
 */
@Route(path = "/user/verified")
public class UserVerifiedActivity extends ABaseActivity<UserVerifiedContract.Presenter> implements UserVerifiedContract.View {

    private ActUserVerifiedBinding binding;

    @Inject
    UserVerifiedPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_verified);
        // Lets the layout's confirm button reach onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected UserVerifiedPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("实名认证");
        presenter.start();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_ok) {
            String name = binding.etName.getText().toString().trim();
            String idNo = binding.etIdcard.getText().toString().trim();
            // Both values are trimmed first and checked in order, so only the first problem is
            // shown in a toast.
            if (StringUtils.isEmpty(name)) {
                IToast.showCustomShort("请输入真实姓名");
            } else if (idNo.length() != 18) {
                IToast.showCustomShort("请输入18位身份证号");
            } else {
                presenter.identityByAuth(name, idNo);
            }
        }
    }
}
