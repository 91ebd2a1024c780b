/*
 * Presents a paged list of game accounts and the filters that narrow it. Each list request is
 * built from the current server choice, sort label, filter rows in relationList and an optional
 * URL-encoded JSON parameter. On page 1 with a bannerId, a CMS banner request runs first and the
 * goods request follows whether it succeeds or fails. Filter rows are fetched on first use; for
 * game 1109, three more requests run one after another (hero options, skin options, then hot
 * picks). That last request adds two fixed rows at the top. The view's selections change
 * relationList through doFilterOther and onResetSelect, and getGoodsList reads relationList back
 * into request parameters.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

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
import com.calravia.zuhaohao.ui.module.account.contract.AccListContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.StringUtil;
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

public class AccListPresenter extends AccListContract.Presenter {
    /**
     * gameId, bannerId, parameter, title, dataId and gameName are set only by setBannerBean, so it
     * must run before start; otherwise page 1 is requested without a game and without the banner
     * step.
     */
    private String gameId;
    /**
     * Current server label, starting at the first "sever" entry; an empty value or the 全区全服 entry
     * sends no area or system parameter.
     */
    private String area;
    /**
     * Matched by exact text in getGoodsList's switch; a label outside those cases adds no ordering
     * parameter. It is seeded from the "sort" list even when setBannerBean later shows the "sort1"
     * list.
     */
    private String selectSort;
    /**
     * Holds the list injected as "sort1"; setBannerBean copies it into sortList for every game but
     * 1109.
     */
    private List<String> sortList1;
    /**
     * The list the sort popup shows and doSortSelect indexes; it starts as the "sort" list.
     */
    private List<String> sortList;
    /**
     * Server labels shown by the platform popup and indexed by doPlatformSelect.
     */
    private List<String> severList;
    private String bannerId;
    /**
     * URL-encoded JSON array of ParamBean; getGoodsList decodes it and stores the decoded text
     * back here.
     */
    private String parameter;
    private String title;
    private String dataId;
    /**
     * Placeholder shown instead of the list; its type is switched between loading, empty and list
     * states by getGoodsList and PageUtils.
     */
    private final NoDataView noDataView;
    private final ApiService apiService;

    /**
     * Keeps the datas of the last non-empty banner response; an empty response does not clear it.
     * onBannerClick indexes it, and the empty-state check treats a banner as content.
     */
    private List<BaseDataCms<BannerBean>> bannerList;
    /**
     * Shared scratch map for analytics events; each user clears it before filling it, so values
     * from one event never leak into another.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Backing list handed to the view in start; it is mutated in place so the item-range
     * notifications line up with the adapter.
     */
    private List<AccBean> list = new ArrayList<>();
    /**
     * Last page loaded; nextPage asks for one more. It only changes on a successful response.
     */
    private int pageNo = 0;
    /**
     * Filter rows; empty until getGameSearchRelation succeeds, and that emptiness is what makes
     * onMoreFilter fetch.
     */
    private List<GameSearchRelationBean> relationList = new ArrayList<>();
    /**
     * Value type a row had before a range was typed into it, by paramName.
     */
    private HashMap<String, Integer> valTypes = new HashMap<>();
    /**
     * Reset to 3 by doRefresh and sent as goodsStatus with every goods request.
     */
    private int goodsStatus = 3;
    /**
     * Chips rebuilt by doFilterOther; each FilterSxBean keeps the index of its row in
     * relationList.
     */
    private List<FilterSxBean> filterSxList = new ArrayList<>();
    /**
     * Row index of the last tapped chip, passed to the view so the filter panel opens at that row.
     */
    private int filterSxPosition;
    private final UserBeanHelp userBeanHelp;
    private final AlertDialogUtils dialogUtils;
    private String gameName;

    /**
     * Both injected lists must be non-empty because their first entries seed area and selectSort.
     * The parameters are crossed: the one named sortList1 carries the "sort" list into the field
     * sortList, and sortList2 carries "sort1" into the field sortList1.
     */
    @Inject
    AccListPresenter(ApiService apiService, @QualifierType("sever") List<String> severList,
                     @QualifierType("sort") List<String> sortList1,
                     @QualifierType("sort1") List<String> sortList2,
                     NoDataView noDataView, UserBeanHelp userBeanHelp, AlertDialogUtils dialogUtils) {
        this.sortList = sortList1;
        this.sortList1 = sortList2;
        this.severList = severList;
        this.selectSort = sortList1.get(0);
        this.area = severList.get(0);
        this.noDataView = noDataView;
        this.apiService = apiService;
        // The placeholder starts visible with this message, so it shows until the first response
        // arrives.
        noDataView.setNoDataMsg("当前筛选条件下无账号，请切换专区或者重新筛选");
        noDataView.setDefaultVisibility(View.VISIBLE);
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
    }

    /**
     * A null bean leaves the fields as they were, but the sort-list swap below still runs.
     */
    public void setBannerBean(BannerBean bean) {
        if (bean != null) {
            this.parameter = bean.parameter;
            this.bannerId = bean.bannerId;
            this.title = bean.title;
            this.dataId = bean.dataId;
            this.gameId = bean.gameId;
            this.gameName = bean.gameName;
        }
        // Only game 1109 keeps the first sort option list
        if (!(ObjectUtils.isNotEmpty(gameId) && gameId.equals("1109"))) {
            sortList = sortList1;
        }
    }

    /**
     * initLayout must come first so the adapter is bound to list before any response notifies item
     * ranges; initFilters then loads page 1.
     */
    @Override
    public void start() {
        mView.initLayout(list, noDataView);
        mView.setTitle(gameName);
        initFilters();
        // Tapping the placeholder always restarts from page 1 with goodsStatus reset.
        noDataView.setOnClickListener(view -> doRefresh());
    }


    /**
     * position indexes bannerList, so it is valid only after a banner response with data has been
     * stored.
     */
    public void onBannerClick(int position) {
        paramesMap.clear();
        paramesMap.put("position", String.valueOf(position));
        UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_topbanner", paramesMap);
        BannerBean bannerBean = bannerList.get(position).properties;
        JumpUtil.jump(mView.getContext(), bannerBean);
    }

    private void initFilters() {
        doRefresh();
    }


    /**
     * The bounds check covers a tap that lands after a refresh has shrunk list.
     */
    public void onItemClick(int position) {
        if (position < list.size()) {
            paramesMap.clear();
            paramesMap.put("accountId", list.get(position).id);
            if (ObjectUtils.isNotEmpty(title)) {
                paramesMap.put("zoneName", title);
            }
            UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_account", paramesMap);
            // The route always carries zoneName, which is null when no title was set; the
            // analytics map only gets it when non-empty.
            ARouter.getInstance()
                    .build("/acc/detail")
                    .withString("dataId", dataId)
                    .withString("id", list.get(position).id)
                    .withString("zoneName", title)//专区名称
                    .navigation();
        } else {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
        }
    }

    /**
     * Type 1 marks the server popup; doPlatformSelect expects a position into this same severList.
     */
    public void doFilterPlatform() {
        mView.onShowPopFilter(severList, area, 1);
    }

    /**
     * Type 2 marks the sort popup; doSortSelect expects a position into this same sortList.
     */
    public void doSelectedSort() {
        mView.onShowPopFilter(sortList, selectSort, 2);
    }

    /**
     * If the fetch returns an empty list, relationList stays empty and every later call fetches
     * again.
     */
    public void onMoreFilter() {
        if (relationList.size() == 0) { //未获取过游戏搜索筛选项数据
            getGameSearchRelation();
        } else {
            // Cached rows keep their selections, so the panel reopens as the user left it,
            // scrolled to filterSxPosition.
            mView.doUpdataMoreView(relationList, null, null, true, filterSxPosition);
        }
    }

    /**
     * Passes -1 as the position, unlike onMoreFilter, which passes the last chip's row.
     */
    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssList,
                                   String tempParamName, boolean closeOther) {
        mView.doUpdataMoreView(relationList, ogssList, tempParamName, closeOther, -1);
    }

    /**
     * Clears typed ranges, gives those rows their saved value type back and unticks every option.
     * It neither clears the chips nor reloads the list.
     */
    public void onResetSelect() {
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);
            restoreValType(relationList.get(i));
            List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(ogssList)) {
                for (int j = 0; j < ogssList.size(); j++) {
                    ogssList.get(j).isSelect = false;
                }
            }
        }
        // The view only redraws the panel here; the list is reloaded later through doFilterOther.
        onUpdataSelectView(null, null, true);
    }

    /**
     * The entry is removed, so a row is restored only once; rows that never held a typed range
     * keep their type.
     */
    private void restoreValType(GameSearchRelationBean bean) {
        Integer type = valTypes.remove(bean.paramName);
        if (type != null) {
            bean.valType = type;
        }
    }

    /**
     * Map values are ranges written as "min-max". A lone "-" means nothing was entered; it only
     * gives a row that held a typed range its own value type back.
     */
    public void doFilterOther(HashMap<String, String> map, boolean click) {
        // Every key is compared with every row; a key that matches no paramName is ignored.
        for (String key : map.keySet()) {
            for (int i = 0; i < relationList.size(); i++) {
                // A row whose paramName matches and whose value is not "-" takes the typed range;
                // a matching "-" falls to the else branch below.
                if (relationList.get(i).paramName.equals(key) && !"-".equals((map.get(key)))) {
                    GameSearchRelationBean.OgssBean ogss = new GameSearchRelationBean.OgssBean();
                    String value = map.get(key);
                    String[] split = map.get(key).split("-");
                    // Only closed ranges are reordered; open ones such as "-50" or "10-" are sent
                    // as typed. An end that is no number counts as 0.
                    if (!map.get(key).startsWith("-") && !map.get(key).endsWith("-")) {
                        double min = StringUtil.toDouble(split[0]);
                        double max = StringUtil.toDouble(split[1]);
                        // For "50-10", min 50 is greater than max 10, so the value sent becomes
                        // "10-50"; "10-50" is kept as typed.
                        if (min > max) {
                            value = split[1] + "-" + split[0];
                        }
                    }

                    ogss.val = value;
                    relationList.get(i).setSelectValue(ogss);
                    // Only the first range typed into a row records its type. For a row of type 0
                    // that gets "1-5" and then "2-6", valTypes keeps 0 after both, so
                    // restoreValType later returns the row to 0 and not 2.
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
        // Chips are rebuilt from scratch; with click true the list stays empty, so the view is
        // given no chips.
        filterSxList.clear();
        if (!click) {

            for (int i = 0; i < relationList.size(); i++) {
                // The 热门推荐 row never produces a chip.
                if (!relationList.get(i).paramName.equals("热门推荐")) {

                    // A range row gives one chip with the typed text. Any other row gives one chip
                    // per ticked option, labelled with its keyName, so a row with three ticks
                    // gives three chips.
                    if (relationList.get(i).valType == 2) {
                        GameSearchRelationBean.OgssBean selectValue = relationList.get(i).getSelectValue();
                        if (ObjectUtils.isNotEmpty(selectValue)) {
                            filterSxList.add(new FilterSxBean(i, selectValue.val));
                        }
                    } else {
                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(i).ogss;
                        if (ObjectUtils.isNotEmpty(ogssList)) {
                            for (int j = 0; j < ogssList.size(); j++) {
                                if (ogssList.get(j).isSelect) {
                                    filterSxList.add(new FilterSxBean(i, ogssList.get(j).keyName));
                                }
                            }
                        }
                    }
                }
            }
        }

        // The view gets the chips and closes its popups before the reload is requested, so the
        // reload reads relationList as updated above.
        mView.setFilterSxList(filterSxList);
        mView.onCloseOtherFilter();
        mView.onAutoRefresh();
    }

    /**
     * Lets the view redraw the chips from the last doFilterOther without recomputing them.
     */
    public void setFilterSxList() {
        mView.setFilterSxList(filterSxList);
    }

    /**
     * position must index severList; the new area is sent on the next request.
     */
    public void doPlatformSelect(int position) {
        area = severList.get(position);
        mView.onAutoRefresh();
    }

    /**
     * position indexes sortList, which may already be the "sort1" list swapped in by
     * setBannerBean.
     */
    public void doSortSelect(int position) {
        this.selectSort = sortList.get(position);
        mView.onAutoRefresh();
    }

    /**
     * Page 1 also clears list when its response succeeds, so a refresh replaces the rows and does
     * not append to them.
     */
    public void doRefresh() {
        goodsStatus = 3;
        findGoodsList(1);
    }

    /**
     * Uses pageNo from the last success; after a failed page the same page is asked for again.
     */
    public void nextPage() {
        findGoodsList(pageNo + 1);
    }

    /**
     * The banner runs only for page 1 and only with a bannerId; its callbacks always go on to
     * getGoodsList, so every path ends in one goods request.
     */
    private void findGoodsList(final int tempPageNo) {
        if (ObjectUtils.isNotEmpty(bannerId) && tempPageNo == 1) {
            getBanner(tempPageNo);
        } else {
            getGoodsList(tempPageNo);
        }
    }

    /**
     * setNoData(1) runs when the request is subscribed, and the request is bound to the view's
     * lifecycle. It uses io_main_businessnew, unlike the other requests here.
     */
    private void getBanner(final int tempPageNo) {
        apiService.getCmsData(bannerId)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.setNoData(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> baseData) {
                        // Missing or empty datas passes null to the view, but bannerList keeps any
                        // earlier value.
                        if (baseData != null && baseData.datas != null && baseData.datas.size() > 0) {
                            bannerList = baseData.datas;
                            mView.setBannerList(baseData.datas);
                        } else {
                            mView.setBannerList(null);
                        }
                        // The goods request waits for the banner so the empty-state check in
                        // getGoodsList can see bannerList.
                        getGoodsList(tempPageNo);
                    }

                    @Override
                    public void onError(String errMsg) {
                        // A banner failure must not block the account list, so the same page is
                        // still requested.
                        getGoodsList(tempPageNo);
                    }
                });
    }

    /**
     * Later puts replace earlier keys, so filter rows can override the fixed keys. ParamBean
     * fields go in last and win over both.
     */
    private void getGoodsList(final int tempPageNo) {
        HashMap<String, Object> params = new HashMap<>();
        if (ObjectUtils.isNotEmpty(gameId)) {
            params.put("gameId", gameId);
        }
        // Fixed page size; PageUtils decides from each page's count whether more pages follow.
        params.put("pageSize", 32);
        params.put("pageIndex", tempPageNo);
        params.put("goodsStatus", goodsStatus);
        //商家信息
        params.put("businessNo", AppConfig.getAppName());
        // An area whose text contains 安卓 also sends system "0", one containing 苹果 sends system
        // "1", and any other area is sent without system.
        if (ObjectUtils.isNotEmpty(area) && !area.equals("全区全服")) {
            params.put("area", area);
            if (area.contains("安卓")) {
                params.put("system", "0");
            } else if (area.contains("苹果")) {
                params.put("system", "1");
            }
        }
        // At most one ordering key is sent, chosen by the exact label text.
        if (this.selectSort != null) {
            switch (this.selectSort) {
                case "发布时间有远到近":
                    params.put("timeOrderBy", "0");
                    break;
                case "发布时间由近到远":
                    params.put("timeOrderBy", "1");
                    break;
                case "价格由高到低":
                    params.put("priceOrderBy", "1");
                    break;
                case "价格由低到高":
                    params.put("priceOrderBy", "0");
                    break;
                case "英雄数量由多到少":
                    params.put("heroOrderBy", "1");
                    break;
                case "按销量从高到低":
                    params.put("countBuyOrderBy", "1");
                    break;
                case "皮肤数量由多到少":
                    params.put("skinOrderBy", "1");
                    break;
                default:
                    break;
            }
        }
        // Filter parameters and the analytics event exist only once rows have been loaded.
        if (ObjectUtils.isNotEmpty(relationList)) {
            paramesMap.clear();
            for (GameSearchRelationBean bean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogss = bean.ogss;
                if (ObjectUtils.isNotEmpty(ogss)) {
                    // Multi-choice rows, apart from the two fixed rows, rebuild their value each
                    // time as the vals of ticked options joined by commas; ticks with vals "a" and
                    // "b" give "a,b". With no ticks the value stays null.
                    if (bean.isCheckbox == 1 && (!bean.paramName.equals("热门推荐") && !bean.paramName.equals("租号号特色"))) {
                        bean.setSelectValue(null);
                        StringBuffer stringBuffer = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                stringBuffer.append(ogssBean.val + ",");
                            }
                        }
                        // The trailing comma added after the last val is cut off here.
                        if (stringBuffer.length() > 0) {
                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(stringBuffer.toString().substring(0, stringBuffer.length() - 1)));
                        }
                    } else {
                        // Single-choice rows not holding a typed range take the val of the last
                        // ticked option in order. Range rows (valType 2) keep the value set in
                        // doFilterOther.
                        if (bean.isCheckbox == 0 && bean.valType != 2) {
                            bean.setSelectValue(null);
                            for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                                if (ogssBean.isSelect) {
                                    bean.setSelectValue(new GameSearchRelationBean.OgssBean(ogssBean.val));
                                }
                            }
                        }
                    }
                }
            }
            // Any row with a non-empty value is sent under its paramName and copied into the
            // analytics map.
            for (GameSearchRelationBean bean : relationList) {
                if (bean.getSelectValue() != null) {
                    if (!StringUtils.isEmpty(bean.getSelectValue().val)) {
                        params.put(bean.paramName, bean.getSelectValue().val);
                        paramesMap.put(bean.paramName, bean.getSelectValue().val);
                        LogUtils.e("bean.paramName = " + bean.paramName + ",,," + "bean.getSelectValue().val = " + bean.getSelectValue().val);
                    }
                }
                // The 租号号特色 row sends each ticked option under that option's own paramName, such
                // as deposit or ifPlayQualifying with val "0" as built in listForApp.
                if (bean.paramName.equals("租号号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogss = bean.ogss;
                    if (ObjectUtils.isNotEmpty(ogss)) {
                        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
                            if (ogssBean.isSelect) {
                                params.put(ogssBean.paramName, ogssBean.val);
                                paramesMap.put(ogssBean.paramName, ogssBean.val);
                                LogUtils.e("ogssBean.paramName = " + ogssBean.paramName + ",,," + "ogssBean.val = " + ogssBean.val);
                            }
                        }
                    }
                }
            }
            // Fires on every page request once rows exist, nextPage included.
            UmengStatistics.UmengEventStatistics(mView.getContext(), "acclist_fliter", paramesMap);
        }
        // Each ParamBean adds fieldId mapped to valueId. Any decode or parse failure is only
        // logged, and the request still goes out without these fields.
        if (ObjectUtils.isNotEmpty(parameter)) {
            try {
                parameter = URLDecoder.decode(parameter, "UTF-8");
                LogUtils.e("parameter = " + parameter);
                Gson gson = new Gson();
                // The anonymous TypeToken subclass keeps the generic List<ParamBean> type for Gson
                // at runtime.
                List<ParamBean> objects = gson.fromJson(parameter, new TypeToken<List<ParamBean>>() {
                }.getType());
                if (objects != null && objects.size() > 0) {
                    for (int i = 0; i < objects.size(); i++) {
                        params.put(objects.get(i).getFieldId(), objects.get(i).getValueId());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.e("e = " + e.toString());
            }
        }

        // The placeholder switches to loading on subscribe, and the request is bound to the view's
        // lifecycle.
        apiService.findGoodsList(params)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> uUserInfoBean) {
                        // Each account's icons are rebuilt: resIDs is cleared, then at most one
                        // icon is added from phone_type 0 or 1 and the text of game_all_name. QQ
                        // and 手Q are checked before 微信, so a name holding both gets the QQ icon;
                        // other phone types get none.
                        if (ObjectUtils.isNotEmpty(uUserInfoBean) && ObjectUtils.isNotEmpty(uUserInfoBean.list)) {
                            for (int i = 0; i < uUserInfoBean.list.size(); i++) {
                                AccBean uAccBean = uUserInfoBean.list.get(i);
                                uAccBean.resIDs.clear();
                                if (uAccBean.phone_type == 0 && ObjectUtils.isNotEmpty(uAccBean.game_all_name)
                                        && (uAccBean.game_all_name.contains("QQ") || uAccBean.game_all_name.contains("手Q"))) {
                                    uAccBean.resIDs.add(R.mipmap.icon_azqq);
                                } else if (uAccBean.phone_type == 0 && ObjectUtils.isNotEmpty(uAccBean.game_all_name)
                                        && uAccBean.game_all_name.contains("微信")) {
                                    uAccBean.resIDs.add(R.mipmap.icon_azwx);
                                } else if (uAccBean.phone_type == 1 && ObjectUtils.isNotEmpty(uAccBean.game_all_name)
                                        && (uAccBean.game_all_name.contains("QQ") || uAccBean.game_all_name.contains("手Q"))) {
                                    uAccBean.resIDs.add(R.mipmap.icon_pgqq);
                                } else if (uAccBean.phone_type == 1 && ObjectUtils.isNotEmpty(uAccBean.game_all_name)
                                        && uAccBean.game_all_name.contains("微信")) {
                                    uAccBean.resIDs.add(R.mipmap.icon_pgwx);
                                }


                            }
                        }
                        // Clearing only on page 1 lets later pages append, while a refresh starts
                        // from an empty list.
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        // PageUtils merges the page into list, fires the range notifications and
                        // returns the new page number.
                        pageNo = PageUtils.doSuccess(tempPageNo, list, uUserInfoBean.list, (start, itemCount1) -> mView.notifyItemRangeChanged(start, itemCount1), noDataView, mView.getSrl());
                        // The empty placeholder shows only when there are no accounts and no
                        // banner; a banner alone counts as content.
                        if (list.size() <= 0 && !ObjectUtils.isNotEmpty(bannerList)) {
                            noDataView.setType(NoDataView.TYPE_EMPTY);
                        } else {
                            noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                        }
                        // Unlike the placeholder above, isNoData ignores the banner and looks only
                        // at an empty first page.
                        if (tempPageNo == 1 && list.size() <= 0) {
                            mView.isNoData(View.VISIBLE);
                        } else {
                            mView.isNoData(View.GONE);
                        }
                    }

                    // pageNo is left unchanged, so the failed page can be requested again.
                    @Override
                    public void onError(String errMsg) {
                        IToast.showCustomShort(errMsg);
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * Showing the loading dialog also makes its dismissal cancel the request. A non-empty result
     * replaces the rows and clears valTypes, whose saved types belonged to the old rows.
     */
    private void getGameSearchRelation() {
        apiService.getGameSearchRelation(gameId)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> t) {
                        if (ObjectUtils.isNotEmpty(t)) {
                            relationList.clear();
                            valTypes.clear();
                            relationList.addAll(t);
                            // For game 1109 the loading dialog stays up through hero, skin and
                            // hot-pick requests, each posted 10 ms after the one before, until
                            // listForApp or an error hides it.
                            if (gameId.equals("1109")) {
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
     * Posts a JSON body with an empty key and value along with the user's authorization. On
     * success the heroItem row's options are replaced by the heroes.
     */
    private void heroList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.heroList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> t) {
                        // An empty response leaves the heroItem options untouched, and the chain
                        // still goes on to skinList.
                        if (ObjectUtils.isNotEmpty(t)) {
                            List<GameSearchRelationBean.OgssBean> heroList = new ArrayList<>();
                            for (int i = 0; i < t.size(); i++) {
                                heroList.add(new GameSearchRelationBean.OgssBean(t.get(i).getHeroName(), t.get(i).getHeroName(), 1, 0, t.get(i).getId(), t.get(i).getSkinName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String attrKey = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(attrKey) && attrKey.equals("heroItem")) {
                                    relationList.get(i).ogss = heroList;
                                }
                            }
                        }
                        // Only a success continues the chain; onError hides the dialog, so the
                        // panel is not opened for this load.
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
     * Same request shape and flow as heroList, filling the skinItem row from the response and then
     * moving on to listForApp.
     */
    private void skinList() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> t) {
                        if (ObjectUtils.isNotEmpty(t)) {
                            List<GameSearchRelationBean.OgssBean> skinList = new ArrayList<>();
                            for (int i = 0; i < t.size(); i++) {
                                skinList.add(new GameSearchRelationBean.OgssBean(t.get(i).getSkinName(), t.get(i).getSkinName(), 1, 0, t.get(i).getId(), t.get(i).getHeroName()));
                            }
                            for (int i = 0; i < relationList.size(); i++) {
                                String attrKey = relationList.get(i).paramName;
                                if (ObjectUtils.isNotEmpty(attrKey) && attrKey.equals("skinItem")) {
                                    relationList.get(i).ogss = skinList;
                                }
                            }
                        }
                        // As in heroList, only a success reaches listForApp, which is the step
                        // that opens the panel.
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
     * Last step for game 1109. It marks hero and skin options whose keyName equals a hot name as
     * isDefault, then puts the fixed rows on top and opens the panel at row 0.
     */
    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {
                    @Override
                    protected void onSuccess(HotRecommond t) {
                        // The dialog is hidden first, so every success path ends with it closed.
                        mView.hideLoading();
                        List<HotRecommond.HeroBean> heroList = null;
                        List<HotRecommond.HotBean> hotList = null;
                        List<HotRecommond.SkinBean> skinList = null;
                        if (ObjectUtils.isNotEmpty(t)) {
                            heroList = t.getHero();
                            hotList = t.getHot();
                            skinList = t.getSkin();

                            // AppConfig.HOTHERO_NUM changes only when hot heroes arrive; otherwise
                            // it keeps its previous value. The break stops at the first heroItem
                            // row.
                            if (ObjectUtils.isNotEmpty(heroList)) {
                                AppConfig.HOTHERO_NUM = heroList.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String attrKey = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(attrKey) && attrKey.equals("heroItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            for (int j = 0; j < ogss.size(); j++) {
                                                for (int k = 0; k < heroList.size(); k++) {
                                                    if (heroList.get(k).getName().equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }

                            if (ObjectUtils.isNotEmpty(skinList)) {
                                // Same marking for the first skinItem row; AppConfig.HOTSKIN_NUM
                                // likewise changes only on a non-empty list.
                                AppConfig.HOTSKIN_NUM = skinList.size();
                                for (int i = 0; i < relationList.size(); i++) {
                                    String attrKey = relationList.get(i).paramName;
                                    if (ObjectUtils.isNotEmpty(attrKey) && attrKey.equals("skinItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogss = relationList.get(i).ogss;
                                        if (ObjectUtils.isNotEmpty(ogss)) {
                                            for (int j = 0; j < ogss.size(); j++) {
                                                for (int k = 0; k < skinList.size(); k++) {
                                                    if (skinList.get(k).getName().equals(ogss.get(j).keyName)) {
                                                        ogss.get(j).isDefault = true;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }

                            }

                        }

                        // Each getGameSearchRelation success clears relationList first, so these
                        // fixed rows are added once per load and not stacked.
                        List<GameSearchRelationBean.OgssBean> ogss = new ArrayList<>();
                        ogss.add(new GameSearchRelationBean.OgssBean("免押金", "0", 1, 0, "deposit"));
                        ogss.add(new GameSearchRelationBean.OgssBean("允许排位", "0", 1, 0, "ifPlayQualifying"));
                        // Inserted at index 0, which shifts every server row down by one.
                        relationList.add(0, new GameSearchRelationBean("租号号特色", "租号号特色", 1, ogss));
                        if (ObjectUtils.isNotEmpty(hotList)) {
                            List<GameSearchRelationBean.OgssBean> hotbeanList = new ArrayList<>();
                            for (int i = 0; i < hotList.size(); i++) {
                                hotbeanList.add(new GameSearchRelationBean.OgssBean(hotList.get(i).getName(), hotList.get(i).getName(), 1, 0, hotList.get(i).getEsKey()));
                            }
                            // Also inserted at index 0, so the final order is 热门推荐, 租号号特色, then
                            // the server rows. Chip positions from doFilterOther refer to this
                            // shifted order.
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, hotbeanList));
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
     * Returns 0 for an empty list.
     */
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogss) {
        int number = 0;
        for (int i = 0; i < ogss.size(); i++) {
            if (ogss.get(i).isSelect) {
                number++;
            }
        }
        return number;
    }

    /**
     * Always returns a new list that holds the same option objects, so changes to an option show
     * up in both lists.
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> ogss,
                                                             List<GameSearchRelationBean.OgssBean> ogssBeanList,
                                                             boolean isSelect) {
        List<GameSearchRelationBean.OgssBean> finalOgss = new ArrayList<>();
        finalOgss.clear();
        // With isSelect, ticked non-default options come first, then every default option, each
        // once. For A (default), B (ticked) and C (default, ticked) the result is B, A, C.
        if (paramName.equals("heroItem") || paramName.equals("skinItem")) {
            if (isSelect) {
                for (int i = 0; i < ogss.size(); i++) {
                    if (ogss.get(i).isSelect && !ogss.get(i).isDefault) {
                        finalOgss.add(ogss.get(i));
                    }
                }
                for (int i = 0; i < ogss.size(); i++) {
                    if (ogss.get(i).isDefault) {
                        finalOgss.add(ogss.get(i));
                    }
                }
            } else {
                // Without isSelect, the given ogssBeanList wins when it is non-empty; otherwise
                // only default options are listed.
                if (ObjectUtils.isNotEmpty(ogssBeanList)) {
                    finalOgss.addAll(ogssBeanList);
                } else {
                    for (int i = 0; i < ogss.size(); i++) {
                        if (ogss.get(i).isDefault) {
                            finalOgss.add(ogss.get(i));
                        }
                    }
                }

            }
        } else {
            // Any other row returns all its options in their own order.
            finalOgss.addAll(ogss);
        }

        return finalOgss;
    }

    /**
     * Delegates to the injected dialog helper.
     */
    public void setPlayDialog() {
        dialogUtils.setPlayDialog();
    }

    /**
     * position indexes filterSxList. The chip's stored row index becomes filterSxPosition, and
     * onMoreFilter opens the panel there, or fetches first if no rows are loaded.
     */
    public void onItemFilterSxClick(int position) {
        FilterSxBean filterSxBean = filterSxList.get(position);
        filterSxPosition = filterSxBean.getPosition();
        onMoreFilter();
    }
}
