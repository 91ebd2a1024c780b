/*
 * Lets the user file a complaint on an order: a reason, an optional refund, an explanation and
 * pictures. Every action is handed to the presenter, which answers through setSelectType and
 * setImageList. The order number extra is only displayed here, while the presenter gets its own
 * copy through its constructor. Camera and picture-picker results are passed on to the presenter,
 * which uploads them.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsApplySellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsApplySellerContract;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsApplySellerPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 申请维权 of an order (extra "orderNo"): reason, refund, explanation and up to three pictures.
 */
@Route(path = "/rights/apply", extras = 1)
public class RightsApplySellerActivity extends ABaseActivity<RightsApplySellerContract.Presenter>
        implements RightsApplySellerContract.View {

    /**
     * Injected and returned from getMVPPresenter, so the base activity and this screen share one
     * presenter.
     */
    @Inject
    RightsApplySellerPresenter presenter;
    /**
     * Builds the confirm dialog shown before a picture is removed.
     */
    @Inject
    AlertDialogUtils dialogUtils;

    private ActRightsApplySellerBinding binding;
    /**
     * Kept in a field so that the dialog's own confirm listener can dismiss it; each remove tap
     * replaces it.
     */
    private AlertDialog removeDialog;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_apply_seller);
        // Gives the layout this activity, so its bindings can call methods on it such as
        // onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected RightsApplySellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("申请维权");
        // Display only; submission uses the presenter's order number.
        binding.tvOrderNo.setText(getIntent().getStringExtra("orderNo"));
        // Runs after the binding exists, since start calls setImageList straight away.
        presenter.start();
    }

    @Override
    public void setSelectType(String type) {
        binding.tvReason.setText(type);
        // Switches the reason text to the normal text colour once a reason is chosen.
        binding.tvReason.setTextColor(ContextCompat.getColor(mContext, R.color.a222222));
    }

    @Override
    public void setImageList(List<String> imageList) {
        // Each call rebuilds the whole grid from the list, so positions always match the
        // presenter's current list.
        RightsImages.show(mContext, binding.civgImages, imageList, RightsApplySellerPresenter.MAX_IMAGES,
                new RightsImages.OnImageListener() {
                    @Override
                    public void onAdd() {
                        presenter.doAddImage();
                    }

                    @Override
                    public void onRemove(int position) {
                        // The position is captured when the grid is built; removing a picture
                        // rebuilds the grid, so the next tap again gets a current index.
                        removeDialog = dialogUtils.defaultDialog("温馨提示", "确定删除这张图片吗？", v -> {
                            removeDialog.dismiss();
                            presenter.doRemoveImage(position);
                        });
                    }
                });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_reason://维权原因
                presenter.doSelectReason();
                break;
            case R.id.tv_submit://提交
                // Passes the raw field texts; trimming, parsing the amount and checking the reason
                // happen in doSubmit.
                presenter.doSubmit(binding.etRefund.getText().toString(), binding.etExplain.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, camera and picker results would never reach the presenter and
        // would not be uploaded.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
