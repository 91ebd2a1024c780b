/*
 * Settings screen that forwards row taps to SettingPresenter and shows what the presenter sends
 * back. initContextView gives the binding this activity. initCreate starts the presenter and then
 * asks whether account deletion is offered; the answer arrives in isCancelAccount, which shows or
 * hides the deletion row. setAppCode fills the version line, and setNoData ignores its flag.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActSettingBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.SettingPresenter;

import javax.inject.Inject;

/**
 * 设置: 关于我们, 检查更新 (当前版本), 隐私政策, 服务协议, 注销账户 (only when the server offers it)
 * and 退出登录. Rows ll_item2 and ll_item6 of the layout have no job in this version and stay
 * hidden.
 */
@Route(path = "/setting/home", extras = 1)
public class SettingActivity extends ABaseActivity<SettingContract.Presenter> implements SettingContract.View {

    @Inject
    SettingPresenter presenter;

    private ActSettingBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_setting);
        binding.setActivity(this);
    }

    @Override
    protected SettingContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("设置");
        presenter.start();
        presenter.isCancelAccount();
    }

    @Override
    public void setAppCode(String versionName, String businessCode) {
        // For version 1.2.0 and code 12, the row reads "当前版本 V1.2.0（12）".
        binding.tvCode.setText("当前版本 V" + versionName + "（" + businessCode + "）");
    }

    /**
     * The settings list has no empty or loading view; the flag the presenter sends is not shown.
     */
    @Override
    public void setNoData(int flag) {
    }

    @Override
    public void isCancelAccount(boolean isCancelAccount) {
        // GONE rather than INVISIBLE, so a hidden deletion row leaves no gap in the list.
        binding.llItem8.setVisibility(isCancelAccount ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        // Any id without a case falls through to default and is ignored.
        switch (view.getId()) {
            case R.id.ll_item1:
                // The about page opens by its route path, with no presenter call.
                ARouter.getInstance().build("/setting/about").navigation();
                break;
            case R.id.ll_item3:
                presenter.checkUpdate();
                break;
            case R.id.ll_item4:
                presenter.doLookPrivacy();
                break;
            case R.id.ll_item7:
                presenter.doLookAgreement();
                break;
            case R.id.ll_item8:
                presenter.cancelAccountConfirm();
                break;
            case R.id.btn_log_out:
                presenter.doLogOut();
                break;
            default:
                break;
        }
    }
}
