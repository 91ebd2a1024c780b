/*
 * Runs the home screen: it loads the banner, game tabs, marquee, hot-rent zones and a paged
 * account list, and turns taps into statistics events and navigation. start() loads the banner,
 * games and marquee. The game-list response picks a game through onItemGameClick, which stores
 * gameId and then triggers the hot-rent and goods requests that read it. The account list and its
 * empty-state view come from the caller through setData and are filled in place by findGoodsList,
 * so setData must run before the first goods response arrives. Every request is bound to the view
 * lifecycle and reports progress through mView.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.MainHomeContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HotRentBean;
import com.calravia.zuhaohao.ui.module.main.model.MarqueeBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Subscription;

public class MainHomePresenter extends MainHomeContract.Presenter {

    /**
     * Shared with the caller through setData and mutated in place: page 1 clears it and later
     * pages append to it. onItemClick reads rows from it by adapter position.
     */
    private List<AccBean> accList;
    /**
     * Game tabs from the last non-empty game-list response. onItemGameClick toggles their isSelect
     * flags so exactly one is marked.
     */
    private List<GameBean> localGameList;
    /**
     * Set only by a non-empty banner response, so onBannerClick positions must match the list last
     * passed to setBannerList.
     */
    private List<BaseDataCms<BannerBean>> bannerList;
    private List<MarqueeBean> marqueeList;

    /**
     * One map reused for every click event and cleared before each use, so keys from an earlier
     * event never leak into the next.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * The same instance is cleared and refilled by each doHotRent call and handed to the view, so
     * tap positions index the latest results.
     */
    private List<BannerBean> hotRentList = new ArrayList<>();
    private NoDataView noDataView;

    /**
     * The selected game's id, sent as parentId for hot rent and as gameId for goods. It stays null
     * until a game is chosen.
     */
    private String gameId;
    private int goodsStatus = 3;
    /**
     * Last page number returned by PageUtils.doSuccess. Because it starts at 0, a nextPage call
     * before any load asks for page 1.
     */
    private int pageNo = 0;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;

    @Inject
    MainHomePresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        // Hot rent and goods are not requested here because they need gameId, which the game-list
        // response sets by calling onItemGameClick.
        doBanner();
        doGameList();
        doMarquee();
        mView.goLogin(userBeanHelp.isLogin());
    }

    /**
     * Reloads everything except the game list and keeps the current gameId. If no game was ever
     * chosen, hot rent and goods are sent with a null game id.
     */
    public void refresh() {
        doBanner();
        doMarquee();
        doHotRent();
        doRefresh();
    }

    /**
     * Must be called before goods results arrive, because findGoodsList clears and appends to this
     * list and passes this view to PageUtils.
     */
    public void setData(List<AccBean> accList, NoDataView noDataView) {
        this.noDataView = noDataView;
        this.accList = accList;
    }

    public void setLogin() {
        mView.goLogin(userBeanHelp.isLogin());
    }

    public void onBannerClick(int pos) {
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(pos));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_topbanner", paramesMap);

        // pos indexes the list from the last successful banner load. An empty response leaves the
        // old list in place here even though the view is given null.
        BannerBean bean = bannerList.get(pos).properties;
        JumpUtil.jump(mView.getContext(), bean);
    }

    public void onItemGameClick(int position) {
        // Marks only the tapped index as selected. Example: with three games and position 1, index
        // 1 is selected, gameId takes its id, and indexes 0 and 2 are cleared.
        for (int i = 0; i < localGameList.size(); i++) {
            if (i == position) {
                gameId = localGameList.get(i).gameId;
                localGameList.get(i).isSelect = true;
            } else {
                localGameList.get(i).isSelect = false;
            }
        }
        mView.setGameList(localGameList);
        // Runs after gameId is assigned because both requests read it.
        doHotRent();
        doRefresh();
    }

    public void onItemHotRentClick(int pos) {
        // A tap may land while a reload has emptied the list, or after fewer results came back;
        // both cases are ignored instead of indexing out of range.
        if (ObjectUtils.isEmpty(hotRentList) || hotRentList.size() <= pos) {
            return;
        }

        BannerBean bean = hotRentList.get(pos);
        bean.dataId = hotRentList.get(pos).dataId;

        paramesMap.clear();
        paramesMap.put("position", String.valueOf(pos));
        paramesMap.put("zoneName", bean.title);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_hotrent", paramesMap);
        JumpUtil.jump(mView.getContext(), bean);
    }

    public void onItemClick(int pos) {
        // Only the upper bound is checked. A refresh can shrink the list under the adapter, so a
        // stale position shows a toast instead of throwing.
        if (pos >= accList.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        paramesMap.clear();
        paramesMap.put("accountId", accList.get(pos).id);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_account", paramesMap);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "homepage_conversion_account", paramesMap);
        // Opens the account detail route with the account id, the game id as a string, and
        // conversionFlag set to 1.
        ARouter.getInstance().build("/acc/detail")
                .withString("id", accList.get(pos).id)
                .withString("gameId", String.valueOf(accList.get(pos).game_id))
                .withInt("conversionFlag", 1)
                .navigation();
    }

    private void doBanner() {
        // Asks for CMS content under the key home_banner_new. The view gets setNoData(1) on
        // subscribe, 4 on a non-empty result and 2 on error.
        apiService.getCmsData("home_banner_new")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        mView.setNoData(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {

                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        if (data == null || data.datas == null || data.datas.size() <= 0) {
                            mView.setBannerList(null);
                        } else {
                            bannerList = data.datas;
                            mView.setBannerList(bannerList);
                            mView.setNoData(4);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoData(2);
                        mView.setBannerList(null);
                    }
                });
    }

    private void doGameList() {
        // The request body is an empty JSON object.
        JSONObject jsonObject = new JSONObject();
        RequestBody rb = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());

        apiService.queryNewGameAttrInfoList(rb).compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        mView.setNoData(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameBean>>() {
                    @Override
                    public void onSuccess(List<GameBean> gameList) {
                        if (ObjectUtils.isNotEmpty(gameList)) {
                            localGameList = gameList;
                            // Defaults to the first game when none has isSelected == 1, and the
                            // first match wins. Example: flags [0,1,1] select index 1.
                            int pos = 0;
                            for (int i = 0; i < localGameList.size(); i++) {
                                if (localGameList.get(i).isSelected == 1) {
                                    pos = i;
                                    break;
                                }
                            }
                            // A null or empty list skips this, so gameId and the dependent
                            // requests stay as they were.
                            onItemGameClick(pos);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }

    /**
     * Sends no loading state. The view gets null on an empty result or an error, so it can hide
     * the marquee.
     */
    public void doMarquee() {
        apiService.getHeadInfo().compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<MarqueeBean>>() {
                    @Override
                    public void onSuccess(List<MarqueeBean> data) {
                        if (ObjectUtils.isNotEmpty(data)) {
                            marqueeList = data;
                            mView.setMarqueeList(marqueeList);
                        } else {
                            mView.setMarqueeList(null);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setMarqueeList(null);
                    }
                });
    }

    private void doHotRent() {
        // Cleared before the request so this response does not append to the previous zones. A
        // failed JSON build below still leaves the list empty.
        hotRentList.clear();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("parentId", gameId);
            jsonObject.put("status", 1);
            jsonObject.put("zoneType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody rb = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.getInfoList(rb).compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) throws Exception {
                        mView.setNoData(1);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HotRentBean>>() {
                    @Override
                    public void onSuccess(List<HotRentBean> data) {
                        if (ObjectUtils.isNotEmpty(data)) {
                            // Items without properties are skipped. Each kept banner gets its
                            // parent game id and name copied in, so a jump from it knows which
                            // game it belongs to.
                            for (int i = 0; i < data.size(); i++) {
                                BannerBean banBean = data.get(i).getProperties();
                                if (ObjectUtils.isNotEmpty(banBean)) {
                                    banBean.gameId = data.get(i).getParentId();
                                    banBean.gameName = data.get(i).getParentName();
                                    hotRentList.add(banBean);
                                }
                            }
                            mView.setHotRentList(hotRentList);
                            mView.setNoData(4);
                        } else {
                            mView.setHotRentList(null);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                        mView.setNoData(2);
                        mView.setHotRentList(null);
                    }
                });
    }

    /**
     * Resets the status filter to 3 and loads page 1, which replaces the account list.
     */
    public void doRefresh() {
        goodsStatus = 3;
        findGoodsList(1);
    }

    public void nextPage() {
        findGoodsList(pageNo + 1);
    }

    private void findGoodsList(final int tempPageNo) {
        // A local map that shadows the statistics field, so a request in flight never shares keys
        // with click events.
        HashMap<String, Object> paramesMap = new HashMap<>();
        paramesMap.put("gameId", gameId);
        // Each page asks for 32 items.
        paramesMap.put("pageSize", 32);
        paramesMap.put("pageIndex", tempPageNo);

        paramesMap.put("goodsStatus", goodsStatus);
        paramesMap.put("businessNo", AppConfig.getAppName());

        apiService.findGoodsList(paramesMap).compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.list)) {
                            for (int i = 0; i < data.list.size(); i++) {
                                AccBean resIdsBean = data.list.get(i);
                                // Icons are rebuilt from scratch, and at most one is added.
                                // phone_type 0 or 1 is paired with a substring of game_all_name,
                                // and the earlier branch wins when a name matches both. Other
                                // phone_type values get no icon.
                                resIdsBean.resIDs.clear();
                                if (resIdsBean.phone_type == 0 && ObjectUtils.isNotEmpty(resIdsBean.game_all_name)
                                        && (resIdsBean.game_all_name.contains("QQ") || resIdsBean.game_all_name.contains("手Q"))) {
                                    resIdsBean.resIDs.add(R.mipmap.icon_azqq);
                                } else if (resIdsBean.phone_type == 0 && ObjectUtils.isNotEmpty(resIdsBean.game_all_name)
                                        && resIdsBean.game_all_name.contains("微信")) {
                                    resIdsBean.resIDs.add(R.mipmap.icon_azwx);
                                } else if (resIdsBean.phone_type == 1 && ObjectUtils.isNotEmpty(resIdsBean.game_all_name)
                                        && (resIdsBean.game_all_name.contains("QQ") || resIdsBean.game_all_name.contains("手Q"))) {
                                    resIdsBean.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (resIdsBean.phone_type == 1 && ObjectUtils.isNotEmpty(resIdsBean.game_all_name)
                                        && resIdsBean.game_all_name.contains("微信")) {
                                    resIdsBean.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                        }
                        // Page 1 replaces the rows and later pages append. This is done before
                        // PageUtils sees the list.
                        if (tempPageNo == 1) {
                            accList.clear();
                        }
                        // pageNo takes whatever PageUtils.doSuccess returns, and its range
                        // callback is forwarded to notifyItemRangeChanged.
                        pageNo = PageUtils.doSuccess(tempPageNo, accList, data.list,
                                (start, itemCount) -> mView.notifyItemRangeChanged(start, itemCount),
                                noDataView, mView.getSrl());
                        if (accList.size() > 0) {
                            mView.setVisiblity(0);
                        } else {
                            mView.setVisiblity(1);
                        }
                        // Scrolls to the top only when the resulting page is 1, so appending later
                        // pages keeps the user's position.
                        if (pageNo == 1) {
                            mView.scollTo(0);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.hideLoading();
                        IToast.showCustomShort(errorMsg);
                        // pageNo is left unchanged on error, so the next nextPage call asks for
                        // the same page again.
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * Sends the code together with the app name, channel and current user id. Success only shows a
     * toast and leaves presenter state untouched.
     */
    public void exchangeCoupon(String exchangeNo) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo", AppConfig.getAppName());
            jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("exchangeNo", exchangeNo);
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody rb = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.exchangeCoupon(rb)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {

                    @Override
                    public void onSuccess(String data) {
                        IToast.showCustomShort("兑换成功");
                    }

                    @Override
                    public void onError(String errorMsg) {
                        IToast.showCustomShort(errorMsg);
                    }
                });
    }
}
