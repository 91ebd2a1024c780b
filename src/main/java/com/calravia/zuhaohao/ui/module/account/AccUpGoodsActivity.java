/*
 * Screen for putting a goods item on the shelf. It binds its layout, reads the account type, goods
 * id and goods code from the launching intent, and passes them with the activity to the injected
 * presenter. The presenter reports the outcome through getUpGoodsResult, which switches which
 * views are shown, and clicks either open the goods list route or ask the presenter to try again.
 */
package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityAccUpGoodsBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccUpGoodsContract;
import com.calravia.zuhaohao.ui.module.account.presenter.AccUpGoodsPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import javax.inject.Inject;

/**
 * 上架商品
 */
@Route(path = "/acc/upgoods")
public class AccUpGoodsActivity extends ABaseActivity<AccUpGoodsContract.Presenter>
        implements AccUpGoodsContract.View {

    /**
     * Filled in by the injector; the same object is returned by getMVPPresenter and used for
     * setInfo and the retry click.
     */
    @Inject
    AccUpGoodsPresenter presenter;

    private ActivityAccUpGoodsBinding binding;

    @Override
    protected void initContextView() {
        // binding is created here and used by initCreate and the callbacks, so they rely on this
        // having run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_acc_up_goods);
        binding.setActivity(this);
    }

    @Override
    protected AccUpGoodsContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbar.setTitle("上架商品");

        // An absent accountType extra gives 0, while an absent goodsId or goodsCode gives null,
        // which is passed on to the presenter unchanged.
        int accountType = getIntent().getIntExtra("accountType",0);
        String goodsId = getIntent().getStringExtra("goodsId");
        String goodsCode = getIntent().getStringExtra("goodsCode");
        LogUtils.e("accountType = "+ accountType);
        LogUtils.e("goodsId = " + goodsId);
        LogUtils.e("goodsCode = " + goodsCode);
        presenter.setInfo(mActivity, accountType, goodsId, goodsCode);
    }

    @Override
    public void getUpGoodsResult(boolean isSuccess) {
        // On success the retry button is hidden and the goods-list link, icon and message are
        // shown; on failure the list link is hidden and tvUpgoods becomes a retry button, while
        // ivUpgoods and the description keep their earlier visibility.
        if (isSuccess){
            binding.tvGoodslist.setVisibility(View.VISIBLE);
            binding.tvUpgoods.setVisibility(View.GONE);
            binding.ivUpgoods.setVisibility(View.VISIBLE);
            binding.tvUpgoodsDesc.setVisibility(View.VISIBLE);
            binding.tvUpgoodsDesc.setText("恭喜您上架成功");
        }else {
            binding.tvGoodslist.setVisibility(View.GONE);
            binding.tvUpgoods.setVisibility(View.VISIBLE);
            binding.tvUpgoods.setText("重试");
        }

    }

    /**
     * Handles tv_goodslist by opening the "/acc/r/list" route with type 0 and tv_upgoods by asking
     * the presenter to act again; any other view id is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_goodslist:
                ARouter.getInstance().build("/acc/r/list")
                        .withInt("type", 0)
                        .navigation();
                break;
            case R.id.tv_upgoods:
                presenter.doItemShelfClick();
                break;
        }
    }
}
