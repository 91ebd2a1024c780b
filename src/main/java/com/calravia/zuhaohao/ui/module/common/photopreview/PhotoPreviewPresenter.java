package com.calravia.zuhaohao.ui.module.common.photopreview;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Holds the pictures and the current page: start shows the list at the position the screen was
 * opened with, and every page change updates the "position/size" text.
 */
public class PhotoPreviewPresenter extends PhotoPreviewContract.Presenter {

    private final ArrayList<PhotoPreviewBean> mPhotoList;
    private int currentPosition;

    @Inject
    PhotoPreviewPresenter(ArrayList<PhotoPreviewBean> mPhotoList, Integer currentPosition) {
        this.mPhotoList = mPhotoList;
        // A null position opens on the first picture.
        this.currentPosition = currentPosition == null ? 0 : currentPosition;
    }

    @Override
    public void start() {
        // An out-of-range position falls back to 0. An empty list gives position 0 with size 0,
        // which hides the indicator.
        if (currentPosition < 0 || currentPosition >= mPhotoList.size()) {
            currentPosition = 0;
        }
        mView.setPhotoList(mPhotoList);
        mView.showPageSelected(currentPosition, mPhotoList.size());
    }

    public void onPageSelected(int position) {
        // Kept so that getCurrentPhoto saves the page being shown.
        currentPosition = position;
        mView.showPageSelected(position, mPhotoList.size());
    }

    /**
     * A tap on a picture closes the preview.
     */
    public void onImageClick(int position) {
        // Any picture closes the preview; the position is not used.
        mView.finish();
    }

    /**
     * The picture on the current page, or null when there is none.
     */
    public PhotoPreviewBean getCurrentPhoto() {
        if (currentPosition >= 0 && currentPosition < mPhotoList.size()) {
            return mPhotoList.get(currentPosition);
        }
        return null;
    }
}
