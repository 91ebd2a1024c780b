/*
 * Pairs the test screen's presenter type with the view callbacks that TestPresenter invokes after
 * permission checks or image compression finish.
 */
package com.calravia.zuhaohao.ui.module.setting.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.io.File;

public interface TestContract extends IABaseContract {
    abstract class Presenter extends IABaseContract.ABasePresenter<View>{

    }

    interface View extends IBaseContract.IBaseView{
        void getDeviceId(String deviceId);

        void getPhone();

        void startScreen();

        /**
         * Receives the compressed output file; it is not called when compression fails.
         */
        void compressImg(File file);
    }

}
