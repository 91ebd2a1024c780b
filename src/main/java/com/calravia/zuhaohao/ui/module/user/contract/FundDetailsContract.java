package com.calravia.zuhaohao.ui.module.user.contract;

import com.calravia.zuhaohao.ui.module.base.IABaseContract;
import com.calravia.zuhaohao.ui.module.base.IBaseContract;
import com.calravia.zuhaohao.ui.module.user.model.FundDetailBean;

import java.util.List;

/**
 * @explain 契约接口类 的 资金明细
 */
public interface FundDetailsContract extends IABaseContract {

    interface View extends IBaseContract.IBaseView {
        /**
         * Builds the list over the presenter's rows, once.
         */
        void initLayout(List<FundDetailBean> list);

        /**
         * NoDataView type: 1 loading, 2 error, 3 empty, 4 list shown.
         */
        void setNoDataView(int type);

        /**
         * Called after each successful load, once the presenter has changed its list in place.
         */
        void notifyDataSetChanged();

        /**
         * The presenter does not reload on a tab change, so this must lead to a refresh.
         */
        void onAutoRefresh();
    }

    abstract class Presenter extends ABasePresenter<View> {
    }
}
