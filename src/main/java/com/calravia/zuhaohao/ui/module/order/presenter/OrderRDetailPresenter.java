/*
 * Loads one order by the injected orderNo and passes it to the view, while driving the view's
 * empty-state indicator through the request: setNoDataView(1) when the request is subscribed, 4 on
 * success and 2 on failure.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.IToast;

import javax.inject.Inject;

/**
 * Loads one rented-out order for its seller (getOrderDetail serves the seller too).
 */
public class OrderRDetailPresenter extends OrderRDetailContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private String orderNo;

    @Inject
    OrderRDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        // An empty order number closes the screen with no request, whereas a failed request keeps
        // the screen open in state 2 with a toast.
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean outOrderBean) {
                        // The state is switched before the bean is set, so the order is filled in
                        // once the indicator has left its loading state.
                        mView.setNoDataView(4);
                        mView.setOrderBean(outOrderBean);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.setNoDataView(2);
                    }
                });
    }
}
