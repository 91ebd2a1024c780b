/*
 * Asks for runtime permissions through RxPermissions, then starts either a camera capture or a
 * gallery pick for a result on the held Activity. The camera path watches each permission result
 * and stops only if the camera is refused. Otherwise it makes a UUID-named jpg path in the cache
 * directory, passes it to the camera as the output target through a FileProvider7 URI, and keeps
 * it so the host can read it back through getCurrentPhotoFile. The gallery path needs both storage
 * permissions, and its result returns under PHOTO_WITH_DATA.
 */
package com.calravia.zuhaohao.utlis;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhy.base.fileprovider.FileProvider7;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.UUID;

import javax.inject.Inject;

public class TakePhoto {

    /**
     * Request codes passed to startActivityForResult, so the host Activity's onActivityResult can
     * tell a gallery pick from a camera capture.
     */
    public static final int PHOTO_WITH_DATA = 3021;
    public static final int CAMERA_WITH_DATA = 3023;
    private RxPermissions rxPermissions;
    private Activity mContext;

    /**
     * Resolved once in the constructor, and every photo path from getNewPhotoFile is placed under
     * it.
     */
    private File PHOTO_DIR ;
    /**
     * Stays null until doTakePhoto reaches the launch with the camera granted, and is replaced by
     * a new path on each attempt.
     */
    private File mCurrentPhotoFile = null;   // 照相机拍照得到的图片

    @Inject
    public TakePhoto(Activity mContext, RxPermissions rxPermissions) {
        this.mContext = mContext;
        this.rxPermissions = rxPermissions;
        this.PHOTO_DIR = FileUtils.getCacheDirectory(this.mContext,null);
    }

    /**
     * 拍照
     */
    public void doTakePhoto() {
        // requestEach emits one Permission per name, so a camera refusal can be told apart from a
        // storage refusal.
        rxPermissions.requestEach(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Permission>() {
                    // Starts true and is set false only by a CAMERA refusal, so refused storage
                    // permissions alone do not stop the launch.
                    private boolean cameraGranted = true;

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Permission permission) {
                        LogUtils.e("onNext permission = " + permission.name);
                        if (!permission.granted && Manifest.permission.CAMERA.equals(permission.name)) {
                            cameraGranted = false;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        LogUtils.e("onError e = " + e.toString());
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.e("onComplete");
                        // Checked here because onComplete runs after all three results, while
                        // onNext sees them one at a time.
                        if (!cameraGranted) {
                            IToast.showCustomShort("获取权限失败");
                            return;
                        }
                        try {
                            // Assigned before the intent starts, so the path the camera app writes
                            // to is the one the host later reads.
                            mCurrentPhotoFile = getNewPhotoFile();
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
                            // The camera app receives a content URI built from the file rather
                            // than the raw path.
                            intent.putExtra(MediaStore.EXTRA_OUTPUT,
                                    FileProvider7.getUriForFile(mContext, mCurrentPhotoFile));
                            mContext.startActivityForResult(intent, CAMERA_WITH_DATA);
                        } catch (ActivityNotFoundException e) {
                            IToast.showCustomShort("没有程序执行拍照操作");
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * Only builds a path and does not create the file, and each call gives a new random name.
     */
    public File getNewPhotoFile() {
        return new File(PHOTO_DIR, UUID.randomUUID() + ".jpg");
    }

    public File getCurrentPhotoFile() {
        return mCurrentPhotoFile;
    }

    /**
     * 从相册获取照片
     */
    public void doPickPhotoFromGallery() {
        // request emits a single boolean, which is true only if both permissions are granted.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).
                subscribe(granted -> {
                    if (granted) {
                        try {
                            // Launch picker to choose photo
                            PHOTO_DIR.mkdirs();
                            final Intent intent;
                            // Below API 19 a generic content chooser is used; from API 19 the pick
                            // is made directly from external image media.
                            if (Build.VERSION.SDK_INT < 19) {
                                intent = new Intent(Intent.ACTION_GET_CONTENT);
                            } else {
                                intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            }
                            intent.setType("image/*");
                            mContext.startActivityForResult(intent, PHOTO_WITH_DATA);
                        } catch (ActivityNotFoundException e) {
                            IToast.showCustomShort("没有找到相应的程序执行该操作");
                            e.printStackTrace();
                        }
                    } else {
                        IToast.showCustomShort("获取权限失败");
                    }

                });

    }


}
