/*
 * Loads one goods item's heroes and their skins from the API, then reorders them into a hero list
 * and a flat skin list for the view. start() triggers getHeroAndSkinList. That method clears the
 * six reused list fields and shows a loading state on the NoDataView when the request is
 * subscribed. On success it splits heroes into hot and normal, sorts each group and every hero's
 * skins, and builds the combined skin list. The results and a status code go to mView, while
 * failures set another status code and may show a toast. setNoDataView and setGoodsId must be
 * called before start, since the request reads both.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.SkinContract;
import com.calravia.zuhaohao.ui.module.account.model.HeroAndSkinBean;
import com.calravia.zuhaohao.ui.module.account.model.HeroBean;
import com.calravia.zuhaohao.ui.module.account.model.SkinBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for SkinContract whose constructor is marked for injection, so
 * SkinFragPresenter_Factory can build it from an ApiService.
 */
public class SkinFragPresenter extends SkinContract.Presenter {


    /**
     * Ordered hero list handed to the view: all hot heroes first, then all normal heroes.
     */
    private List<HeroBean> allList = new ArrayList<>();
    /**
     * Hero partitions chosen by getHot() == 1; both are rebuilt on each load and then merged into
     * allList.
     */
    private List<HeroBean> hotHeroList = new ArrayList<>();
    private List<HeroBean> normalHeroList = new ArrayList<>();
    /**
     * Skin list handed to the view: every hot skin of every hero, in allList order, followed by
     * every normal skin in the same hero order.
     */
    private List<SkinBean> allSkinList=new ArrayList<>();
    /**
     * Hot and normal skin buckets, filled from the already sorted heroes.
     */
    private List<SkinBean> hotSkinList = new ArrayList<>();
    private List<SkinBean> normalSkinList = new ArrayList<>();
    private ApiService apiService;
    private NoDataView noDataView;
    /**
     * Goods id sent with each request; it stays null until setGoodsId is called.
     */
    private String goodsId;
    @Inject
    SkinFragPresenter(ApiService apiService) {
        this.apiService=apiService;
    }

    /**
     * Must be set before start(), because the request's subscribe hook calls setType on this view.
     */
    public void setNoDataView(NoDataView noDataView){
        this.noDataView = noDataView;
    }

    public void  setGoodsId(String id){
        this.goodsId=id;
    }

    @Override
    public void start() {
        getHeroAndSkinList();
    }


