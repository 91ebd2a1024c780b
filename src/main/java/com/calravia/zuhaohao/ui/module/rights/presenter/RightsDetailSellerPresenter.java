/*
 * Loads the complaint records of one order and drives the view's no-data state through the
 * request. start checks the order number given to the constructor, then calls toLeaseeArbList with
 * the stored authorization. The view gets flag 1 when the request subscribes. On success it gets 3
 * or 4, depending on whether outOrderLeaseRights has entries, and on error it gets 2.
 */
package com.calravia.zuhaohao.ui.module.rights.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.rights.contract.RightsDetailSellerContract;
import com.calravia.zuhaohao.ui.module.rights.model.LeaseeArbBean;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * 维权记录: every complaint record of one order (toLeaseeArbList), for its renter or its owner.
 */
public class RightsDetailSellerPresenter extends RightsDetailSellerContract.Presenter {

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private String orderNo;

    @Inject
    RightsDetailSellerPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String orderNo) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        // An empty order number closes the screen before the list call is made.
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        apiService.toLeaseeArbList(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<LeaseeArbBean>(mView) {
                    @Override
                    public void onSuccess(LeaseeArbBean bean) {
                        // A null bean, a null list and an empty list all count as empty and give
                        // flag 3; a list with one or more records gives 4.
                        boolean empty = bean == null || bean.outOrderLeaseRights == null || bean.outOrderLeaseRights.isEmpty();
                        mView.setNoDataView(empty ? 3 : 4);
                        // A non-null bean with no records is still passed on, so the view receives
                        // both the empty flag and the bean.
                        if (bean != null) {
                            mView.setLeaseeArbBean(bean);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.setNoDataView(2);
                    }
                });
    }
}
