/*
 * Contract for the local image list screen. Its view receives the queried image beans, the
 * selected paths and a result path list. Presenter is an empty abstract ABasePresenter bound to
 * this View.
 */
package com.calravia.zuhaohao.ui.module.common.photolist;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;

import java.util.ArrayList;
import java.util.List;

public interface LocalImageListContract extends IABaseContract {
    interface View extends IBaseView {
        void setQueryImageList(List<LocalImageBean> mlocalImageBeans);

        void setSelectedPath(ArrayList<String> selectedPathList);

        void setResult(ArrayList<String> selectedPathList);
    }

    abstract class Presenter extends ABasePresenter<LocalImageListContract.View> {

    }
}
