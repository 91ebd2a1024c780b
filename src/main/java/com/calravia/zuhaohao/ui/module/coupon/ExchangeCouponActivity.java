/*
 * Lets the user type or paste a redemption code and send it to ExchangeCouponPresenter. Each time
 * the screen comes back to the foreground, onResume reads the clipboard. If that text starts with
 * CDK, it is put into the code field with the cursor at its end. The submit button sends the
 * trimmed text, or shows a toast when the field is blank.
 */
package com.calravia.zuhaohao.ui.module.coupon;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityExchangeCouponBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.coupon.contract.ExchangeCouponContract;
import com.calravia.zuhaohao.ui.module.coupon.presenter.ExchangeCouponPresenter;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;

import javax.inject.Inject;

@Route(path = "/coupon/exchange")
public class ExchangeCouponActivity extends ABaseActivity<ExchangeCouponContract.Presenter> implements ExchangeCouponContract.View {


    private ActivityExchangeCouponBinding binding;

    @Inject
    ExchangeCouponPresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_coupon);
        binding.setActivity(this);
    }

    @Override
    protected ExchangeCouponContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("兑换优惠券");
    }


    @Override
    protected void onResume() {
        // Activity requires super.onResume to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onResume();

        String clipContent = Tools.getClipContent(this);
        // The prefix check is case-sensitive, so "cdk123" is left alone; the pasted text is not
        // trimmed here, and any surrounding spaces are removed only on submit.
        if (ObjectUtils.isNotEmpty(clipContent) && clipContent.startsWith("CDK")) {
            binding.etCoupon.setText(clipContent);
            // Uses the length of the text just set, so the cursor position always lies within the
            // field's content.
            binding.etCoupon.setSelection(clipContent.length());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_coupon_dh:
                // Input of only spaces trims to empty and is rejected here before the presenter is
                // called.
                if (ObjectUtils.isEmpty(binding.etCoupon.getText().toString().trim())) {
                    IToast.showCustomShort("请输入兑换码");
                    return;
                }
                presenter.exchangeCoupon(binding.etCoupon.getText().toString().trim());
                break;
        }
    }
}
