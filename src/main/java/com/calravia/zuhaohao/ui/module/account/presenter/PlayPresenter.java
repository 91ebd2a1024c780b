/*
 * Drives the free-play account list: start fills the layout, then loads the QQ entry and the
 * keyword chips, and the keyword load, whether it succeeds or fails, ends in the first list load.
 * Keyword, sort and "more" filter choices live in this presenter's fields and are folded into
 * every findGoodsList request by putSort and putFilters, so a change only has to set a field and
 * let the view refresh. The filter rows come from four requests run one after another, each adding
 * to the shared relationList before the view redraws it. Paging keeps pageNo and the shared list
 * in step through PageUtils, and an empty first page of accounts for rent falls back to rented
 * ones.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.account.contract.PlayContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.FilterSxBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Free-play zone (畅玩专区) of game 1109: accounts that holders of a play card rent for free. It
 * owns the keyword, sort and "more" filters, pages the list, and loads the user's card rights
 * and the QQ entry of the CMS.
 */
public class PlayPresenter extends PlayContract.Presenter {

    /**
     * Sent as gameId on the filter-row and list requests, and also used by the constructor to
     * choose between the two sort lists.
     */
    private static final String GAME_ID = "1109";
    private static final String GAME_NAME = "王者荣耀";

    private final ApiService apiService;
    private final UserBeanHelp userBeanHelp;
    private final NoDataView noDataView;
    private final AlertDialogUtils dialogUtils;
    /**
     * Sort labels of this game ("sort", with hero and skin counts for 1109; "sort1" otherwise).
     */
    private final List<String> sortList;
    /**
     * Label currently chosen from sortList; putSort turns it into an order-by parameter, and it
     * starts at, and resets to, the first label.
     */
    private String selectSort;

    /**
     * Rows of the adapter; the view gets this same instance in start, so it is always cleared and
     * filled in place and never replaced.
     */
    private final List<AccBean> list = new ArrayList<>();
    /**
     * Last page loaded successfully, as returned by PageUtils.doSuccess; nextPage asks for the one
     * after it.
     */
    private int pageNo = 0;
    /**
     * 3 = for rent; when page 1 comes back empty under 3 the list shows rented accounts (4).
     */
    private int goodsStatus = 3;
    /**
     * Sent as searchText only when not empty; null while 全部 is the chosen keyword.
     */
    private String searchText;
    private String couponId;
    /**
     * Keyword chips built from the CMS game entries; onKeyWordItemClick keeps exactly one of them
     * marked isSelect.
     */
    private final List<BannerBean> keyWordList = new ArrayList<>();
    /**
     * Filter rows of the "more" pop-up with their options and selections; empty until the pop-up
     * is first opened, and while empty no filter is sent.
     */
    private final List<GameSearchRelationBean> relationList = new ArrayList<>();
    /**
     * Chips of the active filters, each holding its row index in relationList and its label.
     */
    private final List<FilterSxBean> filterSxList = new ArrayList<>();
    /**
     * Scratch map for analytics events, shared by onItemClick and putFilters, each of which clears
     * it before filling it.
     */
    private final HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Value type a row had before a range was typed into it, by paramName.
     */
    private final HashMap<String, Integer> valTypes = new HashMap<>();

    /**
     * The sort list is chosen once and its first label becomes the starting sort, so the injected
     * list must not be empty.
     */
    @Inject
    PlayPresenter(ApiService apiService, UserBeanHelp userBeanHelp,
                  @QualifierType("sort") List<String> sortList,
                  @QualifierType("sort1") List<String> sortList1,
                  NoDataView noDataView, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.sortList = GAME_ID.equals("1109") ? sortList : sortList1;
        this.selectSort = this.sortList.get(0);
        this.noDataView = noDataView;
        this.dialogUtils = dialogUtils;
        noDataView.setNoDataMsg("账号都被租光啦");
        noDataView.setDefaultVisibility(View.VISIBLE);
    }

