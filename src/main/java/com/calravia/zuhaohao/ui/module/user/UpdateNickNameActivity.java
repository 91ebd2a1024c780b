/*
 * Edits the nickname. The presenter fills the field with the current name, the clear icon empties
 * it, and the confirm icon sends the trimmed text back to the presenter.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserUpdateNicknameBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.user.contract.UpdateNickNameContract;
import com.calravia.zuhaohao.ui.module.user.presenter.UpdateNickNamePresenter;

import javax.inject.Inject;

/**
 * 修改昵称.
 */
@Route(path = "/user/updateNickName")
public class UpdateNickNameActivity extends ABaseActivity<UpdateNickNameContract.Presenter> implements UpdateNickNameContract.View {

    private ActUserUpdateNicknameBinding binding;

    @Inject
    UpdateNickNamePresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_update_nickname);
        // Lets the layout's confirm icon reach onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected UpdateNickNamePresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("修改昵称");
        binding.ivDelete.setOnClickListener(v -> binding.etInputNickname.setText(""));
        presenter.start();
    }

    @Override
    public void setNickName(String nickName) {
        // A null nickname leaves the field as it is.
        if (nickName != null) {
            binding.etInputNickname.setText(nickName);
            // Puts the cursor after the last character, so typing continues the name.
            binding.etInputNickname.setSelection(nickName.length());
        }
    }

    public void onViewClicked(View view) {
        // Only the confirm icon is handled. Text that is empty after trimming is still passed on,
        // and any check is up to the presenter.
        if (view.getId() == R.id.iv_qd) {
            presenter.updateNickName(binding.etInputNickname.getText().toString().trim());
        }
    }
}
