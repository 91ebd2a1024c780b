package com.calravia.zuhaohao.ui.module.account;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActAccRSuccessBinding;
import com.calravia.zuhaohao.ui.module.account.contract.AccRSuccessContract;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.presenter.AccRSuccessPresenter;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.Tools;

import javax.inject.Inject;

/**
 * 发布成功: the goods just published (extra "goodsId") is put on shelf, and the seller can publish
 * another goods of the same game (extra "bean") or look at his goods. The customer service QQ is
 * shown when the CMS gives one.
 */
@Route(path = "/acc/r/success")
public class AccRSuccessActivity extends ABaseActivity<AccRSuccessContract.Presenter>
        implements AccRSuccessContract.View {

    @Inject
    AccRSuccessPresenter presenter;

    private ActAccRSuccessBinding binding;
    private GameBean gameBean;
    /**
     * The goods to put on shelf once the QQ request is over (both use the loading dialog).
     */
    private String goodsId;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_acc_r_success);
    }

    @Override
    protected AccRSuccessContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("发布成功");
        gameBean = (GameBean) getIntent().getSerializableExtra("bean");
        goodsId = getIntent().getStringExtra("goodsId");

        binding.tvContinueRelease.setOnClickListener(this::onViewClicked);
        binding.tvLookProgress.setOnClickListener(this::onViewClicked);
        // The QQ line stays hidden until getQQ gives a number.
        binding.tvItemaccQq.setVisibility(View.GONE);

        presenter.start();
    }

    /**
     * Called once when the QQ request is over; the new goods then goes on shelf (the goods list
     * shows how the listing goes).
     */
    @Override
    public void getQQ(BannerBean bannerBean) {
        // The id is cleared after the first call, so a second call cannot send the goods through
        // upOrDownGoods again.
        if (ObjectUtils.isNotEmpty(goodsId)) {
            presenter.upOrDownGoods(goodsId);
            goodsId = null;
        }
        // With no banner or an empty number, the line is hidden.
        if (bannerBean == null || ObjectUtils.isEmpty(bannerBean.parameter)) {
            binding.tvItemaccQq.setVisibility(View.GONE);
            return;
        }
        // A null title becomes "", so the text cannot begin with the word "null" from string
        // concatenation.
        String title = bannerBean.title == null ? "" : bannerBean.title;
        String text = title + bannerBean.parameter;
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Tools.startQQCustomerService(mContext, bannerBean.parameter);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the link colour and underline; the colour is then overridden and
                // the underline is kept.
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(mContext, R.color.a1b91ff));
            }
        }, title.length(), text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvItemaccQq.setText(spannable);
        // Without LinkMovementMethod, the ClickableSpan never receives the tap.
        binding.tvItemaccQq.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tvItemaccQq.setVisibility(View.VISIBLE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_continue_release:
                // Another goods of the same game; from the main screen's page the page itself is
                // the form.
                if (gameBean != null) {
                    // Without a game, this screen only closes.
                    ARouter.getInstance().build("/acc/release").withSerializable("bean", gameBean).navigation();
                }
                finish();
                break;
            case R.id.tv_look_progress:
                // Type 0 keeps the goods list on its first tab, since AccRListActivity switches
                // only for types above 0.
                ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
                finish();
                break;
            default:
                break;
        }
    }
}
