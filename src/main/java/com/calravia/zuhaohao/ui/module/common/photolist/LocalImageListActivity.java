/*
 * Hosts the image picker. The RecyclerView shows the adapter's cells in the injected grid manager,
 * and cell taps and the toolbar's right text are passed to the presenter. The presenter gets the
 * extras through setSelection before start. It then calls back setQueryImageList, setSelectedPath
 * and setResult, which fill the grid, refresh the 完成 counter and close the screen with the picked
 * paths.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActivityLocalImageListBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 选择图片: a 4-column grid of the phone's images. Extras: "maxCount" (default 9) and
 * "selectedPathList" (paths picked before). 完成 returns RESULT_OK with the picked paths in
 * "selectedPathList".
 */
@Route(path = "/comm/localImageList")
public class LocalImageListActivity extends ABaseActivity<LocalImageListContract.Presenter> implements LocalImageListContract.View {

    /**
     * Both keys are shared with callers: the first is read from the request, and the second is
     * used for both the request and the result.
     */
    public static final String EXTRA_MAX_COUNT = "maxCount";
    public static final String EXTRA_SELECTED_PATH_LIST = "selectedPathList";

    @Inject
    LocalImageListPresenter mPresenter;
    @Inject
    LocalImageListAdapter mImageListAdapter;
    @Inject
    GridLayoutManager manager;

    private CommonActivityLocalImageListBinding binding;

    @Override
    protected void initContextView() {
        binding = DataBindingUtil.setContentView(this, R.layout.common_activity_local_image_list);
    }

    @Override
    protected LocalImageListContract.Presenter getMVPPresenter() {
        return mPresenter;
    }

    @Override
    protected void initCreate(@Nullable Bundle savedInstanceState) {
        binding.appbar.toolbarTitle.setText("选择图片");
        binding.appbar.tvToolbarRight.setVisibility(View.VISIBLE);
        // The toolbar's right text acts as the 完成 button.
        binding.appbar.tvToolbarRight.setOnClickListener(v -> mPresenter.doFinish());

        binding.rvLocalImage.setLayoutManager(manager);
        binding.rvLocalImage.setAdapter(mImageListAdapter);
        mImageListAdapter.setOnItemClickListener(position -> mPresenter.onImageClick(position));

        // setSelection must come before start, because start shows the counter from this
        // selection. A missing maxCount extra gives 9, and a missing path list arrives as null.
        mPresenter.setSelection(getIntent().getIntExtra(EXTRA_MAX_COUNT, 9),
                getIntent().getStringArrayListExtra(EXTRA_SELECTED_PATH_LIST));
        mPresenter.start();
    }

    @Override
    public void setQueryImageList(List<LocalImageBean> mlocalImageBeans) {
        mImageListAdapter.setListData(mlocalImageBeans);
        // The empty label shows only when the query gave no images, including when permission was
        // refused.
        binding.tvLocalImageEmpty.setVisibility(mlocalImageBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSelectedPath(ArrayList<String> selectedPathList) {
        // A full refresh is needed because the ticks live in the same bean objects the adapter
        // holds. For example, 2 picked of 9 reads 完成(2/9).
        mImageListAdapter.notifyDataSetChanged();
        binding.appbar.tvToolbarRight.setText("完成(" + selectedPathList.size() + "/" + mPresenter.getMaxCount() + ")");
    }

    @Override
    public void setResult(ArrayList<String> selectedPathList) {
        Intent data = new Intent();
        data.putStringArrayListExtra(EXTRA_SELECTED_PATH_LIST, selectedPathList);
        // This calls the activity's setResult(int, Intent) overload, not the view method it sits
        // in.
        setResult(RESULT_OK, data);
        finish();
    }
}
