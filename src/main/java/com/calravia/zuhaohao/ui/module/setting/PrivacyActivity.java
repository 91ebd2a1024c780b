/*
 * Shows the privacy settings screen. initCreate reads whether JPush is stopped and a stored
 * IS_RECOMMEND flag, then sets each toggle icon to match. onViewClicked routes by view id to the
 * permission page, the privacy policy, or the bundled agreement page, or flips one of the two
 * toggles and redraws its icon.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityPrivacyBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.contract.PrivacyContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.PrivacyPresenter;

import javax.inject.Inject;

/**
 * 隐私相关逻辑
 *
 */

@Route(path = "/setting/privacy")
public class PrivacyActivity extends ABaseActivity<PrivacyContract.Presenter> implements PrivacyContract.View {
    @Inject
    PrivacyPresenter presenter;
    private SPUtils spUtils;
    /**
     * True means push is stopped, so it is the opposite of the toggle's on state.
     */
    private boolean isPush;//消息推送是否已停止
    /**
     * Mirrors the stored IS_RECOMMEND value, which reads as false when the key has never been
     * written.
     */
    private boolean isRecommend;//个性化推荐

    private ActivityPrivacyBinding binding;

    @Override
    protected void initContextView() {
        // The binding exposes this activity to the layout and gives typed access to the toggle
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);
        binding.setActivity(this);
    }

    @Override
    protected PrivacyContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("隐私");
        // Must be set before onViewClicked runs, because the recommendation branch reads and
        // writes through it.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());

        //消息推送
        isPush = JPushInterface.isPushStopped(mActivity);
        //个性化推荐
        isRecommend = spUtils.getBoolean("IS_RECOMMEND");

        // Inverted mapping: a stopped push shows the off icon.
        if (isPush) {
            binding.ivPush.setImageResource(R.mipmap.toggle_me_off);
        } else {
            binding.ivPush.setImageResource(R.mipmap.toggle_me_on);
        }
        if (isRecommend) {
            binding.ivTuijian.setImageResource(R.mipmap.toggle_me_on);
        } else {
            binding.ivTuijian.setImageResource(R.mipmap.toggle_me_off);
        }

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_item3:
                ARouter.getInstance().build("/setting/permiss").navigation();
                break;
            case R.id.ll_item4:
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "隐私政策")
                        .withString("webUrl", AppConstants.AgreementAction.PRIVACY)
                        .navigation();
                break;
            case R.id.ll_item7:
                ARouter.getInstance().build("/comm/agentWeb")
                    .withString("title", "租号号平台服务协议")
                        .withString("webUrl","file:///android_asset/agreement.html")
                    .navigation();
                break;
            case R.id.iv_push:
                // After resuming or stopping, the state is read back from JPush instead of being
                // negated, so isPush follows JPush's own state.
                if (isPush) {
                    JPushInterface.resumePush(mActivity);
                    binding.ivPush.setImageResource(R.mipmap.toggle_me_on);
                } else {
                    JPushInterface.stopPush(mActivity);
                    binding.ivPush.setImageResource(R.mipmap.toggle_me_off);
                }
                isPush = JPushInterface.isPushStopped(mActivity);
                break;
            case R.id.iv_tuijian:
                // Flips the stored value and reads it back, e.g. an absent key reads false, true
                // is stored, and the toggle shows on.
                spUtils.put("IS_RECOMMEND", !spUtils.getBoolean("IS_RECOMMEND"));
                isRecommend = spUtils.getBoolean("IS_RECOMMEND");
                if (isRecommend) {
                    binding.ivTuijian.setImageResource(R.mipmap.toggle_me_on);
                } else {
                    binding.ivTuijian.setImageResource(R.mipmap.toggle_me_off);
                }
                break;
            default:
                break;
        }
    }
}
