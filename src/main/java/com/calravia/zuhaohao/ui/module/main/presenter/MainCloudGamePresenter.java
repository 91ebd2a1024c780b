/*
 * Drives a paged list of game accounts for sale and the filter panel that narrows it. Every
 * refresh, page turn, area or sort choice and filter edit ends in getGoodsList, which builds one
 * request map from the current area, sort label, filter rows and decoded parameter string, then
 * merges the reply into the shared list. The filter rows are fetched once by
 * getGameSearchRelation. For gameId "1109" that fetch is followed by a hero, skin and hot-pick
 * chain, each step posted after the previous reply, before the panel is shown. Range edits from
 * doFilterOther set a row's valType to 2 and record its earlier type in valTypes, so a reset or an
 * emptied range can restore it.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.MainCloudGameContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainCloudGamePresenter extends MainCloudGameContract.Presenter {
    private ApiService apiService;
    private List<String> severList, sortList;//筛选区服和排序
    /**
     * Reused scratch map, rebuilt from the active filter values in getGoodsList and then sent as
     * the statistics event payload.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    private String selectSort, area;
    /**
     * The same instance is handed to the view in start, so it is cleared and appended in place
     * rather than replaced, keeping the adapter bound to it.
     */
    private List<AccBean> list = new ArrayList<>();
    /**
     * Last page loaded, taken from PageUtils.doSuccess after each reply; nextPage asks for the
     * page after it.
     */
    private int pageNo = 0;
    /**
     * Filter rows shown in the panel; empty until getGameSearchRelation succeeds, which is also
     * the trigger for fetching it in onMoreFilter.
     */
    private List<GameSearchRelationBean> relationList = new ArrayList<>();
    /**
     * Value type a row had before a range was typed into it, by paramName.
     */
    private HashMap<String, Integer> valTypes = new HashMap<>();
    private List<BaseDataCms<BannerBean>> bannerList = new ArrayList<>();
    private String gameId = "1109", gameName = "王者";
    /**
     * Chips for the active filters; each stores the index of its row in relationList, so the row
     * order must not change between building and clicking them.
     */
    private List<FilterSxBean> filterSxList = new ArrayList<>();
    /**
     * Row index the panel should open at when it is reopened from a chip.
     */
    private int filterSxPosition;
    private NoDataView noDataView;
    /**
     * Optional URL-encoded JSON array of field/value pairs, merged into every goods request and
     * overwritten with its decoded form after the first decode.
     */
    private String parameter;//筛选条件
    private UserBeanHelp userBeanHelp;
    private AlertDialogUtils dialogUtils;

    /**
     * Injected by the DI graph; the sever and sort lists must each hold at least one entry,
     * because their first entries become the default area and sort.
     */
    @Inject
    MainCloudGamePresenter(ApiService apiService, @QualifierType("sever") List<String> severList, @QualifierType("sort") List<String> sortList,
                           @QualifierType("sort1") List<String> sort1, NoDataView noDataView, UserBeanHelp userBeanHelp,
                           AlertDialogUtils dialogUtils) {
        this.sortList = sortList;
        this.severList = severList;
        this.selectSort = sortList.get(0);
        this.area = severList.get(0);
        this.noDataView = noDataView;
        this.apiService = apiService;
        this.noDataView.setNoDataMsg("当前筛选条件下无账号，请切换专区或者重新筛选");
        this.noDataView.setDefaultVisibility(View.VISIBLE);
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
        // The view gets the live list and the empty-state view before the first load, so the reply
        // can fill both directly.
        mView.initLayout(list, noDataView);
        //筛选
        initFilters();

        //暂无数据界面
        noDataView.setOnClickListener(v -> doRefresh());

    }

    private void initFilters() {
        doRefresh();
    }

    public void onItemClick(int position) {
        // The list may have been cleared by a refresh since the row was drawn, so a stale position
        // shows a toast instead of throwing.
        if (position >= list.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        paramesMap.clear();
        paramesMap.put("accountId", list.get(position).id);
        paramesMap.put("gameId", gameId);
        paramesMap.put("gameName", gameName);
        paramesMap.put("title", list.get(position).goods_title);
        // Opens the account detail route with the game id and the account id of the tapped row.
        ARouter.getInstance().build("/acc/detail").withString("gameId", gameId).withString("id", list.get(position).id).navigation();
    }

    public void doFilterPlatform() {
        // The trailing 1 and 2 tell the view which popup this is; its choice comes back through
        // doPlatformSelect or doSortSelect as an index into the same list.
        mView.onShowPopFilter(severList, area, 1);
    }

    public void doSelectedSort() {
        mView.onShowPopFilter(sortList, selectSort, 2);
    }

    public void onMoreFilter() {
        // Loads the rows on first open; later opens reuse them and jump to the row picked from a
        // chip.
        if (relationList.size() == 0) {
            getGameSearchRelation();
        } else {
            mView.doUpdataMoreView(relationList, null, null, true, filterSxPosition);
        }
    }

    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssBeans, String paramName, boolean isUpdata) {
        // Passing -1 as the position leaves the panel's scroll target unchanged, unlike the chip
        // path.
        mView.doUpdataMoreView(relationList, ogssBeans, paramName, isUpdata, -1);
    }

    /**
     * Clears every typed range, restores each row's own value type and unticks all options, then
     * redraws the panel; the goods list is not reloaded here.
     */
    public void onResetSelect() {
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);
            restoreValType(relationList.get(i));
            List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(ogss)) {
                for (int j = 0; j < ogss.size(); j++) {
                    ogss.get(j).isSelect = false;
                }
            }
        }
        onUpdataSelectView(null, null, true);
    }

    private void restoreValType(GameSearchRelationBean bean) {
        // Removing the entry means a second restore on the same row does nothing, and a later
        // range edit saves the type afresh.
        Integer type = valTypes.remove(bean.paramName);
        if (type != null) {
            bean.valType = type;
        }
    }

    /**
     * Applies range values typed into the panel, keyed by row paramName, rebuilds the chips and
     * asks the view to refresh. For example {"price": "300-100"} parses to 300 > 100 and is stored
     * as "100-300"; "-100" or "100-" skip the swap and are kept as typed. A value of exactly "-"
     * counts as empty.
     */
    public void doFilterOther(HashMap<String, String> map, boolean isReset) {
        for (String key : map.keySet()) {
            for (int i = 0; i < relationList.size(); i++) {
                // Each key is matched against every row, so duplicate paramNames all receive the
                // same value.
                if (relationList.get(i).paramName.equals(key) && !"-".equals(map.get(key))) {
                    GameSearchRelationBean.OgssBean ogssBean = new GameSearchRelationBean.OgssBean();
                    String value = map.get(key);
                    String[] s = map.get(key).split("-");
                    if (!map.get(key).startsWith("-") && !map.get(key).endsWith("-")) {
                        // Both ends are parsed as doubles; non-numeric ends are kept as typed.
                        try {
                            if (Double.parseDouble(s[0]) > Double.parseDouble(s[1])) {
                                value = s[1] + "-" + s[0];
                            }
                        } catch (NumberFormatException e) {
                            LogUtils.e("e = " + e.toString());
                        }
                    }
                    ogssBean.val = value;
                    relationList.get(i).setSelectValue(ogssBean);
                    // Only the first range edit saves the row's type; a row already at 2 would
                    // otherwise overwrite the saved type with 2 and never get it back.
                    if (relationList.get(i).valType != 2) {
                        valTypes.put(key, relationList.get(i).valType);
                    }
                    relationList.get(i).valType = 2;
                } else if (relationList.get(i).paramName.equals(key) && valTypes.containsKey(key)) {
                    // An emptied range gives the row its own value type back.
                    relationList.get(i).setSelectValue(null);
                    restoreValType(relationList.get(i));
                }
            }
        }
        // Chips are always rebuilt from scratch; with isReset the list stays empty, which clears
        // every chip in the view.
        filterSxList.clear();
        if (!isReset) {
            for (int i = 0; i < relationList.size(); i++) {
                // The hot-picks row never produces chips.
                if (!relationList.get(i).paramName.equals("热门推荐")) {
                    // A range row gives one chip with its typed text; other rows give one chip per
                    // ticked option, labelled with its keyName.
                    if (relationList.get(i).valType == 2) {
                        GameSearchRelationBean.OgssBean ogssSelect = relationList.get(i).getSelectValue();
                        if (ObjectUtils.isNotEmpty(ogssSelect)) {
                            FilterSxBean filterSxBean = new FilterSxBean(i, ogssSelect.val);
                            filterSxList.add(filterSxBean);
                        }
                    } else {
                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                        if (ObjectUtils.isNotEmpty(ogss)) {
                            for (int j = 0; j < ogss.size(); j++) {
                                if (ogss.get(j).isSelect) {
                                    FilterSxBean filterSxBean = new FilterSxBean(i, ogss.get(j).keyName);
                                    filterSxList.add(filterSxBean);
                                }
                            }
                        }
                    }
                }
            }
        }
        mView.setFilterSxList(filterSxList);
        mView.onCloseOtherFilter();
        mView.onAutoRefresh();
    }


    public void setFilterSxList() {
        mView.setFilterSxList(filterSxList);
    }

    public void doPlatformSelect(int position) {
        // Only records the choice; the new area is read when the view's refresh reaches
        // getGoodsList.
        area = severList.get(position);
        mView.onAutoRefresh();
    }

    public void doSortSelect(int position) {
        selectSort = sortList.get(position);
        mView.onAutoRefresh();
    }


    public void doRefresh() {
        getGoodsList(1);
    }

    public void nextPage() {
        getGoodsList(pageNo + 1);
    }


    /**
     * 商品列表
     *
     * @param pageNo 请求的页码
     */
    private void getGoodsList(int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        if (ObjectUtils.isNotEmpty(gameId)) {
            map.put("gameId", gameId);
        }
        map.put("pageSize", 32);
        map.put("pageIndex", pageNo);
        map.put("goodsStatus", 3);
        map.put("zoneIdsStr", AppConfig.getCloudGameId());
        map.put("businessNo", AppConfig.getAppName());
        //全区全服区分安卓苹果
        if (ObjectUtils.isNotEmpty(area) && !"全区全服".equals(area)) {
            map.put("area", area);
            if (area.contains("安卓")) {
                map.put("system", "0");
            } else if (area.contains("苹果")) {
                map.put("system", "1");
            }
        }
        //排序规则
        if (selectSort != null) {
            // Each sort label turns on one ordering parameter; a label that matches no case sends
            // no ordering.
            switch (selectSort) {
                case "发布时间有远到近":
                    map.put("timeOrderBy", "0");
                    break;
                case "发布时间由近到远":
                    map.put("timeOrderBy", "1");
                    break;
                case "价格由高到低":
                    map.put("priceOrderBy", "1");
                    break;
                case "价格由低到高":
                    map.put("priceOrderBy", "0");
                    break;
                case "按销量从高到低":
                    map.put("countBuyOrderBy", "1");
                    break;
                case "英雄数量由多到少":
                    map.put("heroOrderBy", "1");
                    break;
                case "皮肤数量由多到少":
                    map.put("skinOrderBy", "1");
                    break;
            }
        }
        //筛选条件
        if (ObjectUtils.isNotEmpty(relationList)) {
            paramesMap.clear();
            for (GameSearchRelationBean relationBean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogss = relationBean.ogss;
                if (ObjectUtils.isNotEmpty(ogss)) {
                    // Multi-choice rows join every ticked val with commas, for example "a" and "b"
                    // give "a,b" after the trailing comma is cut; with nothing ticked the
                    // selection stays null and the row is not sent.
                    if (relationBean.isCheckbox == 1 && !(relationBean.paramName.equals("热门推荐") || relationBean.paramName.equals("租号号特色"))) {
                        relationBean.setSelectValue(null);
                        StringBuffer stringBuffer = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                stringBuffer.append(ogssBean.val + ",");
                            }
                        }
                        if (stringBuffer.length() > 0) {
                            relationBean.setSelectValue(new GameSearchRelationBean.OgssBean(stringBuffer.toString().substring(0, stringBuffer.length() - 1)));
                        }
                    } else if ((relationBean.isCheckbox == 0 && relationBean.valType != 2)) {
                        relationBean.setSelectValue(null);
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                relationBean.setSelectValue(new GameSearchRelationBean.OgssBean(ogssBean.val));
                            }
                        }
                    }
                }
            }
            for (GameSearchRelationBean relationBean : relationList) {
                if (relationBean.getSelectValue() != null && !StringUtils.isEmpty(relationBean.getSelectValue().val)) {
                    map.put(relationBean.paramName, relationBean.getSelectValue().val);
                    paramesMap.put(relationBean.paramName, relationBean.getSelectValue().val);
                    LogUtils.e("bean.paramName = " + relationBean.paramName + ",,," + "bean.getSelectValue().val = " + relationBean.getSelectValue().val);
                }
                // The feature row is sent option by option, each ticked option under its own
                // paramName rather than the row's.
                if (relationBean.paramName.equals("租号号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogss = relationBean.ogss;
                    if (ObjectUtils.isNotEmpty(ogss)) {
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                map.put(ogssBean.paramName, ogssBean.val);
                                paramesMap.put(ogssBean.paramName, ogssBean.val);
                                LogUtils.e("ogssBean.paramName = " + ogssBean.paramName + ",,," + "ogssBean.val = " + ogssBean.val);
                            }
                        }
                    }
                }
            }
            UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_fliter", paramesMap);
        }

        // A decode or JSON failure is only logged and the request still goes out without these
        // pairs; pairs that reuse a key replace the value set above.
        if (ObjectUtils.isNotEmpty(parameter)) {
            try {
                String s = URLDecoder.decode(parameter, "utf-8");
                parameter = s;
                LogUtils.e("parameter = " + s);
                Gson gson = new Gson();
                List<ParamBean> paramBeanList = gson.fromJson(s, new TypeToken<List<ParamBean>>() {
                }.getType());
                if (paramBeanList != null && paramBeanList.size() > 0) {
                    for (int i = 0; i < paramBeanList.size(); i++) {
                        map.put(paramBeanList.get(i).getFieldId(), paramBeanList.get(i).getValueId());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("e = " + e.toString());
            }
        }
        apiService.findGoodsList(map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Shows the loading state as soon as the request is subscribed, before any
                    // reply.
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {

                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.list)) {
                            for (int i = 0; i < data.list.size(); i++) {
                                AccBean accBean = data.list.get(i);
                                // Icons are recomputed from scratch so a bean that reaches this
                                // callback twice does not collect duplicates.
                                accBean.resIDs.clear();
                                // phone_type 0 or 1, combined with "QQ"/"手Q" or "微信" in
                                // game_all_name, picks one of four icons; any other combination
                                // gets none.
                                if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_azqq);
                                } else if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_azwx);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                        }
                        if (pageNo == 1) {
                            list.clear();
                        }
                        // PageUtils appends the new rows, reports the changed range to the adapter
                        // and yields the page number to keep; the refresh layout and empty view
                        // are also handed to it.
                        MainCloudGamePresenter.this.pageNo = PageUtils.doSuccess(pageNo, list, data.list, (start, count) -> {
                            mView.notifyItemRangeChanged(start, count);
                        }, noDataView, mView.getSrl());
                        // The empty state needs both an empty account list and no banners.
                        if (list.size() <= 0 && !ObjectUtils.isNotEmpty(bannerList)) {
                            noDataView.setType(NoDataView.TYPE_EMPTY);
                        } else {
                            noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                        }
                        // The view's own no-data marker only shows when the first page came back
                        // empty.
                        if (pageNo == 1 && list.size() <= 0) {
                            mView.isNoData(View.VISIBLE);
                        } else {
                            mView.isNoData(View.GONE);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // The list and page number are left as they were, so nextPage retries the
                        // same next page.
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * 游戏搜索点选供选择的关系
     */

    private void getGameSearchRelation() {
        apiService.getGameSearchRelation(gameId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Dismissing the loading dialog cancels the request, so a closed page does not
                    // receive the reply.
                    mView.showLoading().setOnDismissListener(dialog -> {//取消请求,防止页面关闭,并且通讯还在继续
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> data) {
                        if (ObjectUtils.isNotEmpty(data)) {
                            // Replaces the rows wholesale; saved value types belong to the old
                            // rows, so they are dropped too. An empty reply leaves the previous
                            // rows untouched.
                            relationList.clear();
                            valTypes.clear();
                            relationList.addAll(data);
                            // For the default game the panel opens only after heroList, skinList
                            // and listForApp have run in turn, each posted after the previous
                            // reply; the loading dialog is hidden at the end of that chain or on
                            // any error in it.
                            if ("1109".equals(gameId)) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        heroList();
                                    }
                                }, 10);
                            } else {
                                mView.doUpdataMoreView(relationList, null, null, true, 0);
                            }

                        }

                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * 王者荣耀英雄列表
     */
    private void heroList() {
        JSONObject json = new JSONObject();
        try {
            json.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.heroList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> data) {
                        if (ObjectUtils.isNotEmpty(data)) {
                            List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                // One option per hero, with the hero name as both display text and
                                // value; the row keeps no earlier options.
                                ogssBeanList.add(new GameSearchRelationBean.OgssBean(data.get(i).getHeroName(), data.get(i).getHeroName(), 1, 0, data.get(i).getId(), data.get(i).getSkinName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                    // Every row named "heroItem" gets the same list instance, so
                                    // ticking an option in one shows in all of them.
                                    relationList.get(i).ogss = ogssBeanList;
                                }
                            }
                        }
                        // The skin request follows even when no heroes came back, so the chain
                        // always reaches the panel unless a request fails.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                skinList();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * 皮肤列表
     */
    private void skinList() {
        JSONObject json = new JSONObject();
        try {
            json.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> data) {
                        if (ObjectUtils.isNotEmpty(data)) {
                            List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                            for (int i = 0; i < data.size(); i++) {
                                // Mirrors heroList with the name fields swapped, filling every
                                // "skinItem" row.
                                ogssBeanList.add(new GameSearchRelationBean.OgssBean(data.get(i).getSkinName(), data.get(i).getSkinName(), 1, 0, data.get(i).getId(), data.get(i).getHeroName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String paramName = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                    relationList.get(i).ogss = ogssBeanList;
                                }
                            }
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listForApp();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * 请求热门推荐
     */
    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {
                    @Override
                    protected void onSuccess(HotRecommond data) {
                        mView.hideLoading();
                        List<HotRecommond.HeroBean> hero = null;
                        List<HotRecommond.HotBean> hot = null;
                        List<HotRecommond.SkinBean> skin = null;
                        if (ObjectUtils.isNotEmpty(data)) {
                            hero = data.getHero();
                            hot = data.getHot();
                            skin = data.getSkin();
                            if (ObjectUtils.isNotEmpty(hero)) {
                                // The hot counts are stored globally for other screens to read.
                                AppConfig.HOTHERO_NUM = hero.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("heroItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int k = 0; k < hero.size(); k++) {
                                                    // Hot heroes are matched to options by name against
                                                    // keyName and flagged isDefault, which getOgssList
                                                    // uses to list them; only the first "heroItem" row
                                                    // is flagged before the break.
                                                    if (hero.get(k).getName().equals(ogssList.get(j).keyName)) {
                                                        ogssList.get(j).isDefault = true;
                                                    }
                                                }

                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            if (ObjectUtils.isNotEmpty(skin)) {
                                AppConfig.HOTSKIN_NUM = skin.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String paramName = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(paramName) && paramName.equals("skinItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int k = 0; k < skin.size(); k++) {
                                                    if (skin.get(k).getName().equals(ogssList.get(j).keyName)) {
                                                        ogssList.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                        // The two feature options are built on every successful reply, whatever
                        // the hot lists hold.
                        List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
                        ogssBeanList.add(new GameSearchRelationBean.OgssBean("免押金", "0", 1, 0, "deposit"));
                        ogssBeanList.add(new GameSearchRelationBean.OgssBean("允许排位", "0", 1, 0, "ifPlayQualifying"));
                        // Inserting at index 0 twice leaves the hot row first and the feature row
                        // second, ahead of the fetched rows; chip positions and the panel's
                        // position 0 count these rows too.
                        relationList.add(0, new GameSearchRelationBean("租号号特色", "租号号特色", 1, ogssBeanList));

                        if (ObjectUtils.isNotEmpty(hot)) {
                            List<GameSearchRelationBean.OgssBean> ogssBeanList1 = new ArrayList<>();
                            for (int i = 0; i < hot.size(); i++) {
                                ogssBeanList1.add(new GameSearchRelationBean.OgssBean(hot.get(i).getName(), hot.get(i).getName(), 1, 0, hot.get(i).getEsKey()));
                            }
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, ogssBeanList1));
                        }
                        mView.doUpdataMoreView(relationList, null, null, true, 0);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }


    /**
     * 获取筛选项选中的个数
     */

    public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogsses) {
        int count = 0;
        for (int i = 0; i < ogsses.size(); i++) {
            if (ogsses.get(i).isSelect) {
                count++;
            }
        }
        return count;
    }

    /**
     * Chooses which options a row shows. Hero and skin rows with isHot list ticked non-hot options
     * first, then all hot ones, so a ticked hot option appears once, in the hot part. Without
     * isHot they show hotList when it has entries, else only the hot options. For example ticked A
     * and hot B, C give [A, B, C]. Other rows return a copy of all options.
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> ogss, List<GameSearchRelationBean.OgssBean> hotList, boolean isHot) {
        List<GameSearchRelationBean.OgssBean> ogssBeanList = new ArrayList<>();
        ogssBeanList.clear();
        if (paramName.equals("heroItem") || paramName.equals("skinItem")) {
            if (isHot) {
                for (int i = 0; i < ogss.size(); i++) {
                    if (ogss.get(i).isSelect && !ogss.get(i).isDefault) {
                        ogssBeanList.add(ogss.get(i));
                    }
                }
                for (int i = 0; i < ogss.size(); i++) {
                    if (ogss.get(i).isDefault) {
                        ogssBeanList.add(ogss.get(i));
                    }
                }
            } else {
                if (ObjectUtils.isNotEmpty(hotList)) {
                    ogssBeanList.addAll(hotList);
                } else {
                    for (int i = 0; i < ogss.size(); i++) {
                        if (ogss.get(i).isDefault) {
                            ogssBeanList.add(ogss.get(i));
                        }
                    }
                }
            }
        } else {
            ogssBeanList.addAll(ogss);
        }
        return ogssBeanList;
    }

    public void onItemFilterSxClick(int position) {
        // Maps the chip back to its row index and opens the panel there, fetching rows first if
        // none are loaded.
        filterSxPosition = filterSxList.get(position).getPosition();
        onMoreFilter();
    }
}
