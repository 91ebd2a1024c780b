/*
 * Debug screen that shows device facts, tests image compression and lists installed apps.
 * initCreate gives the presenter the activity, sets up a three-column grid for compressed images
 * and a list of installed apps, then starts the presenter. The view methods getDeviceId, getPhone
 * and startScreen fill the text rows. Tapping tv_compress opens the local image list for a result,
 * and each returned path goes to presenter.compressImg. Each file passed back to compressImg is
 * appended to the grid.
 */
package com.calravia.zuhaohao.ui.module.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.ActivityTestBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.setting.adapter.AppInfoAdapter;
import com.calravia.zuhaohao.ui.module.setting.adapter.GridImgAdapter;
import com.calravia.zuhaohao.ui.module.setting.contract.TestContract;
import com.calravia.zuhaohao.ui.module.setting.presenter.TestPresenter;
import com.calravia.zuhaohao.utlis.IToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 测试 (debug page): shows the device id, phone and screen facts once their permissions are
 * granted, compresses images picked from the local image list, and lists the installed apps.
 */
@Route(path = "/setting/test")
public class TestActivity extends ABaseActivity<TestContract.Presenter> implements TestContract.View {

    /**
     * Request code of the local image list opened for picking the images to compress.
     */
    private static final int REQUEST_PICK_IMAGE = 1001;

    @Inject
    TestPresenter presenter;

    private ActivityTestBinding binding;
    private final List<String> compressedPaths = new ArrayList<>();
    private GridImgAdapter gridImgAdapter;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        binding.setActivity(this);
    }

    @Override
    protected TestContract.Presenter getMVPPresenter() {
        return presenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("测试");
        // Set before presenter.start() below, so the activity is already in place when start runs.
        presenter.setmActivity(mActivity);

        // compressImg adds to compressedPaths and then notifies this adapter of the insert.
        gridImgAdapter = new GridImgAdapter(compressedPaths);
        binding.rvImg.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvImg.setAdapter(gridImgAdapter);

        binding.rvApp.setLayoutManager(new LinearLayoutManager(mContext));
        // The app list is read once, when the screen is created; apps installed later appear only
        // after the screen is reopened.
        binding.rvApp.setAdapter(new AppInfoAdapter(R.layout.item_app_info, AppUtils.getAppsInfo()));

        presenter.start();
    }

    @Override
    public void getDeviceId(String deviceId) {
        binding.tvDeviceId.setText("设备ID：" + deviceId);
    }

    @Override
    public void getPhone() {
        // On a device reporting release 13 and API 33, the text ends with "，Android 13（API 33）".
        binding.tvPhoneInfo.setText("手机：" + Build.MANUFACTURER + " " + Build.MODEL
                + "，Android " + Build.VERSION.RELEASE + "（API " + Build.VERSION.SDK_INT + "）");
    }

    @Override
    public void startScreen() {
        binding.tvScreenInfo.setText("屏幕：" + ScreenUtils.getScreenWidth() + " x " + ScreenUtils.getScreenHeight()
                + "，密度 " + ScreenUtils.getScreenDensity());
    }

    @Override
    public void compressImg(File file) {
        // The new path goes at the end, so the insert is reported at the last index: with two
        // paths already shown, the third is inserted at position 2.
        compressedPaths.add(file.getAbsolutePath());
        gridImgAdapter.notifyItemInserted(compressedPaths.size() - 1);
        // The size uses integer division into whole KB: a 150000-byte file shows "146KB".
        IToast.showCustomShort("压缩后 " + (file.length() / 1024) + "KB");
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_compress) {
            // Opened for a result with REQUEST_PICK_IMAGE, so the picked paths come back through
            // onActivityResult.
            ARouter.getInstance().build("/comm/localImageList").navigation(mActivity, REQUEST_PICK_IMAGE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The super call comes first, so the base activity still receives every result.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            // The picked paths come back under the extra selectedPathList; if the extra is
            // missing, this is null and nothing is compressed.
            ArrayList<String> paths = data.getStringArrayListExtra("selectedPathList");
            if (paths != null) {
                for (String path : paths) {
                    // Paths are passed on one at a time, in the order the list returned them.
                    presenter.compressImg(path);
                }
            }
        }
    }
}
