/*
 * Lets the account owner handle a complaint on an order. The presenter loads the complaint records
 * and calls setLeaseeArbBean, which picks the renter's claim to display and shows the agree and
 * refuse buttons only while that claim is pending. Refusing first reveals an evidence section
 * whose pictures work as on the apply screen, and submitting sends them through the presenter. The
 * update-password button opens a dialog whose text goes to the presenter. Camera and picker
 * results are passed on to the presenter for upload.
 */
package com.calravia.zuhaohao.ui.module.rights;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActRightsProcessSellerBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsProcessSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.ui.module.rights.presenter.RightsProcessSellerPresenter;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 处理维权 (the owner's side) of an order (extra "orderNo"): the renter's claim, then agree, or
 * refuse with evidence; the account password can be changed from here.
 */
@Route(path = "/rights/process")
public class RightsProcessSellerActivity extends ABaseActivity<RightsProcessSellerContract.Presenter>
        implements RightsProcessSellerContract.View {

    @Inject
    RightsProcessSellerPresenter presenter;
    @Inject
    AlertDialogUtils dialogUtils;

    private ActRightsProcessSellerBinding binding;
    /**
     * Kept so the confirm listener can dismiss its own dialog; each remove tap replaces it.
     */
    private AlertDialog removeDialog;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_rights_process_seller);
        // Gives the layout this activity, so its bindings can call onViewClicked.
        binding.setActivity(this);
    }

    @Override
    protected RightsProcessSellerContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("处理维权");
        // Loads the complaint; the claim and the buttons are filled in when setLeaseeArbBean is
        // called back.
        presenter.start();
    }

    /**
     * Shows the renter's claim (the oldest record of the open complaint).
     */
    @Override
    public void setLeaseeArbBean(LeaseeArbBean bean) {
        List<LeaseeArbBean.OutOrderLeaseRight> rights = bean.outOrderLeaseRights;
        // With no records nothing is filled in, and the buttons keep their state from the layout.
        if (rights == null || rights.isEmpty()) {
            return;
        }
        // Starts from the last record. The loop then replaces it with any record that matches the
        // open complaint number and was filed by the renter (source 1), and the last match wins.
        // With [A(source 2), B(source 1, match), C(source 1, match)] C is shown; with no match the
        // last record stays.
        LeaseeArbBean.OutOrderLeaseRight claim = rights.get(rights.size() - 1);
        for (LeaseeArbBean.OutOrderLeaseRight right : rights) {
            // A null leaseRightNo on the bean matches nothing, so the default claim is kept.
            if (bean.leaseRightNo != null && bean.leaseRightNo.equals(right.leaseRightNo) && right.source == 1) {
                claim = right;
            }
        }
        binding.rightsDetailItem.tvRightSource.setText(claim.rightSource());
        binding.rightsDetailItem.tvRightStatus.setText(claim.rightStatusText());
        binding.rightsDetailItem.tvType.setText(claim.rightReasonDesc);
        String time = claim.createTime;
        // Keeps the first 19 characters, the date-and-time part; for example, a 23-character value
        // with a fraction tail loses its last 4 characters, and shorter values are shown as they
        // are.
        if (!StringUtils.isEmpty(time) && time.length() > 19) {
            time = time.substring(0, 19);
        }
        binding.rightsDetailItem.tvTime.setText(time);
        // Prefixes the yuan sign to the amount text as received.
        binding.rightsDetailItem.tvWantRefundAmount.setText(String.format(Locale.getDefault(), "¥%s", claim.wantRefundAmount));
        binding.rightsDetailItem.tvRightExplain.setText(claim.rightExplain);
        // Pictures are set only when the claim has a URL list.
        if (claim.imgUrls != null) {
            binding.rightsDetailItem.wbgvRightsImages.setPhotoAdapter(claim.imgUrls, null);
        }
        // Status 0 means pending; once the claim is answered, neither action is offered.
        boolean pending = claim.rightStatus == 0;
        binding.tvOk.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.tvNoAdd.setVisibility(pending ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setImageList(List<String> imageList) {
        RightsImages.show(mContext, binding.civgImages, imageList, RightsProcessSellerPresenter.MAX_IMAGES,
                new RightsImages.OnImageListener() {
                    @Override
                    public void onAdd() {
                        presenter.doAddImage();
                    }

                    @Override
                    public void onRemove(int position) {
                        removeDialog = dialogUtils.defaultDialog("温馨提示", "确定删除这张图片吗？", v -> {
                            removeDialog.dismiss();
                            presenter.doRemoveImage(position);
                        });
                    }
                });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ok://同意退款
                presenter.doAgree();
                break;
            case R.id.tv_no_add://不同意，添加凭证
                // Reveals the evidence section and submit button and hides agree and refuse, so
                // one claim cannot be both agreed to and refused from this screen.
                binding.llAddTitle.setVisibility(View.VISIBLE);
                binding.tvSubmit.setVisibility(View.VISIBLE);
                binding.tvOk.setVisibility(View.GONE);
                binding.tvNoAdd.setVisibility(View.GONE);
                // Posted so the scroll runs after the newly visible views have been laid out;
                // scrolling at once would stop short of them.
                binding.nsv.post(() -> binding.nsv.fullScroll(View.FOCUS_DOWN));
                break;
            case R.id.tv_submit://提交凭证
                // Sends the presenter's own uploaded pictures; no text from the screen is passed.
                presenter.doSubmit();
                break;
            case R.id.tv_update_pw://修改密码
                EditText editText = new EditText(mContext);
                // Masks the typed password.
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                editText.setHint("请输入新的账号密码");
                new AlertDialog.Builder(mContext)
                        .setTitle("修改密码")
                        .setView(editText)
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", (dialog, which) -> presenter.doUpdatePassword(editText.getText().toString()))
                        .show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needed so the presenter receives camera and picker results and uploads them.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
