/*
 * Fetches the inscription list for a goods id through getMing and hands it to the view after
 * reformatting each item's attribute text. The goods id and NoDataView must be set before start,
 * because start sends the request at once and the subscribe hook marks noDataView as loading. A
 * response with items passes the list and view state 4. A null response, an empty list or an error
 * passes state 2, with a toast.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.InscriptionsContract;
import com.calravia.zuhaohao.ui.module.account.model.Inscriptions;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.List;

import javax.inject.Inject;

public class InscriptionsPresenter extends InscriptionsContract.Presenter {

    private NoDataView noDataView;
    private String goodsId;
    private ApiService apiService;

    @Inject
    InscriptionsPresenter(ApiService apiService) {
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
        // The second argument is a fixed value sent with every request.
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
                            if (list != null && list.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    // Items whose attribute text is null or empty are skipped,
                                    // which keeps replace off null text. In the others every '|'
                                    // becomes a line break, so "A|B|C" turns into three lines.
                                    if (ObjectUtils.isNotEmpty(list.get(i).getCommAttr())) {
                                        String commAttr = list.get(i).getCommAttr().replace("|", "\n");
                                        list.get(i).setCommAttr(commAttr);
                                    }
                                }
                                // The list is changed in place and then passed on, so the view
                                // receives the same objects the response held.
                                mView.getInscriptionsList(list);
                                mView.setNoDataView(4);
                            } else {
                                mView.setNoDataView(2);
                                IToast.showCustomShort("加载失败");
                            }
                        } else {
                            mView.setNoDataView(2);
                            IToast.showCustomShort("加载失败");
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.setNoDataView(2);
                        // Only a non-empty error message is shown as a toast; an empty one just
                        // sets the error state.
                        if (ObjectUtils.isNotEmpty(errorMsg)) {
                            IToast.showCustomShort(errorMsg);
                        }
                    }
                });

    }
}
