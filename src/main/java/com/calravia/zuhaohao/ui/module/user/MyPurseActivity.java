/*
 * Shows the user's wallet screen: it inflates a data-bound layout, sets up a transparent toolbar
 * whose right-hand text opens a details page through JumpUtil, and asks the injected presenter to
 * reload on every resume. Balance data comes back through setAccountMoney, the PurseContract.View
 * callback, which writes the formatted amount into the layout. Two row clicks hand control back to
 * the presenter with a flag of 1 or 2.
 */
package com.calravia.zuhaohao.ui.module.user;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActUserPurseBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.user.contract.PurseContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.presenter.PursePresenter;
import com.calravia.zuhaohao.utlis.JumpUtil;

import java.util.Locale;

import javax.inject.Inject;

@Route(path = "/user/myPurse",extras = 1)
public class MyPurseActivity extends ABaseActivity<PurseContract.Presenter> implements PurseContract.View {

    /**
     * Null until initContextView runs; initCreate and setAccountMoney both dereference it.
     */
    private ActUserPurseBinding binding;

    @Inject
    PursePresenter presenter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_user_purse);
        // Hands this activity to the layout as a binding variable.
        binding.setActivity(this);
    }

    @Override
    protected PurseContract.Presenter getMVPPresenter() {
        // Returns the field-injected instance, so it is null if injection has not happened yet.
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("我的钱包");
        binding.appbar.tvToolbarRight.setText("明细");
        binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
        binding.appbar.tvToolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The page is chosen by the BannerBean values, here "2" plus the fund-details
                // action constant, which JumpUtil reads.
                JumpUtil.jump(mContext,
                        new BannerBean("2", AppConstants.AgreementAction.PAGE_FUNDDETAILS));
            }
        });

        binding.appbar.appbar.setBackgroundColor(ContextCompat.getColor(mContext,R.color.transparent));

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the foreground, not only once, so the balance is reloaded after
        // leaving and coming back.
        presenter.start();
    }

    @Override
    public void setAccountMoney(AcctManageBean acctManageBean) {
        // The pattern gives two decimals with grouping, so 1234.5 shows as "1,234.50" in an
        // English locale, while Locale.getDefault() makes a German device show "1.234,50".
        binding.tvUserpurseAmount.setText(String.format(Locale.getDefault(),"%,.2f",acctManageBean.aviableAmt));
    }

    public void onViewClicked(View view) {
        // Any other view id falls through both cases and does nothing.
        switch (view.getId()) {
            case R.id.rl_userpurse_cz:  // 去充值
                presenter.doAccountInfo(true,1);
                break;
            case R.id.rl_userpurse_tx:    // 去提现
                presenter.doAccountInfo(true,2);
                break;
        }
    }

}
