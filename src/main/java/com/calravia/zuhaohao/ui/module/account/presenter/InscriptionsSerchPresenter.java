/*
 * Requests the inscription list for a goods id, reformats each item's attribute text and gives the
 * list to the view, showing no toast on failure. setNoDataView and setGoodsId must be called
 * before start, as start sends the request and the subscribe hook marks noDataView as loading.
 * Both callbacks end by setting noDataView back to list display. The view state is 4 when items
 * arrived and 2 otherwise.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;

import java.util.List;

import javax.inject.Inject;

public class InscriptionsSerchPresenter extends InscriptionsSerchContract.Presenter {

    private NoDataView noDataView;
    private String goodsId;
    private ApiService apiService;

    @Inject
    InscriptionsSerchPresenter(ApiService apiService) {
        this.apiService = apiService;
    }

    public void setNoDataView(NoDataView noDataView) {
        this.noDataView = noDataView;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public void start() {
        getInscriptionsList();
    }

    private void getInscriptionsList() {
        apiService.getMing(goodsId, "1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<Inscriptions>>() {
                    @Override
                    public void onSuccess(BaseData<Inscriptions> t) {
                        if (t != null) {
                            List<Inscriptions> list = t.list;
                            // A null response and an empty list are handled alike: state 2, with
                            // no message.
                            if (list != null && list.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    // The emptiness check keeps replace off null text; for "X|Y"
                                    // the stored text becomes X and Y on separate lines.
                                    if (ObjectUtils.isNotEmpty(list.get(i).getCommAttr())) {
                                        String commAttr = list.get(i).getCommAttr().replace("|", "\n");
                                        list.get(i).setCommAttr(commAttr);
                                    }
                                }
                                mView.getInscriptionsList(list);
                                mView.setNoDataView(4);
                            } else {
                                mView.setNoDataView(2);
                            }
                        } else {
                            mView.setNoDataView(2);
                        }
                        // Runs after either branch, so the loading state set at subscription is
                        // cleared for success, empty and null responses.
                        noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Errors clear the loading state first and then report state 2; the error
                        // message itself is not shown.
                        noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                        mView.setNoDataView(2);
                    }
                });

    }
}
