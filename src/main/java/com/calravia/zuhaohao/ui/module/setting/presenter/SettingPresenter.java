/*
 * Drives the settings screen. On start it shows the app version and business number. Its other
 * methods run network calls for the cancellation flag, account cancellation and update checks,
 * show confirmation dialogs, and open local agreement pages through ARouter. Network results
 * arrive through ABaseSubscriber callbacks passed through the view's bindLifecycle converter and
 * are pushed into mView. The preferences store opened in the constructor is shared with
 * cancelAccount, which clears saved login keys from it.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.Manifest;
import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.AppLog;
import com.calravia.zuhaohao.AppApplication;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.ApiBuild;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.AppVersionBean;
import com.calravia.zuhaohao.ui.module.main.model.CancelAccountBean;
import com.calravia.zuhaohao.ui.module.setting.contract.SettingContract;
import com.calravia.zuhaohao.updateapputil.UpdateUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.bugly.beta.Beta;

import javax.inject.Inject;

public class SettingPresenter extends SettingContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private Application application;
    private RxPermissions mRxPermissions;
    private SPUtils spUtils;

    @Inject
    SettingPresenter(Application application, UserBeanHelp userBeanHelp, ApiService apiService,
                     RxPermissions mRxPermissions){
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.application = application;
        this.mRxPermissions = mRxPermissions;
        // Opened with the app's configured preferences name; this is the store whose username,
        // password, mobile and userId keys are removed after cancellation.
        this.spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        String appVersionName = AppUtils.getAppVersionName();
        // The business number is read using the view's context, so start needs the view attached.
        mView.setAppCode(appVersionName, AppConfig.getBusinessNo(mView.getContext()));
    }

    /**
     * Asks the server whether the account may be cancelled. The view hears only a positive answer,
     * so a null response, an empty list or a value other than 1 leaves it unchanged.
     */
    public void isCancelAccount(){
        apiService.isCancelAccount()
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<CancelAccountBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<CancelAccountBean>> listBaseData) {
                        if (listBaseData != null && listBaseData.datas != null && listBaseData.datas.size() > 0) {
                            // Only the first record is checked: a value of 1 calls
                            // isCancelAccount(true), while 0 or 2 calls nothing.
                            if (listBaseData.datas.get(0).properties.getIsCancelAccount() == 1){
                                mView.isCancelAccount(true);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });




    }

    /**
     * Shows a two-button dialog. The negative button does nothing; the positive one posts true on
     * the RxBus tag TAG_LOGINOUT and closes the screen, so the logout work itself falls to
     * subscribers of that tag.
     */
    public void doLogOut() {
        new AlertDialog.Builder(mView.getContext())
                .setTitle("账号退出")
                .setMessage("您是否确定注销登录？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    RxBus.get().post("TAG_LOGINOUT", true);
                    mView.finish();
                })
                .show();
    }

    /**
     * 注销账户确认
     */
    public void cancelAccountConfirm() {
        // cancelAccount runs only from this positive button, so the server call always follows an
        // explicit confirmation.
        new AlertDialog.Builder(mView.getContext())
                .setTitle("注销账户")
                .setMessage("您是否确定注销账户？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> cancelAccount())
                .show();
    }

    /**
     * 注销账户
     */
    private void cancelAccount() {
        // Sends the stored authorization token. On success the local session is torn down in this
        // order: saved login keys, analytics user ID, cached user bean, push alias update,
        // cookies, and only then is the screen finished.
        apiService.cancelAccount(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        spUtils.remove("username");
                        spUtils.remove("password");
                        spUtils.remove("mobile");
                        spUtils.remove("userId");
                        // Clearing the analytics user ID stops later events from being tagged with
                        // the cancelled user.
                        AppLog.setUserUniqueID(null);
                        userBeanHelp.cleanUserBean();
                        ((AppApplication)application).addAndDeleteJPushAlias();
                        // Cookies are cleared so later requests do not carry the old session.
                        ApiBuild.clearCookie();
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        // The failure message is shown and the screen stays open.
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Delegates to the Bugly Beta upgrade check, which is separate from the server-driven
     * checkUpdate below.
     */
    public void checkUpgrade() {
        Beta.checkUpgrade();
    }
    //检查更新
    public void checkUpdate() {
        // Sends the app name in two parameters, plus the channel and the current version name. The
        // answer picks one of three outcomes: a forced dialog, an optional dialog, or a toast.
        apiService.getVersion(
                AppConfig.getAppName(),
                AppConfig.getAppName(),
                AppConfig.getChannelValue(mView.getContext()),
                AppUtils.getAppVersionName()
                )
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AppVersionBean>() {
                    @Override
                    public void onSuccess(AppVersionBean checkVersionBean) {
                        // A null or empty response is treated like "no update" and falls into the
                        // toast branch.
                        if (ObjectUtils.isNotEmpty(checkVersionBean) && checkVersionBean.isIfUpdate()){
                            if (checkVersionBean.isIfForce()){
                                // Forced upgrade: the click handler requests storage permissions
                                // and starts the download only if they are granted, passing 1 as
                                // the final argument, where the optional branch passes 0.
                                UpdateUtil.showForceUpgradeDialog(mView.getContext(), checkVersionBean.getUpdateText(), checkVersionBean.getDownLoadUrl(), checkVersionBean.getLastestVersion(), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // RxPermissions emits true only when every requested
                                        // permission is granted; any refusal shows a toast and no
                                        // download starts.
                                        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                                .subscribe(b -> {
                                                    if (b) {
                                                        UpdateUtil.updateApk(mView.getContext(), checkVersionBean.getDownLoadUrl(),
                                                                checkVersionBean.getLastestVersion(), 2, 1);
                                                    } else {
                                                        IToast.showCustomShort("请打开存储权限");
                                                    }
                                                });
                                    }
                                });
                            }else {
                                // Optional upgrade: same permission flow as the forced branch, but
                                // the final argument is 0.
                                UpdateUtil.showUpgradeDialog(mView.getContext(), checkVersionBean.getUpdateText(), checkVersionBean.getDownLoadUrl(), checkVersionBean.getLastestVersion(), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                                .subscribe(b -> {
                                                    if (b) {
                                                        UpdateUtil.updateApk(mView.getContext(), checkVersionBean.getDownLoadUrl(),
                                                                checkVersionBean.getLastestVersion(), 2, 0);
                                                    } else {
                                                        IToast.showCustomShort("请打开存储权限");
                                                    }
                                                });


                                    }
                                });
                            }
                        }else {
                            IToast.showCustomShort("已经是最新版本了");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // Network or business errors are shown as a toast.
                        IToast.showCustomShort(msg);
                    }
                });
    }


    /**
     * Opens the shared web-page route with a local asset file, so the agreement is shown without a
     * network request.
     */
    public void doLookAgreement() {
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "租号号平台服务协议")
                .withString("webUrl", "file:///android_asset/agreement.html")
                .navigation();
    }
    /**
     * Same route as doLookAgreement, pointing at the privacy asset instead.
     */
    public void doLookPrivacy() {
        ARouter.getInstance().build("/comm/agentWeb")
                .withString("title", "隐私政策")
                .withString("webUrl", "file:///android_asset/privacy.html")
                .navigation();
    }
}
