/*
 * Mirrors InscriptionsContract with identical view callbacks, an Inscriptions list or a no-data
 * type, but as a distinct contract type with its own empty presenter base.
 */
package com.calravia.zuhaohao.ui.module.account.contract;

import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;

import java.util.List;

public interface InscriptionsSerchContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView{
        void getInscriptionsList(List<Inscriptions> inscriptionsList);
        void setNoDataView(int type);
    }

    abstract class Presenter extends ABasePresenter<View>{

    }
}