    /**
     * Coupon the zone was opened for (extra "couponId"); it goes on to the account detail.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    @Override
    public void start() {
        mView.setGameName(GAME_NAME);
        // The view gets the shared list and empty view before any request runs, so every later
        // in-place change reaches the adapter.
        mView.initLayout(list, noDataView);
        // Tapping the empty view reloads page 1 with the for-rent status.
        noDataView.setOnClickListener(v -> doRefresh());
        // Runs on its own; only getAccKeyWord leads to the first list load.
        getCmsData();
        getAccKeyWord();
    }

    public void setPlayDialog() {
        dialogUtils.setPlayDialog();
    }

    /**
     * After a play card was bought (extra "isTipsDialog").
     */
    public void setTipsDialog() {
        dialogUtils.setTipsDialog("开通成功", "畅玩卡已开通，挑选账号后下单即可免费畅玩");
    }

    public void onItemClick(int position) {
        if (position < 0 || position >= list.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        // paramesMap is shared with putFilters, so it is cleared before the single accountId entry
        // is added.
        paramesMap.clear();
        paramesMap.put("accountId", list.get(position).id);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "cardacclist_conversion_account", paramesMap);
        // Opens the detail route with conversionFlag 3 and isPlayAcc set, passing couponId even
        // when none was set.
        ARouter.getInstance().build("/acc/detail")
                .withString("id", list.get(position).id)
                .withString("couponId", couponId)
                .withInt("conversionFlag", 3)
                .withBoolean("isPlayAcc", true)
                .navigation();
    }

    // ---------------------------------------------------------------- keywords

    private void getAccKeyWord() {
        // Uses the io_main_businessnew transformer, as the CMS and rights calls do, while the list
        // and filter calls use io_main_business.
        apiService.getAccKeyWord()
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<GameBean>>>() {
                    @Override
                    protected void onSuccess(BaseData<BaseDataCms<GameBean>> data) {
                        keyWordList.clear();
                        if (data != null && data.datas != null) {
                            for (BaseDataCms<GameBean> cms : data.datas) {
                                // Entries without a game name are skipped, so each index the view
                                // reports matches a chip in keyWordList.
                                if (cms != null && cms.properties != null && ObjectUtils.isNotEmpty(cms.properties.getGameName())) {
                                    BannerBean keyWord = new BannerBean();
                                    keyWord.title = cms.properties.getGameName();
                                    keyWord.gameId = cms.properties.gameId;
                                    keyWordList.add(keyWord);
                                }
                            }
                        }
                        mView.setKeyWordList(keyWordList);
                        if (keyWordList.size() > 0) {
                            // The first keyword ("全部") is selected and loads the list.
                            onKeyWordItemClick(0);
                        } else {
                            // With no keywords the list still loads, with searchText as it was
                            // (null at first).
                            doRefresh();
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        keyWordList.clear();
                        mView.setKeyWordList(keyWordList);
                        // A failure is handled like an empty keyword list, so the screen still
                        // gets its first load.
                        doRefresh();
                    }
                });
    }

    /**
     * Exactly one keyword is selected; "全部" searches no text.
     */
    public void onKeyWordItemClick(int position) {
        if (position < 0 || position >= keyWordList.size()) {
            return;
        }
        for (int i = 0; i < keyWordList.size(); i++) {
            keyWordList.get(i).isSelect = i == position;
        }
        String keyWord = keyWordList.get(position).title;
        // Only the field changes here; the request is left to the view's refresh, which reads
        // searchText through findGoodsList.
        searchText = "全部".equals(keyWord) ? null : keyWord;
        mView.onAutoRefresh();
    }

    // ---------------------------------------------------------------- sort

    public void doSelectedSort() {
        // Shows the sort labels with the current one marked.
        mView.onShowPopFilter(sortList, selectSort, 2);
    }

    public void doSortSelect(int position) {
        // position indexes the sortList shown by doSelectedSort; an index outside it throws.
        selectSort = sortList.get(position);
        mView.onAutoRefresh();
    }

    // ---------------------------------------------------------------- "more" filters

