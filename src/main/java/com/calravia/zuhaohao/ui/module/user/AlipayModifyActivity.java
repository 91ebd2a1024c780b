/*
 * Replaces the bound withdrawal account with a new one, using the same view contract as the add
 * screen. The presenter fills in the masked phone and the current account, drives the SMS
 * countdown, and receives the new account and code on confirm. Apart from the binding fields, only
 * the presenter type and the updateAlipay call differ from AlipayAddActivity.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserAlipayModityBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayAddContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayModifyPresenter;

import javax.inject.Inject;

/**
 * 修改支付宝: a new account for withdrawals, confirmed with an SMS code to the account phone.
 */
@Route(path = "/user/alipayModify")
public class AlipayModifyActivity extends ABaseActivity<AlipayAddContract.Presenter> implements AlipayAddContract.View {

    private ActUserAlipayModityBinding binding;

    @Inject
    AlipayModifyPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_alipay_modity);
        // Needed so the layout's click handlers reach onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected AlipayModifyPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("修改支付宝");
        presenter.start();
    }

    @Override
    public void setUserInfo(AcctManageBean bean) {
        // Reuses the add screen's masking, so a null phone, or one that is not 11 characters,
        // shows as it is.
        binding.tvBindPhone.setText(AlipayAddActivity.maskMobile(bean.mobile));
        // The current account is shown only as a hint, so the field stays empty and confirm sends
        // only what the user types.
        if (!StringUtils.isEmpty(bean.alipay)) {
            binding.etAlipayNewNo.setHint("当前账号：" + bean.alipay);
        }
    }

    @Override
    public void setCountdownText(long aLong) {
        // Same rule as the add screen: above zero locks the button with the seconds left,
        // otherwise it is unlocked.
        if (aLong > 0) {
            binding.tvGetCode.setEnabled(false);
            binding.tvGetCode.setText(aLong + "s后重新获取");
        } else {
            binding.tvGetCode.setEnabled(true);
            binding.tvGetCode.setText("重新获取");
        }
    }

    @Override
    public void doShowCodeOK(String msg) {
        binding.etCode.requestFocus();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // The new account and code are trimmed and passed through without checks.
                presenter.updateAlipay(binding.etAlipayNewNo.getText().toString().trim(),
                        binding.etCode.getText().toString().trim());
                break;
            case R.id.tv_get_code:
                presenter.onGetCode();
                break;
            default:
                break;
        }
    }
}
