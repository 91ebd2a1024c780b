/*
 * Shows the about screen. initContextView binds the layout, and initCreate fills the toolbar title
 * and the version line from the installed package's version name.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingAboutBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;

/**
 * 关于我们: the logo, the app name and the installed version. It loads nothing, so it has no
 * presenter.
 */
@Route(path = "/setting/about")
public class AboutActivity extends ABaseActivity<IABaseContract.ABasePresenter> {

    private ActSettingAboutBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting_about);
    }

    @Override
    protected IABaseContract.ABasePresenter getMVPPresenter() {
        return null;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("关于我们");
        // The version view is looked up by id rather than through the binding; for version name
        // 1.2.0 it reads "V1.2.0".
        TextView version = findViewById(R.id.tv_about_version);
        version.setText("V" + AppUtils.getAppVersionName());
    }
}
