/*
 * Displays the seller's release agreement as static text from a string resource under a fixed
 * title, with no presenter and no loading.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRAgreementBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRAgreementContract;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

/**
 * 账号出租协议: the agreement a seller accepts when publishing an account.
 */
@Route(path = "/acc/r/agreement")
public class AccRAgreementActivity extends ABaseActivity<AccRAgreementContract.Presenter>
        implements AccRAgreementContract.View {

    private ActAccRAgreementBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_agreement);
    }

    @Override
    protected AccRAgreementContract.Presenter getMVPPresenter() {
        // No presenter, because the text comes from resources alone.
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("账号出租协议");
        binding.tvStr.setText(R.string.seller_release_agreement);
    }
}
