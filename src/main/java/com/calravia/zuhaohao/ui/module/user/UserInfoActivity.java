/*
 * Shows and edits the user's profile. The presenter loads the user record and account on every
 * onResume, so changes made on the nickname, real-name and password screens appear on return. The
 * rows open those screens. An avatar picked from the gallery comes back through onActivityResult
 * and is handed to the presenter to upload.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.databinding.ActUserInfoBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UserInfoContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.UserInfoPresenter;
import com.calravia.zuhaohao.utlis.GlideUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;

import javax.inject.Inject;

/**
 * 个人资料: avatar (picked from the gallery), nickname, phone, real-name state, login and pay
 * passwords.
 */
@Route(path = "/user/info", extras = 1)
public class UserInfoActivity extends ABaseActivity<UserInfoContract.Presenter> implements UserInfoContract.View {

    private ActUserInfoBinding binding;

    @Inject
    UserInfoPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_info);
        binding.setActivity(this);
    }

    @Override
    protected UserInfoPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // No load happens here; onResume does it, and onResume also runs when the screen first
        // opens.
        binding.appbar.toolbarTitle.setText("个人资料");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after every return from the screens opened below, refreshing anything they may have
        // changed.
        presenter.start();
    }

    @Override
    public void setUserInfo(UserTable user) {
        // An empty or null avatar leaves the image view unchanged.
        if (!StringUtils.isEmpty(user.getAvatar())) {
            GlideUtil.loadCircleImg(mContext, user.getAvatar(), binding.ivAvatar);
        }
        binding.tvNickname.setText(user.getUsernick());
        String mobile = user.getMobile();
        // Masks the same way as AlipayAddActivity.maskMobile: "12345678901" shows as
        // "123****8901", while null or other lengths appear unchanged.
        binding.tvPhone.setText(mobile != null && mobile.length() == 11
                ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile);
    }

    @Override
    public void setAccountInfo(AcctManageBean bean) {
        // Only the label is set here; the ll_verified click asks the presenter for the same state.
        binding.tvVerified.setText(bean.isCertificate ? "已认证" : "未认证");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts only an OK result with data for the photo request code, so a cancelled pick or
        // another request is ignored. The image Uri goes on exactly as data.getData() returns it.
        if (requestCode == TakePhoto.PHOTO_WITH_DATA && resultCode == RESULT_OK && data != null) {
            presenter.uploadAvatar(data.getData());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_avatar:
                presenter.pickAvatar();
                break;
            case R.id.ll_nickname:
                ARouter.getInstance().build(AppConstants.PagePath.USER_UPDATENICKNAME).navigation();
                break;
            case R.id.ll_verified:
                // Users who are already verified get a toast instead of the form.
                if (presenter.isCertificate()) {
                    IToast.showCustomShort("已完成实名认证");
                } else {
                    ARouter.getInstance().build(AppConstants.PagePath.USER_VERIFIED).navigation();
                }
                break;
            case R.id.ll_login_pw:
                ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPASSWORD).navigation();
                break;
            case R.id.ll_pay_pw:
                ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
                break;
            default:
                break;
        }
    }
}
