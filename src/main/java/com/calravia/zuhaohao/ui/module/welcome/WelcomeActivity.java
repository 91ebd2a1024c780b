/*
 * Splash screen that moves on to the main route after at most 3 seconds and may show a welcome ad
 * fetched by the presenter. On channels whose value contains "yingyongbao", "meizu" or
 * "wandoujia", a privacy dialog is shown first unless consent was stored earlier. The isJump flag
 * is shared by the timer, the banner callback and the ad click handler. Once set, it stops the
 * timer from opening the main screen a second time.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.glide.GlideApp;
import com.calravia.zuhaohao.databinding.ActWelcomeBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import javax.inject.Inject;

@Route(path = "/welcome/home")
public class WelcomeActivity extends ABaseActivity<WelcomeActivityContract.Presenter> implements WelcomeActivityContract.View {

    private ActWelcomeBinding binding;

    @Inject
    AlertDialogUtils dialogUtils;
    @Inject
    WelcomeActivityPresenter presenter;
    private boolean isJump;
    private BannerBean bannerBean;

    @Override
    protected void initContextView() {

        binding = DataBindingUtil.setContentView(this, R.layout.act_welcome);
        binding.setActivity(this);
    }

    @Override
    protected WelcomeActivityPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {

        // When the flags include FLAG_ACTIVITY_BROUGHT_TO_FRONT, an existing task was brought
        // forward, so this instance closes at once instead of running the splash again.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        Tools.hideBottomUIMenu(mActivity);

        // These two calls run before the consent check, so they run whether or not the user has
        // agreed.
        presenter.start();
        presenter.getPhone();

        //隐私政策弹框
        if (AppConfig.getChannelValue(mActivity).contains("yingyongbao") || AppConfig.getChannelValue(mActivity).contains("meizu")
                || AppConfig.getChannelValue(mActivity).contains("wandoujia")) {

            // If consent is already stored, this takes the same path as the other channels: fetch
            // the ad, then start the countdown.
            if (presenter.isAgree()) {
                presenter.getCmsData();
                CountDown();
            } else {
                dialogUtils.createPrivacyDialog(this, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Writes the flag that presenter.isAgree reads on the next launch. It then
                        // opens the main screen straight away, with no ad fetch and no countdown.
                        SPUtils.getInstance(AppConfig.getSpName()).put("is_agree", true);
                        ARouter.getInstance().build("/app/main").navigation();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Declining closes this screen and exits the app.
                        finish();
                        Tools.exitApp();
                    }
                });
            }

        } else {
            presenter.getCmsData();
            CountDown();
        }


    }

    //倒计时
    private void CountDown() {

        // Runs after 3000 ms. It navigates only if nothing else has already opened the main
        // screen.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (!isJump) {
                    ARouter.getInstance().build("/app/main").navigation();
                }
            }
        }, 3000);
    }

    @Override
    public void getBanner(BannerBean data) {
        // A non-null banner only starts the image load, and the ad appears once the bitmap is
        // ready. Navigation is left to the timer or to an ad click. A null banner, whether from an
        // error or an empty result, opens the main screen at once and sets isJump, so the later
        // timer does nothing.
        if (data != null) {
            bannerBean = data;
            GlideApp.with(mContext).asBitmap().load(data.location).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    binding.ivAd.setImageBitmap(resource);
                    binding.ivAd.setVisibility(View.VISIBLE);
                }
            });
        } else {
            isJump = true;
            ARouter.getInstance().build("/app/main").navigation();
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_ad:
                // Setting isJump before navigating keeps the pending timer from opening the main
                // screen again. The main screen is opened before JumpUtil handles the banner
                // target.
                isJump = true;
                ARouter.getInstance().build("/app/main").navigation();
                UmengStatistics.UmengEventStatistics(mContext,"welcome_ad_click");
                JumpUtil.jump(mContext, bannerBean);
                break;
            default:
                break;
        }
    }
}
