package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

/**
 * @explain 契约接口类 的 修改昵称
 */
public interface UpdateNickNameContract extends IABaseContract {

    /**
     * Called only when a stored user exists; otherwise the field keeps what it had.
     */
    interface View extends IBaseContract.IBaseView {
        /**
         * The nickname stored for the logged-in user, to edit.
         */
        void setNickName(String nickName);
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
