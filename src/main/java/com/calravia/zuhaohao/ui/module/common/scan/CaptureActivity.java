/*
 * Hosts the code scanner. initCreate sets the title and lets the presenter ask for the camera; the
 * answer leads to startScanQECode or closedWin. startScanQECode places a new lib_zxing
 * CaptureFragment in fl_scan_container and sets the tip from the camera's start-up result. Both
 * analyze outcomes finish with RESULT_OK; the caller tells them apart by CodeUtils.RESULT_TYPE,
 * and a failure carries an empty string.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityScanCaptureBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.utlis.IToast;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import javax.inject.Inject;

/**
 * 扫一扫: once the camera permission is granted, lib_zxing's scanner runs in fl_scan_container. A
 * decoded code is returned to the caller (RESULT_OK, CodeUtils.RESULT_TYPE / RESULT_STRING); a
 * camera that cannot be opened is told in the tip under the scanner.
 */
@Route(path = "/comm/capture")
public class CaptureActivity extends ABaseActivity<CaptureContract.Presenter> implements CaptureContract.View {

    @Inject
    CapturePresenter mPresenter;

    private CommonActivityScanCaptureBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_scan_capture);
    }

    @Override
    protected CaptureContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("扫一扫");
        mPresenter.start();
    }

    @Override
    public void startScanQECode() {
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(analyzeCallback);
        // A null error means the camera opened, so the normal scanning hint is shown.
        captureFragment.setCameraInitCallBack(e -> {
            if (e == null) {
                binding.tvScanTip.setText("将二维码放入框内，即可自动扫描");
            } else {
                LogUtils.e("camera e = " + e);
                binding.tvScanTip.setText("相机打开失败，请检查相机是否可用");
                IToast.showCustomShort("相机打开失败");
            }
        });
        // The permission answer can arrive after the activity has saved its state.
        // commitAllowingStateLoss avoids the IllegalStateException that commit would throw then.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_scan_container, captureFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void closedWin() {
        finish();
    }

    /**
     * Built as a field initialiser, so it exists before startScanQECode hands it to the fragment.
     */
    private final CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            Intent data = new Intent();
            data.putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
            data.putExtra(CodeUtils.RESULT_STRING, result);
            setResult(RESULT_OK, data);
            finish();
        }

        @Override
        public void onAnalyzeFailed() {
            IToast.showCustomShort("解析二维码失败");
            Intent data = new Intent();
            data.putExtra(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
            data.putExtra(CodeUtils.RESULT_STRING, "");
            setResult(RESULT_OK, data);
            finish();
        }
    };
}
