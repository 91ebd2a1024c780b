/*
 * A static page explaining pinning: it sets the toolbar title and fills the text from a string
 * resource.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccTopDesBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;

/**
 * 账号置顶说明: what pinning a goods does and costs.
 */
public class AccTopDesActivity extends ABaseActivity<IABaseContract.ABasePresenter> {

    private ActAccTopDesBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_top_des);
    }

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        // There is no presenter, because initCreate only sets text and loads nothing.
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("置顶说明");
        binding.tvDes.setText(R.string.seller_top_description);
    }
}
