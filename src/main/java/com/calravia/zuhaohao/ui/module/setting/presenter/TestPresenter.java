/*
 * Presenter for a test screen. start requests storage and phone-state permissions in three
 * separate calls, reporting phone access, screen start and the device ID to the view as each grant
 * arrives. compressImg shrinks an image with Luban into an app directory and hands the result to
 * the view. riskCheck posts a JSON device report built from the activity given to setmActivity,
 * and shows a loading dialog that cancels the request when dismissed.
 */
package com.calravia.zuhaohao.ui.module.setting.presenter;

import android.Manifest;
import android.app.Activity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.setting.contract.TestContract;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.FileUtil;
import com.calravia.zuhaohao.utlis.GetDeviceId;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class TestPresenter extends TestContract.Presenter {
    private Activity mActivity;

    private ApiService apiService;
    private RxPermissions mRxPermissions;
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;
    private SPUtils spUtils;
    /**
     * riskCheck reads this activity when building its report, so it has to be set before that
     * runs.
     */
    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Inject
    public TestPresenter(ApiService apiService, RxPermissions permissions, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils){
        this.apiService = apiService;
        this.mRxPermissions = permissions;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        // Same preferences store as the rest of the app; it is passed into the risk report.
        this.spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    /**
     * All three permission methods request the same three permissions. RxPermissions emits a
     * single true only when every one is granted; otherwise a toast is shown and the view is not
     * called.
     */
    private void getPhone() {
        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(b -> {
                    if (b) {
                        mView.getPhone();
                    } else {
                        IToast.showCustomShort("缺少读取手机权限");
                    }
                });
    }

    private void startScreen() {
        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(b -> {
                    if (b) {
                        mView.startScreen();
                    } else {
                        IToast.showCustomShort("缺少SD卡权限");
                    }
                });
    }

    /**
     * Reads a stored device ID. When one exists it is logged and sent to the view; when it is
     * empty a new one is saved instead, and the view is not told about it in this call.
     */
    public void getDeviceId() {
        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE)
                .subscribe(b -> {
                    if (b) {
                        String s = GetDeviceId.readDeviceID(mView.getContext());
                        if (ObjectUtils.isNotEmpty(s)){
                            LogUtils.e("deviceId = " + s);
                            mView.getDeviceId(s);
                        }else{
                            GetDeviceId.saveDeviceID(mView.getContext());
                        }
                    } else {
                        IToast.showCustomShort("缺少SD卡权限");
                    }
                });
    }


    /**
     * Compresses a single image into the directory FileUtil.getFilePath returns for 3, then hands
     * the output to the view.
     */
    public void compressImg(String path){
        Luban.with(mView.getContext()).load(path).setTargetDir(FileUtil.getFilePath(mView.getContext(), 3))
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Paths that are empty or end in .gif, compared case-insensitively, are
                        // excluded from compression: photo.GIF lowercases to photo.gif and is
                        // rejected, while photo.jpg passes.
                        return !(ObjectUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })

                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        LogUtils.e("开始压缩");
                    }
                    @Override
                    public void onSuccess(File file) {
                        LogUtils.e("压缩成功file = " + file.toString());
                        // The view receives the compressed file, not the original path.
                        mView.compressImg(file);
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged; the view gets no callback.
                        LogUtils.e("压缩失败e = " + e.toString());
                    }
                }).launch();
    }


    /**
     * Each call makes its own permission request and reports on its own, so a refusal in one does
     * not stop the others.
     */
    @Override
    public void start() {
        getPhone();
        startScreen();
        getDeviceId();
    }

    private void riskCheck() {
        LogUtils.e("riskCheck");
        // The body is the string form of Tools.getReportInfo built from the activity, user helper
        // and preferences store, sent with the JSON UTF-8 media type.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                Tools.getReportInfo(mActivity, userBeanHelp, spUtils).toString());
        apiService.riskCheck(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                    }

                    @Override
                    public void onError(String msg) {
                        // Loading is hidden on both outcomes; only a failure adds a tips dialog
                        // carrying the returned message.
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }
}
