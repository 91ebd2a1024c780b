/*
 * Scan-screen contract: the presenter adds nothing to the base presenter, and the view must offer
 * starting the camera scan and closing its window.
 */
package com.calravia.zuhaohao.ui.module.common.scan;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface CaptureContract extends IABaseContract {
  abstract class Presenter extends IABaseContract.ABasePresenter<View> {

  }

  interface View extends IBaseContract.IBaseView {

    /**
     * 启动摄像头
     */
    void startScanQECode();

    /**
     * 关闭当前窗口
     */
    void closedWin();
  }
}
