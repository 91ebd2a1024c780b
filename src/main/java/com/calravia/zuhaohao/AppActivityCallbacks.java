/*
 * Applies shared setup to every activity as it is created: a window background, RxBus
 * registration, removal of the app bar shadow and, for ABaseActivity screens that have a Toolbar,
 * the action bar, navigation icon, status bar styling and back handling. Bus registration in
 * onActivityCreated is paired with unregistration in onActivityDestroyed, so an activity stays
 * subscribed from creation to destruction. AppApplication registers one instance as the last step
 * of its onCreate, so the setup applies to activities created after that.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.LogUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.login.LoginActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.login.RegisteredActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.calravia.zuhaohao.ui.module.user.MyPurseActivity;
import com.calravia.zuhaohao.ui.module.welcome.WelcomeActivity;
import com.hwangjr.rxbus.RxBus;
import com.jakewharton.rxbinding2.support.v7.widget.RxToolbar;
import com.tencent.bugly.beta.ui.BetaActivity;

public class AppActivityCallbacks implements Application.ActivityLifecycleCallbacks {


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        // The content frame is looked up without a null check, while the app bar and toolbar
        // lookups below are guarded because a layout may not contain them.
        View contentView = activity.findViewById(android.R.id.content);
        // The welcome screen and the Bugly upgrade activity keep their own background; every other
        // activity gets act_bg_color behind its layout.
        if (!(activity instanceof WelcomeActivity) && !(activity instanceof BetaActivity)) { //欢迎界面UI已经背景色
            contentView.setBackgroundResource(R.color.act_bg_color);
        }

        // Registering lets the activity's subscriber methods receive bus events; the matching
        // unregister is in onActivityDestroyed.
        RxBus.get().register(activity);

        final View appBarLayout = activity.findViewById(R.id.appbar);
        // setOutlineProvider exists only from API 21, and a null provider removes the elevation
        // shadow under the app bar.
        if (appBarLayout != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //去除影子
            appBarLayout.setOutlineProvider(null);
        }

        final View toolbarView = activity.findViewById(R.id.toolbar);
        // The instanceof test is also false for a null view, so activities without a toolbar skip
        // this whole block.
        if (toolbarView instanceof Toolbar && activity instanceof ABaseActivity) {
            Toolbar toolbar = (Toolbar) toolbarView;
            ((ABaseActivity) activity).setSupportActionBar(toolbar);
            // MainActivity keeps its toolbar as the action bar but returns here, so it gets no
            // navigation icon, no ImmersionBar styling, no back-click handler and no slide-in
            // animation.
            if (activity instanceof MainActivity) {
                return;
            }

            // Login and registration screens show a close icon; every other screen shows a back
            // arrow.
            if (activity instanceof LoginTypeSelectActivity
                    || activity instanceof LoginActivity
                    || activity instanceof RegisteredActivity) {
                toolbar.setNavigationIcon(R.mipmap.common_icon_close);
            } else {
                toolbar.setNavigationIcon(R.mipmap.common_title_back);
            }

            // The two branches differ only in status bar colour: these screens get a transparent
            // status bar, all others get colorPrimary, while the dark icons and navigation bar
            // colour are the same.
            if (activity instanceof PlayActivity
                    //下单成功
                    || activity instanceof OrderDetailActivity
                    || activity instanceof OrderSuccessActivity
                    //维权
                    || activity instanceof RightsApplySellerActivity
                    //我的钱包
                    || activity instanceof MyPurseActivity
            ) {
                ImmersionBar.with(activity)
                        //是否使用黑色字体和图标状态栏
                        .statusBarDarkFont(true)
                        .navigationBarDarkIcon(true)
                        .statusBarColor(R.color.transparent)
                        .navigationBarColor(R.color.colorPrimary)
                        .init();
            } else {
                ImmersionBar.with(activity)
                        //是否使用黑色字体和图标状态栏
                        .statusBarDarkFont(true)
                        .navigationBarDarkIcon(true)
                        .statusBarColor(R.color.colorPrimary)
                        .navigationBarColor(R.color.colorPrimary)
                        .init();
            }

            // Each click on the navigation icon calls onBackPressed, so both the close and back
            // icons act like the system back key.
            RxToolbar.navigationClicks(toolbar).subscribe(o -> activity.onBackPressed());
        }

        // This is reached only when there was no early return; the login screens slide in from the
        // bottom, replacing the default opening animation because it is set while the activity is
        // being created.
        if (activity instanceof LoginTypeSelectActivity
                || activity instanceof LoginActivity) {
            activity.overridePendingTransition(R.anim.anim_slide_in_from_bottom, R.anim.anim_null);
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {
        try {
            if (AppConfig.getVestbagTag() == 1) {
                String channel = AppConfig.getChannelValue(activity);
                if (channel.contains("ks_wcsd")) {
                }
            }
        } catch (Exception e) {
            LogUtils.e("快手上报异常：" + e.toString());
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        try {
            if (AppConfig.getVestbagTag() == 1) {
                String channel = AppConfig.getChannelValue(activity);
                if (channel.contains("ks_wcsd")) {
                }
            }
        } catch (Exception e) {
            LogUtils.e("快手上报异常：" + e.toString());
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Without this, the bus would keep references to destroyed activities and keep sending
        // them events.
        RxBus.get().unregister(activity);
    }
}
