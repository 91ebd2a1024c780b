/*
 * Declares the preview screen's contract. The view gets the photo list, shows the selected
 * position out of the total size and can close itself. The presenter is an ABasePresenter bound to
 * that View and adds no methods.
 */
package com.calravia.zuhaohao.ui.module.common.photopreview;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.ArrayList;

interface PhotoPreviewContract extends IABaseContract {
  interface View extends IBaseContract.IBaseView {
    /**
     * 设置图片数据
     *
     * @param photoList
     */
    void setPhotoList(ArrayList<PhotoPreviewBean> photoList);

    /**
     * 设置当前选择项
     *
     * @param position
     * @param size
     */
    void showPageSelected(int position, int size);

    /**
     * 关闭
     */
    @Override
    void finish();
  }

  abstract class Presenter extends IABaseContract.ABasePresenter<View> {

  }
}
