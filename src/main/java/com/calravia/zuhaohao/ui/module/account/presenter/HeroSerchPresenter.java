/*
 * Loads heroes with their skins for one goods id and pushes a flat hero list to the view.
 * setNoDataView and setGoodsId must be called before start, because start sends getHeroAndSkin
 * with goodsId at once and the subscribe hook writes to noDataView. The response goes through
 * RxSchedulers.io_main_business and is bound to the view lifecycle. Each hero gets its skins
 * attached before allList is handed to mView. noDataView switches to loading on subscribe and back
 * to list display when either callback finishes.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.HeroSerchContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HeroSerchPresenter extends HeroSerchContract.Presenter {

    private NoDataView noDataView;
    private String goodsId;
    /**
     * Reused across loads and cleared only when a non-empty response arrives, so an empty or
     * failed load leaves the previous heroes in it.
     */
    private List<HeroBean> allList = new ArrayList<>();
    private ApiService apiService;

    @Inject
    HeroSerchPresenter(ApiService apiService) {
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
        getHeroAndSkinList();
    }

    private void getHeroAndSkinList() {
        apiService.getHeroAndSkin(goodsId, "1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Runs at subscription, before any response arrives, so noDataView must
                    // already be set when start is called.
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<HeroAndSkinBean>>() {
                    @Override
                    public void onSuccess(BaseData<HeroAndSkinBean> t) {
                        if (t != null) {
                            List<HeroAndSkinBean> list = t.list;
                            if (list != null && list.size() > 0) {
                                allList.clear();
                                for (int i = 0; i < list.size(); i++) {
                                    HeroAndSkinBean bean = list.get(i);
                                    // Skins arrive beside the hero, not inside it; attaching them
                                    // here lets the view receive only HeroBean objects. A null or
                                    // empty skin list leaves the hero's skin field as it was. For
                                    // example, two entries, one with three skins and one with
                                    // none, yield two heroes where only the first carries skins.
                                    HeroBean heroInfoDTO = bean.getHeroInfo();
                                    List<SkinBean> skinInfoDTOS = bean.getSkinInfo();
                                    if (skinInfoDTOS != null && skinInfoDTOS.size() > 0) {
                                        heroInfoDTO.setSkinInfo(skinInfoDTOS);
                                    }
                                    allList.add(heroInfoDTO);
                                }
                                mView.getHeroAndSkinList(allList);
                                mView.setNoDataView(4);
                            } else {
                                // A null or empty list counts as a failed load, just like a null
                                // response: the view gets state 2 and a fixed failure toast.
                                mView.setNoDataView(2);
                                IToast.showCustomShort("加载失败");
                            }
                        } else {
                            mView.setNoDataView(2);
                            IToast.showCustomShort("加载失败");
                        }
                        noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(errorMsg)) {
                            IToast.showCustomShort(errorMsg);
                        }
                    }
                });

    }
}
