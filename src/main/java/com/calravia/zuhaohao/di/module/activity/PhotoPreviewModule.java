package com.calravia.zuhaohao.di.module.activity;

import android.app.Activity;

import com.calravia.zuhaohao.di.scoped.ActivityScoped;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewActivity;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;

import java.io.Serializable;
import java.util.ArrayList;

import dagger.Binds;
import dagger.Provides;

/**
 * The photo preview screen: the pictures (extra PhotoPreviewActivity.EXTRA_PHOTO_LIST) and the
 * one shown first (extra PhotoPreviewActivity.EXTRA_POSITION), as PhotoPreviewActivity's
 * startPhotoPreview puts them.
 */
@dagger.Module(includes = ActivityModule.class)
public abstract class PhotoPreviewModule {

    /**
     * A missing or foreign extra gives an empty list, so the screen opens empty instead of failing.
     */
    @SuppressWarnings("unchecked")
    @ActivityScoped
    @Provides
    static ArrayList<PhotoPreviewBean> provideArrayList(Activity activity) {
        // Read as Serializable, since the list is put into the intent as one.
        Serializable list = activity.getIntent().getSerializableExtra(PhotoPreviewActivity.EXTRA_PHOTO_LIST);
        // Only the container type is checked; the element cast is unchecked, hence the
        // suppression.
        return list instanceof ArrayList ? (ArrayList<PhotoPreviewBean>) list : new ArrayList<>();
    }

    @ActivityScoped
    @Provides
    static Integer provideIntPosition(Activity activity) {
        // Defaults to the first picture; the position is not checked against the list size.
        return activity.getIntent().getIntExtra(PhotoPreviewActivity.EXTRA_POSITION, 0);
    }

    @Binds
    @ActivityScoped
    abstract Activity bindActivity(PhotoPreviewActivity activity);
}
