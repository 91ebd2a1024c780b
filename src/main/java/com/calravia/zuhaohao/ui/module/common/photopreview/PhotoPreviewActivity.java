/*
 * Shows a pager of pictures. The presenter's start fills the adapter and moves to the opening
 * page. Each swipe goes back to the presenter, which updates the counter, and a tap on a picture
 * lets the presenter close the screen. For 保存, the screen asks for storage permission, then copies
 * the presenter's current picture off the main thread into a zuhaohao folder under the public
 * Pictures directory and tells the media scanner.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import android.Manifest;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.glide.GlideApp;
import com.calravia.zuhaohao.databinding.CommonActivityPhotoPreviewBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.IToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片预览: full-screen pager of pictures (network URLs or local files), "position/size" at the
 * top, a tap closes it, 保存 copies the current picture into the phone's Pictures folder.
 */
@Route(path = "/comm/photoPreview")
public class PhotoPreviewActivity extends ABaseActivity<PhotoPreviewContract.Presenter> implements PhotoPreviewContract.View {

    /**
     * These keys are carried by the route; startPhotoPreview sets both.
     */
    public static final String EXTRA_PHOTO_LIST = "photoList";
    public static final String EXTRA_POSITION = "position";

    @Inject
    PhotoPreviewPresenter mPresenter;
    @Inject
    PhotoPreviewAdapter mPhotoPreviewAdapter;
    @Inject
    RxPermissions rxPermissions;

    private CommonActivityPhotoPreviewBinding binding;

    /**
     * Opens the preview on the picture at position; callers hold no Context, so the route opens it.
     */
    public static void startPhotoPreview(ArrayList<PhotoPreviewBean> photoList, int position) {
        // withSerializable needs a Serializable value, so the list is an ArrayList and its beans
        // must be serializable too.
        ARouter.getInstance().build("/comm/photoPreview")
                .withSerializable(EXTRA_PHOTO_LIST, photoList)
                .withInt(EXTRA_POSITION, position)
                .navigation();
    }

    /**
     * Wraps one picture in a one-item list opened at index 0.
     */
    public static void startPhotoPreview(PhotoPreviewBean photo) {
        ArrayList<PhotoPreviewBean> photoList = new ArrayList<>();
        photoList.add(photo);
        startPhotoPreview(photoList, 0);
    }

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_photo_preview);
        // Makes this activity available to the layout's bindings.
        binding.setActivity(this);
    }

    @Override
    protected PhotoPreviewContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        // The tap listener is set before the adapter is attached, so the first pages already have
        // it.
        mPhotoPreviewAdapter.setOnImageClickListener(position -> mPresenter.onImageClick(position));
        binding.vpPhoto.setAdapter(mPhotoPreviewAdapter);
        binding.vpPhoto.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPresenter.onPageSelected(position);
            }
        });
        // start runs after the page listener is added. If the opening page is not 0, jumping there
        // also fires onPageSelected, which sets the same position again.
        mPresenter.start();
    }

    @Override
    public void setPhotoList(ArrayList<PhotoPreviewBean> photoList) {
        mPhotoPreviewAdapter.setListData(photoList);
    }

    @Override
    public void showPageSelected(int position, int size) {
        // The check stops a loop: setCurrentItem fires onPageSelected, which calls back here, and
        // the second call finds the pager already on that page.
        if (binding.vpPhoto.getCurrentItem() != position) {
            binding.vpPhoto.setCurrentItem(position, false);
        }
        // The position is zero-based but shown one-based, so page 0 of 3 reads 1/3. With no
        // pictures the text is empty and 保存 is hidden.
        binding.tvIndicator.setText(size == 0 ? "" : (position + 1) + "/" + size);
        binding.tvSave.setVisibility(size == 0 ? View.GONE : View.VISIBLE);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_save) {
            PhotoPreviewBean photo = mPresenter.getCurrentPhoto();
            // null only when the list is empty or the position is out of range.
            if (photo == null) {
                return;
            }
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            savePhoto(photo);
                        } else {
                            IToast.showCustomShort("请打开存储权限");
                        }
                    });
        }
    }

    /**
     * Local pictures are copied as they are; network ones through Glide's download cache.
     */
    private void savePhoto(PhotoPreviewBean photo) {
        // A null address becomes empty, so the checks below never see null.
        String url = photo.objURL == null ? "" : photo.objURL;
        // A picture counts as local only when it is marked image_type_local and its address has no
        // http. Anything else is fetched through Glide.
        boolean local = StringUtils.equals(photo.fromType, "image_type_local") && !url.contains("http");
        Observable.fromCallable(() -> {
            // Glide's submit().get() blocks until the file is ready, which is why this callable
            // runs on the io scheduler.
            File source = local ? new File(url) : GlideApp.with(mActivity).asFile().load(url).submit().get();
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "zuhaohao");
            // The millisecond time keeps file names apart. Every copy ends in .jpg whatever its
            // source format.
            File target = new File(dir, "zuhaohao_" + System.currentTimeMillis() + ".jpg");
            // A false from the copy becomes an exception, so the error branch shows 保存失败.
            if (!FileUtils.copy(source, target)) {
                throw new IllegalStateException("copy failed: " + target);
            }
            return target;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindLifecycle())
                .subscribe(file -> {
                    // The scan makes the new file show up in gallery apps.
                    MediaScannerConnection.scanFile(mContext, new String[]{file.getAbsolutePath()}, null, null);
                    IToast.showCustomShort("已保存到相册");
                }, throwable -> {
                    LogUtils.e("savePhoto e = " + throwable);
                    IToast.showCustomShort("保存失败");
                });
    }
}
