/*
 * Starts the process. A static block sets the default pull-to-refresh header before any layout is
 * built. onCreate then installs an RxJava error handler, gives WebView its own data directory in
 * secondary processes, stores the static instance and runs dependency injection. After that it
 * starts ARouter and the third-party SDKs for analytics, sharing, upgrades and crashes, push,
 * Baidu activation and QR scanning, then registers AppActivityCallbacks. Injection must come
 * before initOther because the push alias step reads the injected userBeanHelp, and the two
 * injector getters hand the injected dispatchers to activities and receivers.
 */
package com.calravia.zuhaohao;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bun.miitmdid.core.JLibrary;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.di.DaggerAppComponent;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.setting.SettingActivity;
import com.calravia.zuhaohao.utlis.Tools;
import com.jaredrummler.android.processes.AndroidProcesses;
import com.mob.MobSDK;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.beta.Beta;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

public class AppApplication extends MultiDexApplication implements HasActivityInjector, HasBroadcastReceiverInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> dispatchingBroadcastReceiverInjector;
    @Inject
    UserBeanHelp userBeanHelp;
    /**
     * Stays null until onCreate assigns it, so getInstance must not be relied on earlier.
     */
    private static Application sApplication;

    public static Application getInstance() {
        return sApplication;
    }

    static {
        // Runs when the class is loaded, before onCreate, so any SmartRefreshLayout without its
        // own header gets a MaterialHeader.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            //全局设置（优先级最低）
            MaterialHeader materialHeader = new MaterialHeader(context);
            materialHeader.setColorSchemeColors(0xFFFBA900);
            return materialHeader;
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // By default RxJava sends errors that have no subscriber to the thread's
        // uncaught-exception handler, which crashes the app; here they are only printed and
        // logged.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                LogUtils.e("throwable = " + throwable.toString());
            }
        });


        // This must run before any WebView is created: from Android P, processes of one app may
        // not share a WebView data directory.
        setWebviewDirectory();
        sApplication = this;
        AndroidProcesses.setLoggingEnabled(false); //关闭库中的日志功能
        // Fills the three @Inject fields; initOther needs userBeanHelp, so this call must stay
        // before it.
        DaggerAppComponent.builder().application(this).build().inject(this);

        ARouter.init(this);
        //其他初始化
        initOther();


        registerActivityLifecycleCallbacks(new AppActivityCallbacks());
    }

    private void setWebviewDirectory() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Tools.getProcessName(this);
            // The main process keeps the default directory, and any other process adds its own
            // process name as the suffix.
            if (!AppConfig.getMainProcess().equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    private void initOther() {

        Utils.init(this);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // Analytics data is tagged with the same channel value that JPush, Bugly and the Baidu
        // check use.
        UMConfigure.init(this, AppConfig.getUmAppKey(), AppConfig.getChannelValue(this), UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        MobSDK.init(this);
        appUpData();
        initJPush();
        // Baidu activation reporting starts only when the vestbag tag is 1 and the channel name
        // contains "baidu".
        if (1 == AppConfig.getVestbagTag()) {
            if (AppConfig.getChannelValue(this).contains("baidu")) { //百度
                initBaiduAction();
            }
        }


        ZXingLibrary.initDisplayOpinion(this);
    }

    /**
     * 使用百度进行激活上报
     */
    private void initBaiduAction() {
        JLibrary.InitEntry(this); //meta id 设备信息
        BaiduAction.init(this, AppConfig.getBaiDuAppId(), AppConfig.getBaiDuAppSecret());
        BaiduAction.setActivateInterval(this, 7); //设置活跃间隔天数
        BaiduAction.setPrintLog(false);
    }

    private void initJPush() {
        //初始化sdk
        JPushInterface.init(this);
        JPushInterface.setDebugMode(false);
        //渠道
        JPushInterface.setChannel(this, AppConfig.getChannelValue(this));
        //推送已停止时恢复推送
        if (JPushInterface.isPushStopped(this)) {
            JPushInterface.resumePush(this);
        }
        //设置推送别名及标签
        addAndDeleteJPushAlias();
    }


    /**
     * 设置推送别名及标签
     */
    public void addAndDeleteJPushAlias() {
        // A logged-in user with a non-empty id gets alias prefix + userid and a single login tag;
        // a logged-out user has alias and tags removed; a logged-in user with an empty id changes
        // neither. The numbers 1 to 4 are sequence ids that tell the four JPush operations apart
        // in their results.
        if (userBeanHelp.isLogin(false)) {
            String userid = userBeanHelp.getUserBean().getUserid();
            if (TextUtils.isEmpty(userid)) {
                return;
            }
            // For example, a user id of 42 gives the alias getJpushAlias() followed by "42".
            JPushInterface.setAlias(this, 1, AppConfig.getJpushAlias() + userid);
            Set<String> tags = new HashSet<>();
            tags.add(AppConfig.getJpushTagLogin());
            JPushInterface.setTags(this, 2, tags);
        } else {
            JPushInterface.deleteAlias(this, 3);//删除别名
            JPushInterface.cleanTags(this, 4);//清空标签
        }
    }

    /**
     * All Beta fields are set before Bugly.init, because Bugly reads this configuration when it
     * initialises.
     */
    private void appUpData() {

        //自动初始化
        Beta.autoInit = true;
        //启动时检查版本更新
        Beta.autoCheckUpgrade = true;
        //设置轮询策略的时间间隔
        Beta.upgradeCheckPeriod = 5000;
        //设置启动延时
        Beta.initDelay = 2000;
        Beta.defaultBannerId = R.mipmap.logo_zuhaohao;
        Beta.smallIconId = R.mipmap.logo_zuhaohao;
        Beta.canShowApkInfo = true;
        //设置是否显示通知( true 为显示, false 为不显示)
        Beta.enableNotification = true;
        //关闭热更新
        Beta.enableHotfix = false;
        //设置默认的Banner图片
        Beta.defaultBannerId = R.mipmap.logo_zuhaohao;
        //自定义apk下载路径
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // From Android 10 the APK is saved in the app-specific Downloads folder, which needs
            // no storage permission; older versions use the public Downloads folder.
            Beta.storageDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            Beta.storageDir = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
        }

        Beta.showInterruptedStrategy = true;
        //可显示升级弹窗的界面
        Beta.canShowUpgradeActs.add(MainActivity.class);
        // Only MainActivity and SettingActivity may show the upgrade dialog.
        Beta.canShowUpgradeActs.add(SettingActivity.class);

        Beta.upgradeDialogLayoutId = R.layout.act_upgrade_dialog;

        BuglyStrategy strategy = new BuglyStrategy();
        //设置App渠道
        strategy.setAppChannel(AppConfig.getChannelValue(this));
        // The third argument turns Bugly debug mode off.
        Bugly.init(getApplicationContext(), AppConfig.getBuglyId(), false, strategy);
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        // Activities that inject themselves get their dependencies from here; this is null until
        // injection runs in onCreate.
        return dispatchingActivityInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return dispatchingBroadcastReceiverInjector;
    }
}
