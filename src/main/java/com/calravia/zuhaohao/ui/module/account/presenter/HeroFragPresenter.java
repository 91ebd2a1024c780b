/*
 * Loads the hero list for one goods item and hands it to the view in display order. start() sends
 * a getHeroAndSkin request using the goodsId set beforehand. The response is split into hot
 * heroes, whose pinyin is overwritten with a section label, and all other heroes. Hot heroes are
 * ordered by sort value and the rest by the first letter of their pinyin, and both groups are
 * joined into allList for the view. setGoodsId and setNoDataView must be called before start(),
 * because the request reads goodsId and the subscribe hook uses noDataView.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.HeroContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

public class HeroFragPresenter extends HeroContract.Presenter{

    /**
     * The three lists persist across loads and are cleared only when a non-empty response arrives,
     * so the view receives the same allList instance every time.
     */
    private List<HeroBean> allList = new ArrayList<>();
    private List<HeroBean> hotHeroList = new ArrayList<>();
    private List<HeroBean> normalHeroList = new ArrayList<>();
    private String goodsId;
    private ApiService apiService;
    private NoDataView noDataView;


    @Inject
    HeroFragPresenter(ApiService apiService) {
        this.apiService=apiService;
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
        // The loading state is set when the subscription starts, and as(mView.bindLifecycle())
        // ties the subscription to the view's lifecycle.
        apiService.getHeroAndSkin(goodsId, "1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<HeroAndSkinBean>>() {
                    @RequiresApi(api = 24)
                    @Override
                    public void onSuccess(BaseData<HeroAndSkinBean> dataArrayBaseData) {
                        // A null response and an empty list both lead to state 2 with a
                        // load-failed toast, and the lists from the previous load stay untouched.
                        if (dataArrayBaseData != null) {
                            List<HeroAndSkinBean> beanList = dataArrayBaseData.list;
                            if (beanList != null && beanList.size() > 0) {
                                allList.clear();
                                hotHeroList.clear();
                                normalHeroList.clear();
                                for (int i = 0; i < beanList.size(); i++) {
                                    HeroAndSkinBean heroAndSkinBean = beanList.get(i);
                                    // Entries with no bean or no hero info are skipped without
                                    // notice.
                                    if (heroAndSkinBean != null) {
                                        HeroBean heroBean = heroAndSkinBean.getHeroInfo();
                                        if (heroBean != null) {
                                            // Only a hot value of 1 counts as hot; any other value
                                            // goes to the normal list. Overwriting pinyin with the
                                            // label means these heroes no longer keep their own
                                            // pinyin afterwards.
                                            if (heroBean.getHot() == 1) {
                                                heroBean.setPinyin("热门");
                                                hotHeroList.add(heroBean);
                                            } else {
                                                normalHeroList.add(heroBean);
                                            }
                                        }
                                    }
                                }
                                // Hot heroes first, ordered by their sort value
                                if (hotHeroList.size() > 0) {
                                    Collections.sort(hotHeroList, new Comparator<HeroBean>() {
                                        @Override
                                        public int compare(HeroBean o1, HeroBean o2) {
                                            // Subtraction orders sort values ascending; for
                                            // example, sort values 3 and 1 return 2, which places
                                            // the hero with 1 first.
                                            return o1.getSort() - o2.getSort();
                                        }
                                    });
                                    allList.addAll(hotHeroList);
                                }
                                // Remaining heroes ordered by the first letter of their pinyin
                                if (normalHeroList.size() > 0) {
                                    Collections.sort(normalHeroList, new Comparator<HeroBean>() {
                                        @Override
                                        public int compare(HeroBean o1, HeroBean o2) {
                                            // Only the first character is compared, so "li" and
                                            // "lu" count as equal. Because Collections.sort is
                                            // stable, such heroes keep their order from the
                                            // response.
                                            return o1.getPinyin().substring(0,1).compareTo(o2.getPinyin().substring(0,1));
                                        }
                                    });
                                    allList.addAll(normalHeroList);
                                }
                                // Passes the sorted list to the view, then switches it to state 4,
                                // the value used here only after a successful load.
                                mView.getHeroAndSkinList(allList);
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
                    public void onError(String message) {
                        // Errors set the same state 2 as an empty response, but show a toast only
                        // when the message is not empty.
                        mView.setNoDataView(2);
                        if (ObjectUtils.isNotEmpty(message))
                            IToast.showCustomShort(message);
                    }
                });
    }
}
