/*
 * Binds the account used for withdrawals. The presenter fills the screen with the user's phone and
 * real name, and it drives the SMS-code countdown through setCountdownText. On confirm, the
 * account number and code go back to the presenter. Clicks reach onViewClicked through the layout
 * binding, which is why initContextView hands the activity to it.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserAlipayAddBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.AlipayAddContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.AlipayAddPresenter;

import javax.inject.Inject;

/**
 * 绑定支付宝: the account withdrawals go to, confirmed with an SMS code to the account phone.
 */
@Route(path = "/user/alipayAdd")
public class AlipayAddActivity extends ABaseActivity<AlipayAddContract.Presenter> implements AlipayAddContract.View {

    private ActUserAlipayAddBinding binding;

    @Inject
    AlipayAddPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_alipay_add);
        // The layout's click handlers call onViewClicked on this object, so without this line the
        // buttons do nothing.
        binding.setActivity(this);
    }

    @Override
    protected AlipayAddPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("绑定支付宝");
        presenter.start();
    }

    @Override
    public void setUserInfo(AcctManageBean bean) {
        binding.tvBindPhone.setText(maskMobile(bean.mobile));
        // A null or empty real name shows 未实名认证 instead.
        binding.tvName.setText(StringUtils.isEmpty(bean.realName) ? "未实名认证" : bean.realName);
    }

    @Override
    public void setCountdownText(long aLong) {
        // Any value above zero locks the button and shows the wait, e.g. 59 gives "59s后重新获取". Zero
        // or less unlocks it for another request.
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
        // Once the code is sent, the cursor moves to the code field; the message itself is not
        // shown here.
        binding.etCode.requestFocus();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // Both values are trimmed and passed on unchecked, so any validation is up to the
                // presenter.
                presenter.saveAlipay(binding.etAlipayNo.getText().toString().trim(),
                        binding.etCode.getText().toString().trim());
                break;
            case R.id.tv_get_code:
                presenter.onGetCode();
                break;
            default:
                break;
        }
    }

    /**
     * Hides the middle four digits of an 11-character number, e.g. "12345678901" becomes
     * "123****8901". Null or any other length is returned unchanged. AlipayModifyActivity calls
     * this too.
     */
    static String maskMobile(String mobile) {
        return mobile != null && mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile;
    }
}
