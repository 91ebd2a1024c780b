// Stand-in for lib_zxing (not served by the registry): the scanner fragment; there is no camera here,
// so it shows an empty dark preview and reports that the camera could not be opened.
package com.uuzuche.lib_zxing.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * The real fragment opens the camera in onResume and decodes frames until a code is found. Here
 * no camera is opened: each onResume tells the {@link CameraInitCallBack} that opening failed, and
 * the {@link CodeUtils.AnalyzeCallback} is never called.
 */
public class CaptureFragment extends Fragment {

    private CodeUtils.AnalyzeCallback analyzeCallback;
    private CameraInitCallBack cameraInitCallBack;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    public CodeUtils.AnalyzeCallback getAnalyzeCallback() {
        return analyzeCallback;
    }

    public void setCameraInitCallBack(CameraInitCallBack cameraInitCallBack) {
        this.cameraInitCallBack = cameraInitCallBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FrameLayout preview = new FrameLayout(inflater.getContext());
        preview.setBackgroundColor(Color.BLACK);
        return preview;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cameraInitCallBack != null) {
            cameraInitCallBack.callBack(new IllegalStateException("No camera available"));
        }
    }

    /** Told once per onResume whether the camera opened: null on success, else the failure. */
    public interface CameraInitCallBack {
        void callBack(Exception e);
    }
}
