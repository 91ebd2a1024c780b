package com.calravia.zuhaohao.ui.module.common.photolist;

import android.Manifest;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads the phone's images (newest first) once the storage permission is granted, keeps the
 * picked paths (at most maxCount, in the order picked) and hands them back as the result.
 */
public class LocalImageListPresenter extends LocalImageListContract.Presenter {

    private final RxPermissions mRxPermissions;
    private final List<LocalImageBean> mImageList = new ArrayList<>();
    private final ArrayList<String> mSelectedPaths = new ArrayList<>();
    private int maxCount = 9;

    @Inject
    LocalImageListPresenter(RxPermissions rxPermissions) {
        this.mRxPermissions = rxPermissions;
    }

    /**
     * How many images may be picked, and the paths picked before (extras of the screen).
     */
    public void setSelection(int maxCount, List<String> selectedPaths) {
        // e.g. 0 or -3 becomes 9.
        this.maxCount = maxCount > 0 ? maxCount : 9;
        mSelectedPaths.clear();
        if (selectedPaths != null) {
            // Kept in the given order. A path that matches no image on the phone still counts
            // toward maxCount and is returned in the result.
            mSelectedPaths.addAll(selectedPaths);
        }
    }

    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public void start() {
        // The counter shows before the permission is answered.
        mView.setSelectedPath(mSelectedPaths);
        mRxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        queryImages();
                    } else {
                        IToast.showCustomShort("请打开存储权限");
                        // On denial the empty list goes to the view, so the empty text shows.
                        mView.setQueryImageList(mImageList);
                    }
                });
    }

    private void queryImages() {
        ContentResolver resolver = mView.getContext().getContentResolver();
        // The query runs on the io thread and the result comes back on the main thread. The
        // subscription is disposed with the view's lifecycle, so no update reaches a destroyed
        // screen.
        Observable.fromCallable(() -> query(resolver))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(list -> {
                    mImageList.clear();
                    mImageList.addAll(list);
                    for (LocalImageBean bean : mImageList) {
                        // Ticks images whose path was picked before, including paths passed in by
                        // the caller.
                        bean.isSelected = mSelectedPaths.contains(bean.path);
                    }
                    mView.setQueryImageList(mImageList);
                }, throwable -> {
                    LogUtils.e("queryImages e = " + throwable);
                    // On error the previous list is shown again; on the first run it is empty.
                    mView.setQueryImageList(mImageList);
                });
    }

    /**
     * Images whose file is gone are left out; a provider that answers nothing gives an empty list.
     */
    private static List<LocalImageBean> query(ContentResolver resolver) {
        List<LocalImageBean> out = new ArrayList<>();
        // Column order matters: index 0 is _ID and index 1 is DATA, as read below.
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA};
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) {
            return out;
        }
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(1);
                // DATA can be null or point to a deleted file; both are skipped.
                if (path != null && new File(path).exists()) {
                    out.add(new LocalImageBean(cursor.getInt(0), path));
                }
            }
        } finally {
            // The cursor is closed even when reading throws.
            cursor.close();
        }
        return out;
    }

    /**
     * Picks or unpicks the image at position; a pick beyond maxCount is refused with a toast.
     */
    public void onImageClick(int position) {
        // Ignores -1 (NO_POSITION) and positions from a list that has since shrunk.
        if (position < 0 || position >= mImageList.size()) {
            return;
        }
        LocalImageBean bean = mImageList.get(position);
        if (bean.isSelected) {
            bean.isSelected = false;
            mSelectedPaths.remove(bean.path);
        } else {
            // e.g. with maxCount 9 and 9 picked, a 10th pick is refused. Unpicking is always
            // allowed.
            if (mSelectedPaths.size() >= maxCount) {
                IToast.showCustomShort("最多只能选择" + maxCount + "张图片");
                return;
            }
            bean.isSelected = true;
            mSelectedPaths.add(bean.path);
        }
        mView.setSelectedPath(mSelectedPaths);
    }

    /**
     * 完成: hands the picked paths back; nothing picked asks for a pick first.
     */
    public void doFinish() {
        if (mSelectedPaths.isEmpty()) {
            IToast.showCustomShort("请选择图片");
            return;
        }
        // Passes a copy, so later changes here do not reach the returned list.
        mView.setResult(new ArrayList<>(mSelectedPaths));
    }
}
