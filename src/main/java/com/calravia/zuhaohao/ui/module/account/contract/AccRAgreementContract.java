/*
 * Declares an empty view and an empty presenter base, so this pair offers only what the base
 * contract types define.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

public interface AccRAgreementContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{

    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
