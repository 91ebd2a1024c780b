/*
 * In start, asks for the camera through RxPermissions. On the answer it either has the view start
 * the scanner, or shows a toast and closes the screen.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import android.Manifest;

import com.calravia.zuhaohao.utlis.IToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

/**
 * Asks for the camera before the scanner starts; without it the screen closes.
 */
public class CapturePresenter extends CaptureContract.Presenter {

    private final RxPermissions mRxPermissions;

    @Inject
    CapturePresenter(RxPermissions rxPermissions) {
        this.mRxPermissions = rxPermissions;
    }

    @Override
    public void start() {
        mRxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(granted -> {
                    // A null view is skipped, so a late answer never calls into a missing view.
                    if (mView == null) {
                        return;
                    }
                    if (granted) {
                        mView.startScanQECode();
                    } else {
                        IToast.showCustomShort("请打开相机权限");
                        mView.closedWin();
                    }
                });
    }
}
