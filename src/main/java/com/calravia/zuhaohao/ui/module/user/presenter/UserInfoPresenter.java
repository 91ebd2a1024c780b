/*
 * Backs the profile screen. start shows the locally stored user at once, then loads the account
 * state for the real-name and pay-password rows. A new avatar goes through three steps: pickAvatar
 * opens the gallery, and uploadAvatar copies the chosen image to a new file and uploads it.
 * updateHeadPortrait then sets the returned URL as the avatar, saves it into the stored user and
 * posts REFRESH_ME. acctManageBean is read only by isCertificate, which answers from the last
 * loaded state.
 */
package com.calravia.zuhaohao.ui.module.user.presenter;

import android.net.Uri;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.db.table.UserTable;
import com.calravia.zuhaohao.data.network.FileUploadHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.user.contract.UserInfoContract;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.TakePhoto;
import com.hwangjr.rxbus.RxBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 个人资料: shows the stored user and the account state; a new avatar picked from the gallery is
 * uploaded (upTemp) and set (updateHeadPortrait).
 */
public class UserInfoPresenter extends UserInfoContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private TakePhoto takePhoto;
    private AcctManageBean acctManageBean;

    @Inject
    public UserInfoPresenter(ApiService apiService, UserBeanHelp userBeanHelp, TakePhoto takePhoto) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.takePhoto = takePhoto;
    }

    /**
     * Runs on every resume, so edits made on the screens it opens show on return.
     */
    @Override
    public void start() {
        UserTable user = userBeanHelp.getUserBean();
        // Without a stored user the screen closes at once and no account request is made.
        if (user == null) {
            mView.finish();
            return;
        }
        // Shown before the request, so the local data appears without waiting for the network.
        mView.setUserInfo(user);
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        acctManageBean = bean;
                        mView.setAccountInfo(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    public boolean isCertificate() {
        // False until the account state has loaded, and also after a failed load when no earlier
        // copy exists.
        return acctManageBean != null && acctManageBean.isCertificate;
    }

    public void pickAvatar() {
        // This only opens the gallery; the upload starts when uploadAvatar is called with the
        // chosen Uri.
        takePhoto.doPickPhotoFromGallery();
    }

    /**
     * The picked image is copied to a file of its own, uploaded, then set as the avatar.
     */
    public void uploadAvatar(Uri uri) {
        if (uri == null) {
            return;
        }
        // The upload takes a File, so the content Uri's bytes are copied into a local file that
        // the multipart body can read.
        File file = takePhoto.getNewPhotoFile();
        try (InputStream in = mView.getContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream may return null. Returning inside the try still closes the output
            // stream, leaving the new file empty.
            if (in == null) {
                IToast.showCustomShort("读取图片失败");
                return;
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies 8 KB at a time until read returns -1 at the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | SecurityException e) {
            LogUtils.e("avatar: " + e);
            IToast.showCustomShort("读取图片失败");
            return;
        }
        Map<String, File> files = new HashMap<>();
        files.put("file", file);
        apiService.upTemp(FileUploadHelp.multipartRequestBody(null, files))
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("上传头像").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                // No view: the dialog stays up until the avatar is set.
                .subscribe(new ABaseSubscriber<BaseData<String>>() {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        // The path is read from imagePath and, when that is empty, from imagepath.
                        // For example, a reply with only imagepath "a.jpg" still yields "a.jpg".
                        String url = data == null ? null
                                : ObjectUtils.isNotEmpty(data.imagePath) ? data.imagePath : data.imagepath;
                        if (ObjectUtils.isEmpty(url)) {
                            // Each failure path here hides the dialog itself, since nothing else
                            // will.
                            mView.hideLoading();
                            IToast.showCustomShort("上传头像失败");
                            return;
                        }
                        updateHeadPortrait(url);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void updateHeadPortrait(String url) {
        // No new loading dialog is opened; the one from the upload is still showing while this
        // call runs.
        apiService.updateHeadPortrait(userBeanHelp.getAuthorization(), url)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        UserTable user = userBeanHelp.getUserBean();
                        // The stored user is updated and redrawn only after the server accepts the
                        // URL, so a rejected URL leaves both the stored user and the screen
                        // unchanged.
                        if (user != null) {
                            user.setAvatar(url);
                            userBeanHelp.saveUserBean(user);
                            mView.setUserInfo(user);
                        }
                        IToast.showCustomShort("头像修改成功");
                        RxBus.get().post(AppConstants.RxBusAction.REFRESH_ME, true);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