    /**
     * The filter rows are fetched once; later openings reuse them with their selections.
     */
    public void onMoreFilter() {
        // An empty relationList, including after a failed first step, starts the four-step fetch
        // again; otherwise the rows keep their selections.
        if (relationList.size() == 0) {
            getGameSearchRelation();
        } else {
            mView.doUpdataMoreView(relationList, null, null, true);
        }
    }

    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssList, String paramName, boolean isSelect) {
        mView.doUpdataMoreView(relationList, ogssList, paramName, isSelect);
    }

    /**
     * Clears every value and option of the filter rows, and the sort.
     */
    public void onResetSelect() {
        // Typed ranges are cleared, and rows that held one get back their earlier valType so they
        // show their options again.
        for (GameSearchRelationBean bean : relationList) {
            bean.setSelectValue(null);
            restoreValType(bean);
            if (ObjectUtils.isNotEmpty(bean.ogss)) {
                for (GameSearchRelationBean.OgssBean ogssBean : bean.ogss) {
                    ogssBean.isSelect = false;
                }
            }
        }
        selectSort = sortList.get(0);
        mView.resetSort();
        // Redraws every row with none targeted; the list itself is not reloaded here.
        onUpdataSelectView(null, null, true);
    }

    private void restoreValType(GameSearchRelationBean bean) {
        // remove rather than get, so the saved type is used once and the next typed range saves
        // the row's current type afresh.
        Integer type = valTypes.remove(bean.paramName);
        if (type != null) {
            bean.valType = type;
        }
    }

    /**
     * Typed ranges of the "more" pop-up (paramName to "min-max"; a lone "-" is empty), then the
     * chips of the chosen filters and a reload. With reset set no chips are kept.
     */
    public void doFilterOther(HashMap<String, String> map, boolean reset) {
        // Each key names a row by paramName; a key that matches no row changes nothing.
        for (String key : map.keySet()) {
            String value = map.get(key);
            // An empty range clears only rows that hold a typed range (their paramName is in
            // valTypes); rows with chosen options keep them.
            if (value == null || "-".equals(value)) {
                for (GameSearchRelationBean bean : relationList) {
                    if (key.equals(bean.paramName) && valTypes.containsKey(key)) {
                        bean.setSelectValue(null);
                        restoreValType(bean);
                    }
                }
                continue;
            }
            for (GameSearchRelationBean bean : relationList) {
                if (key.equals(bean.paramName)) {
                    String[] split = value.split("-");
                    // Only a plain two-part range is checked, e.g. "500-100" becomes "100-500";
                    // one-sided values such as "-100" or "100-", and values with more dashes, are
                    // stored as typed.
                    if (!value.startsWith("-") && !value.endsWith("-") && split.length == 2) {
                        try {
                            if (Double.parseDouble(split[0]) > Double.parseDouble(split[1])) {
                                value = split[1] + "-" + split[0];
                            }
                        } catch (NumberFormatException e) {
                            // A non-numeric part leaves the value as typed and is only logged.
                            LogUtils.e("range = " + value);
                        }
                    }
                    GameSearchRelationBean.OgssBean ogss = new GameSearchRelationBean.OgssBean();
                    ogss.val = value;
                    bean.setSelectValue(ogss);
                    // Saves the row's type only while it is not yet 2, so typing a second range
                    // keeps the original type for restoreValType.
                    if (bean.valType != 2) {
                        valTypes.put(bean.paramName, bean.valType);
                    }
                    // 2 marks a typed range; putFilters does not rebuild a single-choice row
                    // marked 2 from its options, so the typed value is what is sent.
                    bean.valType = 2;
                }
            }
        }
        // Chips are rebuilt from scratch on each call.
        filterSxList.clear();
        if (!reset) {
            for (int i = 0; i < relationList.size(); i++) {
                GameSearchRelationBean bean = relationList.get(i);
                // The hot-tag row never gets chips.
                if ("热门推荐".equals(bean.paramName)) {
                    continue;
                }
                if (bean.valType == 2) {
                    if (bean.getSelectValue() != null && ObjectUtils.isNotEmpty(bean.getSelectValue().val)) {
                        // The chip stores the row index i, e.g. a range typed on the third row
                        // gives FilterSxBean(2, "100-500").
                        filterSxList.add(new FilterSxBean(i, bean.getSelectValue().val));
                    }
                } else if (ObjectUtils.isNotEmpty(bean.ogss)) {
                    for (GameSearchRelationBean.OgssBean ogssBean : bean.ogss) {
                        if (ogssBean.isSelect) {
                            filterSxList.add(new FilterSxBean(i, ogssBean.keyName));
                        }
                    }
                }
            }
        }
        // Chips are published and the pop-up closed before the reload, which reads the new
        // selections through putFilters.
        mView.setFilterSxList(filterSxList);
        mView.onCloseOtherFilter();
        mView.onAutoRefresh();
    }

    public void setFilterSxList() {
        // Pushes the current chips to the view again without changing them.
        mView.setFilterSxList(filterSxList);
    }

    /**
     * A chip reopens the "more" pop-up.
     */
    public void onItemFilterSxClick(int position) {
        onMoreFilter();
    }

    /**
     * Counts the selected options; ogss must not be null.
     */
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> ogss) {
        int number = 0;
        for (GameSearchRelationBean.OgssBean ogssBean : ogss) {
            if (ogssBean.isSelect) {
                number++;
            }
        }
        return number;
    }

    /**
     * Options a row shows in the grouped view. Hero and skin rows show the hot ones (isDefault),
     * after the chosen others when isSelect is set, or the given list; other rows show all.
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> ogss,
                                                             List<GameSearchRelationBean.OgssBean> ogssBeanList, boolean isSelect) {
        List<GameSearchRelationBean.OgssBean> finalOgss = new ArrayList<>();
        // A row without options shows an empty list.
        if (ogss == null) {
            return finalOgss;
        }
        // Only the hero and skin rows are trimmed; every other row shows all its options.
        if ("heroItem".equals(paramName) || "skinItem".equals(paramName)) {
            // Chosen non-hot options come first, then every hot option, so a chosen hot option
            // appears once, in the hot part: options A(hot), B(chosen), C(hot, chosen) give B, A,
            // C.
            if (isSelect) {
                for (GameSearchRelationBean.OgssBean o : ogss) {
                    if (o.isSelect && !o.isDefault) {
                        finalOgss.add(o);
                    }
                }
                for (GameSearchRelationBean.OgssBean o : ogss) {
                    if (o.isDefault) {
                        finalOgss.add(o);
                    }
                }
            } else if (ObjectUtils.isNotEmpty(ogssBeanList)) {
                // A given list replaces the row's options entirely, e.g. for a search result.
                finalOgss.addAll(ogssBeanList);
            } else {
                for (GameSearchRelationBean.OgssBean o : ogss) {
                    if (o.isDefault) {
                        finalOgss.add(o);
                    }
                }
            }
        } else {
            finalOgss.addAll(ogss);
        }
        return finalOgss;
    }

    /**
     * Filter rows of the game, then (each step 10 ms after the last) the hero and skin options
     * and the hot tags; the loading dialog stays until the chain ends or fails.
     */
    private void getGameSearchRelation() {
        // The first step alone shows the loading dialog, and dismissing the dialog cancels this
        // request; the later steps have no such link to it.
        apiService.getGameSearchRelation(GAME_ID)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>() {
                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> t) {
                        // Replaced, not merged, so a refetch does not duplicate rows.
                        relationList.clear();
                        if (ObjectUtils.isNotEmpty(t)) {
                            relationList.addAll(t);
                        }
                        // The next step is posted 10 ms later on a Handler of the current thread
                        // rather than called directly; each step starts only after the one before
                        // it succeeded.
                        new Handler().postDelayed(() -> heroList(), 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        // A failure at any step shows its message, closes the dialog and ends the
                        // chain; relationList keeps whatever the earlier steps left in it.
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Builds the fixed JSON body sent as utf-8 with the hero and skin list calls.
     */
    private RequestBody emptyBody() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("", "");
        } catch (JSONException e) {
            LogUtils.e(e.toString());
        }
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    }

    private void heroList() {
        apiService.heroList(userBeanHelp.getAuthorization(), emptyBody())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>() {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> t) {
                        // An empty response leaves the row's options as the first step fetched
                        // them, and the chain still goes on.
                        if (ObjectUtils.isNotEmpty(t)) {
                            List<GameSearchRelationBean.OgssBean> heroes = new ArrayList<>();
                            for (HeroBeanOne hero : t) {
                                heroes.add(new GameSearchRelationBean.OgssBean(hero.getHeroName(), hero.getHeroName(), 1, 0, hero.getId(), hero.getSkinName()));
                            }
                            // Every row named heroItem gets this list; with no such row the heroes
                            // are dropped.
                            setRowOptions("heroItem", heroes);
                        }
                        new Handler().postDelayed(() -> skinList(), 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    private void skinList() {
        apiService.skinList(userBeanHelp.getAuthorization(), emptyBody())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>() {
                    @Override
                    protected void onSuccess(List<HeroBeanOne> t) {
                        // Same as heroList, but the option is built from the skin name and carries
                        // the hero name.
                        if (ObjectUtils.isNotEmpty(t)) {
                            List<GameSearchRelationBean.OgssBean> skins = new ArrayList<>();
                            for (HeroBeanOne skin : t) {
                                skins.add(new GameSearchRelationBean.OgssBean(skin.getSkinName(), skin.getSkinName(), 1, 0, skin.getId(), skin.getHeroName()));
                            }
                            // Every row named skinItem gets this list; with no such row the skins
                            // are dropped.
                            setRowOptions("skinItem", skins);
                        }
                        new Handler().postDelayed(() -> listForApp(), 10);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Assigns the same list instance to every row with that paramName.
     */
    private void setRowOptions(String paramName, List<GameSearchRelationBean.OgssBean> options) {
        for (GameSearchRelationBean bean : relationList) {
            if (paramName.equals(bean.paramName)) {
                bean.ogss = options;
            }
        }
    }

    /**
     * Marks options whose keyName is in hotNames as isDefault, which getOgssList uses to pick the
     * options shown; only the first row with that paramName is touched, because of the break.
     */
    private void markHot(String paramName, List<String> hotNames) {
        for (GameSearchRelationBean bean : relationList) {
            if (paramName.equals(bean.paramName)) {
                if (ObjectUtils.isNotEmpty(bean.ogss)) {
                    for (GameSearchRelationBean.OgssBean o : bean.ogss) {
                        if (hotNames.contains(o.keyName)) {
                            o.isDefault = true;
                        }
                    }
                }
                break;
            }
        }
    }

    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>() {
                    @Override
                    protected void onSuccess(HotRecommond t) {
                        // The dialog closes as soon as the last step succeeds, before the rows are
                        // completed below.
                        mView.hideLoading();
                        List<HotRecommond.HotBean> hotList = null;
                        if (t != null) {
                            hotList = t.getHot();
                            if (ObjectUtils.isNotEmpty(t.getHero())) {
                                // Hot counts go into shared AppConfig fields; with no hot heroes
                                // or skins those fields keep their earlier values.
                                AppConfig.HOTHERO_NUM = t.getHero().size();
                                List<String> names = new ArrayList<>();
                                for (HotRecommond.HeroBean hero : t.getHero()) {
                                    names.add(hero.getName());
                                }
                                markHot("heroItem", names);
                            }
                            if (ObjectUtils.isNotEmpty(t.getSkin())) {
                                AppConfig.HOTSKIN_NUM = t.getSkin().size();
                                List<String> names = new ArrayList<>();
                                for (HotRecommond.SkinBean skin : t.getSkin()) {
                                    names.add(skin.getName());
                                }
                                markHot("skinItem", names);
                            }
                        }
                        // Both fixed rows go in at index 0, the feature row first, so the hot row
                        // ends up first: rows [A, B] become [热门推荐, 租号号特色, A, B].
                        List<GameSearchRelationBean.OgssBean> features = new ArrayList<>();
                        features.add(new GameSearchRelationBean.OgssBean("免押金", "0", 1, 0, "deposit"));
                        features.add(new GameSearchRelationBean.OgssBean("允许排位", "0", 1, 0, "ifPlayQualifying"));
                        relationList.add(0, new GameSearchRelationBean("租号号特色", "租号号特色", 1, features));
                        // With no hot tags the hot row is left out and the feature row stays
                        // first.
                        if (ObjectUtils.isNotEmpty(hotList)) {
                            List<GameSearchRelationBean.OgssBean> hot = new ArrayList<>();
                            for (HotRecommond.HotBean bean : hotList) {
                                hot.add(new GameSearchRelationBean.OgssBean(bean.getName(), bean.getName(), 1, 0, bean.getEsKey()));
                            }
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, hot));
                        }
                        // Redraws the pop-up with the completed rows.
                        mView.doUpdataMoreView(relationList, null, null, true);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    // ---------------------------------------------------------------- list

    public void doRefresh() {
        // Goes back to the for-rent status, so each refresh tries for-rent accounts again before
        // the rented fallback.
        goodsStatus = 3;
        findGoodsList(1);
    }

    public void nextPage() {
        // Keeps whichever status the first page ended on, so pages after a fallback also list
        // rented accounts.
        findGoodsList(pageNo + 1);
    }

    private void findGoodsList(final int tempPageNo) {
        // Rebuilt from the current fields on every call, so a changed keyword, sort or filter
        // takes effect on the next load.
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", GAME_ID);
        params.put("pageSize", 32);
        params.put("pageIndex", tempPageNo);
        params.put("goodsStatus", goodsStatus);
        params.put("activityIds", AppConfig.getPlayActivityId());
        params.put("businessNo", AppConfig.getAppName());
        if (ObjectUtils.isNotEmpty(searchText)) {
            params.put("searchText", searchText);
        }
        putSort(params);
        putFilters(params);
        apiService.findGoodsList(params)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> noDataView.setType(NoDataView.TYPE_LOADING))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    protected void onSuccess(BaseData<AccBean> data) {
                        List<AccBean> page = data == null ? null : data.list;
                        if (page != null) {
                            for (AccBean bean : page) {
                                // Icons are set on each new row before it joins the list.
                                setIcons(bean);
                            }
                        }
                        // Page 1 clears the old rows first and notifies the view with an empty
                        // range before the new rows arrive.
                        if (tempPageNo == 1) {
                            list.clear();
                            mView.notifyItemRangeChanged(0, 0);
                        }
                        // Nothing for rent: show the rented ones instead.
                        if (tempPageNo == 1 && goodsStatus == 3 && ObjectUtils.isEmpty(page)) {
                            // Reloads page 1 once with status 4; under 4 the check above fails, so
                            // this cannot repeat.
                            goodsStatus = 4;
                            findGoodsList(1);
                            return;
                        }
                        // PageUtils.doSuccess gets the requested page, the shared list, the new
                        // rows, a range callback for the adapter, the empty view and the refresh
                        // layout, and returns the page to keep as pageNo.
                        pageNo = PageUtils.doSuccess(tempPageNo, list, page,
                                (start, count) -> mView.notifyItemRangeChanged(start, count), noDataView, mView.getSrl());
                        // The no-data state shows only when page 1 left the list empty; any later
                        // page hides it.
                        mView.isNoData(tempPageNo == 1 && list.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // pageNo is unchanged on failure, so nextPage asks for the same page
                        // again.
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    private void putSort(HashMap<String, Object> params) {
        if (selectSort == null) {
            return;
        }
        // Any label not listed adds no order parameter.
        switch (selectSort) {
            case "价格由高到低":
                params.put("priceOrderBy", "1");
                break;
            case "价格由低到高":
                params.put("priceOrderBy", "0");
                break;
            case "英雄数量由多到少":
                params.put("heroOrderBy", "1");
                break;
            case "皮肤数量由多到少":
                params.put("skinOrderBy", "1");
                break;
            case "按销量从高到低":
                params.put("countBuyOrderBy", "1");
                break;
            default:
                break;
        }
    }

    /**
     * Multi-choice rows send their chosen values joined by commas, single-choice rows their
     * choice, typed ranges their "min-max"; options of "租号号特色" and "热门推荐" go under their own
     * keys.
     */
    private void putFilters(HashMap<String, Object> params) {
        // With no rows loaded yet, no filter is sent and no analytics event fires.
        if (ObjectUtils.isEmpty(relationList)) {
            return;
        }
        paramesMap.clear();
        for (GameSearchRelationBean bean : relationList) {
            // The two rows added in listForApp send each chosen option under that option's own
            // paramName instead of the row's.
            boolean own = "热门推荐".equals(bean.paramName) || "租号号特色".equals(bean.paramName);
            if (ObjectUtils.isNotEmpty(bean.ogss) && !own) {
                if (bean.isCheckbox == 1) {
                    // Multi-choice rows are rebuilt each time: chosen options with values 3 and 7
                    // give "3,7", and none chosen leaves the value null.
                    bean.setSelectValue(null);
                    StringBuilder sb = new StringBuilder();
                    for (GameSearchRelationBean.OgssBean o : bean.ogss) {
                        if (o.isSelect) {
                            sb.append(sb.length() > 0 ? "," : "").append(o.val);
                        }
                    }
                    if (sb.length() > 0) {
                        bean.setSelectValue(new GameSearchRelationBean.OgssBean(sb.toString()));
                    }
                } else if (bean.valType != 2) {
                    bean.setSelectValue(null);
                    for (GameSearchRelationBean.OgssBean o : bean.ogss) {
                        if (o.isSelect) {
                            bean.setSelectValue(new GameSearchRelationBean.OgssBean(o.val));
                        }
                    }
                }
            }
            // A row with no value or an empty one adds nothing.
            if (!own && bean.getSelectValue() != null && !StringUtils.isEmpty(bean.getSelectValue().val)) {
                params.put(bean.paramName, bean.getSelectValue().val);
                paramesMap.put(bean.paramName, bean.getSelectValue().val);
            }
            if (own && ObjectUtils.isNotEmpty(bean.ogss)) {
                for (GameSearchRelationBean.OgssBean o : bean.ogss) {
                    if (o.isSelect && ObjectUtils.isNotEmpty(o.paramName)) {
                        params.put(o.paramName, o.val);
                        paramesMap.put(o.paramName, o.val);
                    }
                }
            }
        }
        // Fires on every list request, page loads included, with the filters just sent.
        UmengStatistics.UmengEventStatistics(mView.getContext(), "playpage_fliter", paramesMap);
    }

    /**
     * Rebuilds the row's icons from its game name: nothing unless the name contains QQ, 手Q or 微信,
     * then icon_ios when phone_type is 1 or icon_az otherwise, followed by icon_qq, or icon_wx
     * when no QQ label matched.
     */
    private static void setIcons(AccBean bean) {
        bean.resIDs.clear();
        String name = bean.game_all_name;
        if (ObjectUtils.isEmpty(name)) {
            return;
        }
        boolean qq = name.contains("QQ") || name.contains("手Q");
        boolean wx = name.contains("微信");
        if (qq || wx) {
            bean.resIDs.add(bean.phone_type == 1 ? R.mipmap.icon_ios : R.mipmap.icon_az);
            bean.resIDs.add(qq ? R.mipmap.icon_qq : R.mipmap.icon_wx);
        }
    }

    // ---------------------------------------------------------------- rights and QQ entry

    /**
     * The user's play-card rights; logged out or without a card shows the "open" offer.
     */
    public void getWeekCardRights() {
        // A logged-out user gets the no-card state without a request.
        if (!userBeanHelp.isLogin()) {
            mView.setUserRight(null);
            return;
        }
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            mView.setUserRight(null);
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), dataObj.toString());
        apiService.queryActivityUserStatus(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>() {
                    @Override
                    protected void onSuccess(WeekCardRightBean bean) {
                        mView.setUserRight(bean);
                    }

                    @Override
                    protected void onError(String msg) {
                        // A business error means the user holds no card.
                        mView.setUserRight(null);
                    }
                });
    }

    /**
     * The QQ entry (type 7 of the CMS module "getQQKey") of the floating button.
     */
    private void getCmsData() {
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    protected void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        BannerBean bottom = null;
                        if (data != null && data.datas != null) {
                            for (BaseDataCms<BannerBean> cms : data.datas) {
                                // Only the first entry of type 7 is used; with none the view gets
                                // null, as it does on failure.
                                if (cms != null && cms.properties != null && cms.properties.type == 7) {
                                    bottom = cms.properties;
                                    break;
                                }
                            }
                        }
                        mView.getQQBottom(bottom);
                    }

                    @Override
                    protected void onError(String msg) {
                        mView.getQQBottom(null);
                    }
                });
    }
}