    /**
     * Fetches the data and rebuilds every list; clearing the six fields first keeps a repeated
     * start() from appending a second copy of every hero and skin to the previous result.
     */
    private void getHeroAndSkinList(){
        allList.clear();
        hotHeroList.clear();
        normalHeroList.clear();
        allSkinList.clear();
        hotSkinList.clear();
        normalSkinList.clear();
        // Runs the request through the RxSchedulers transformer and switches the no-data view to
        // its loading type as soon as the subscription starts. The stream then passes through the
        // view's bindLifecycle converter before subscribing.
        apiService.getHeroAndSkin(goodsId,"1109")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle()).subscribe(new ABaseSubscriber<BaseData<HeroAndSkinBean>>() {
                        @Override
                        public void onSuccess(BaseData<HeroAndSkinBean> list) {
                            //成功
                            if (list != null) {
                                // Each entry pairs one hero with its skins; a null or empty list
                                // is handled as a load failure further down.
                                List<HeroAndSkinBean> resultList = list.list;
                                if (resultList!=null&&resultList.size()>0) {
                                    for(int i=0;i<resultList.size();i++){
                                        HeroBean heroInfo = resultList.get(i).getHeroInfo();
                                        // Attaches the entry's skins to its hero, so the later
                                        // steps can work from the hero alone.
                                        heroInfo.setSkinInfo(resultList.get(i).getSkinInfo());
                                        // Only a hot value of exactly 1 marks a hero as hot; for
                                        // those heroes the pinyin is overwritten with a fixed
                                        // label, so they no longer carry their own pinyin
                                        // afterwards.
                                        if(heroInfo.getHot()==1){
                                            heroInfo.setPinyin("热门");
                                            hotHeroList.add(heroInfo);
                                        }else{
                                            normalHeroList.add(heroInfo);
                                        }
                                    }
                                    if(hotHeroList.size()>0){
                                        // Orders hot heroes by ascending sort value; sort values
                                        // 5, 2, 9 come out as 2, 5, 9.
                                        Collections.sort(hotHeroList, new Comparator<HeroBean>() {
                                            public int compare(HeroBean o1, HeroBean o2) {
                                                return o1.getSort() - o2.getSort();
                                            }
                                        });

                                        for(int i=0;i<hotHeroList.size();i++){
                                            List<SkinBean> skinInfo = hotHeroList.get(i).getSkinInfo();
                                            if(skinInfo!=null&&skinInfo.size()>0){
                                                // Rebuilds this hero's skin list as hot skins (hot
                                                // == 1) by ascending sort, then the rest by
                                                // ascending sort; A(hot 1, sort 3), B(hot 0, sort
                                                // 1), C(hot 1, sort 2) becomes C, A, B.
                                                List<SkinBean> fliterSkinList = new ArrayList<>();
                                                List<SkinBean> fliterHotSkinList = new ArrayList<>();
                                                List<SkinBean> fliterNormalSkinList = new ArrayList<>();
                                                fliterSkinList.clear();
                                                fliterHotSkinList.clear();
                                                fliterNormalSkinList.clear();
                                                for(int j=0;j<skinInfo.size();j++){
                                                    SkinBean skinBean = skinInfo.get(j);
                                                    if(skinBean.getHot()==1){
                                                        fliterHotSkinList.add(skinBean);
                                                    }else{
                                                        fliterNormalSkinList.add(skinBean);
                                                    }
                                                }
                                                if(fliterHotSkinList.size()>0){
                                                    Collections.sort(fliterHotSkinList, new Comparator<SkinBean>() {
                                                        public int compare(SkinBean o1, SkinBean o2) {
                                                            return o1.getSort() - o2.getSort();
                                                        }
                                                    });
                                                    fliterSkinList.addAll(fliterHotSkinList);
                                                }
                                                if(fliterNormalSkinList.size()>0){
                                                    Collections.sort(fliterNormalSkinList, new Comparator<SkinBean>() {
                                                        public int compare(SkinBean o1, SkinBean o2) {
                                                            return o1.getSort() - o2.getSort();
                                                        }
                                                    });
                                                    fliterSkinList.addAll(fliterNormalSkinList);
                                                }
                                                // Replaces the hero's skins with the reordered list;
                                                // a hero whose skin list is null or empty keeps it
                                                // unchanged.
                                                hotHeroList.get(i).setSkinInfo(fliterSkinList);
                                            }
                                        }
                                        // Hot heroes enter allList before any normal hero.
                                        allList.addAll(hotHeroList);
                                    }


                                    if(normalHeroList.size()>0){
                                        //hero列表排序
                                        Collections.sort(normalHeroList, new Comparator<HeroBean>() {
                                            public int compare(HeroBean o1, HeroBean o2) {
                                                return o1.getPinyin().substring(0,1).compareTo(o2.getPinyin().substring(0,1));
                                            }
                                        });

                                        for(int i=0;i<normalHeroList.size();i++){
                                            List<SkinBean> skinInfo = normalHeroList.get(i).getSkinInfo();
                                            if(skinInfo!=null&&skinInfo.size()>0){
                                                // Same hot-then-normal skin ordering as for the hot
                                                // heroes above.
                                                List<SkinBean> fliterSkinList = new ArrayList<>();
                                                List<SkinBean> fliterHotSkinList = new ArrayList<>();
                                                List<SkinBean> fliterNormalSkinList = new ArrayList<>();
                                                fliterSkinList.clear();
                                                fliterHotSkinList.clear();
                                                fliterNormalSkinList.clear();
                                                for(int j=0;j<skinInfo.size();j++){
                                                    SkinBean skinBean = skinInfo.get(j);
                                                    if(skinBean.getHot()==1){
                                                        fliterHotSkinList.add(skinBean);
                                                    }else{
                                                        fliterNormalSkinList.add(skinBean);
                                                    }
                                                }

                                                if(fliterHotSkinList.size()>0){
                                                    Collections.sort(fliterHotSkinList, new Comparator<SkinBean>() {
                                                        public int compare(SkinBean o1, SkinBean o2) {
                                                            return o1.getSort() - o2.getSort();
                                                        }
                                                    });
                                                    fliterSkinList.addAll(fliterHotSkinList);
                                                }
                                                if(fliterNormalSkinList.size()>0){
                                                    Collections.sort(fliterNormalSkinList, new Comparator<SkinBean>() {
                                                        public int compare(SkinBean o1, SkinBean o2) {
                                                            return o1.getSort() - o2.getSort();
                                                        }
                                                    });
                                                    fliterSkinList.addAll(fliterNormalSkinList);
                                                }

                                                normalHeroList.get(i).setSkinInfo(fliterSkinList);
                                            }
                                        }
                                        allList.addAll(normalHeroList);


                                    }


                                    // Flattens skins in allList order into hot and normal buckets,
                                    // which keeps hero order inside each bucket; hero1 [h1, n1]
                                    // and hero2 [h2, n2] give hot [h1, h2] and normal [n1, n2].
                                    for(int m=0;m<allList.size();m++){
                                        List<SkinBean> totalSkinInfo = allList.get(m).getSkinInfo();
                                        if(totalSkinInfo!=null&&totalSkinInfo.size()>0){
                                            for(int n=0;n<totalSkinInfo.size();n++){
                                                SkinBean skinBean = totalSkinInfo.get(n);
                                                if(skinBean.getHot()==1){
                                                    hotSkinList.add(skinBean);
                                                }else{
                                                    normalSkinList.add(skinBean);
                                                }
                                            }
                                        }

                                    }

                                    // allSkinList ends up as all hot skins followed by all normal
                                    // skins, so the example above yields [h1, h2, n1, n2].
                                    if(hotSkinList.size()>0){
                                        allSkinList.addAll(hotSkinList);
                                    }
                                    if(normalSkinList.size()>0){
                                        allSkinList.addAll(normalSkinList);
                                    }
                                    // The view receives the field lists themselves, which the next
                                    // load clears and refills.
                                    mView.getHeroAndSkinList(allList,allSkinList);
                                    // Status code 4 is sent only after a non-empty result has been
                                    // handed to the view.
                                    mView.setNoDataView(4);
                                }else{
                                    // An empty or missing list gets the same status code 2 and
                                    // failure toast as a null response.
                                    mView.setNoDataView(2);
                                    IToast.showCustomShort("加载失败");
                                }

                            }else{
                                mView.setNoDataView(2);
                                IToast.showCustomShort("加载失败");
                            }

                        }

                        @Override
                        public void onError(String msg) {
                            // Request errors use the same status code as an empty result; the
                            // toast appears only when the message is non-null and non-empty.
                            mView.setNoDataView(2);
                            if (ObjectUtils.isNotEmpty(msg)) {
                                IToast.showCustomShort(msg);
                            }
                        }

                });
    }

}
