/*
 * Loads and pages a list of rentable game accounts, driven by keyword tags, an area/server popup
 * and a more-filters panel, and also handles CMS banners, user rights and coupon exchange. start
 * asks for the CMS header and footer, binds the shared account list to the view and refreshes. The
 * first refresh fetches keyword tags, and selecting the first tag then starts the page-1 load. All
 * filter state (system, area, searchText, relationList selections, goodsStatus) lives in fields
 * that each list request reads fresh, so the filter methods only change fields and then reload.
 * The more-filters rows are built by a chain of four requests, each posted 10 ms after the
 * previous one succeeds.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.GameAllAreaBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.account.model.GameSearchRelationBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.contract.CardAccListContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.HeroBeanOne;
import com.calravia.zuhaohao.ui.module.main.model.HotRecommond;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.calravia.zuhaohao.utlis.StringUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CardAccListPresenter extends CardAccListContract.Presenter {
    /**
     * Empty, loading or list state view that initLayout shares with the view; every list response
     * switches its type.
     */
    private NoDataView noDataView;
    /**
     * Supplies the login state, the user id and the authorization value sent with requests.
     */
    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    /**
     * Injected dialog helper, used only by setPlayDialog.
     */
    private AlertDialogUtils dialogUtils;
    /**
     * Fixed game whose game_id goes into every list request and the relation request; nothing here
     * replaces it.
     */
    private GameBean gameBean = new GameBean("1109", "2", "王者荣耀", "");
    /**
     * Scratch map for analytics events. onItemClick and getGoodsList both clear and refill it, so
     * its contents only hold for the call that filled them.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Backing list handed to the view in start. It is cleared and appended in place and never
     * reassigned, so the view keeps seeing the same instance.
     */
    private List<AccBean> list = new ArrayList<>();
    /**
     * Last page index returned by PageUtils.doSuccess; nextPage requests the one after it.
     */
    private int pageNo = 0;
    /**
     * Keyword sent as searchText. It is null when the selected tag is "全部" or no tag has been
     * picked.
     */
    private String searchText;
    /**
     * Rows of the more-filters panel, each with its options (ogss) and its current select value.
     * It stays empty until the relation chain finishes, which is how onMoreFilter decides whether
     * to load.
     */
    private List<GameSearchRelationBean> relationList = new ArrayList<>();
    /**
     * Value type a row had before a range was typed into it, by paramName.
     */
    private HashMap<String, Integer> valTypes = new HashMap<>();
    /**
     * System filter sent to the server, "0" or "1" as set by doFilterServer, and null when not
     * filtered.
     */
    private String system;
    /**
     * Combined area label from doFilterServer, one of four values, or null.
     */
    private String area;
    /**
     * Goods status sent with each list request. Refreshes and keyword clicks reset it to 3. An
     * empty first page at 3 switches it to 4 for a retry, and nextPage keeps whatever value is
     * current.
     */
    private int goodsStatus = 3;
    /**
     * Area/server options parsed from the assets file, cached across doFilterArea calls until
     * resetFilterServer empties it.
     */
    private List<GameAllAreaBean> tempAreaServerList = new ArrayList<>();
    /**
     * Keyword tags from the CMS; while this list is empty, doRefresh fetches tags instead of
     * loading the list.
     */
    private List<GameBean> accKeyWordList = new ArrayList<>();
    /**
     * Coupon id forwarded to the account detail page; it is 0 until setCouponId is called.
     */
    private int couponId;

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    /**
     * The empty-state message and its default visibility are set once here, before start hands the
     * view to the screen.
     */
    @Inject
    CardAccListPresenter(ApiService appApiService, UserBeanHelp userBeanHelp, NoDataView noDataView, AlertDialogUtils dialogUtils) {
        this.noDataView = noDataView;
        this.userBeanHelp = userBeanHelp;
        this.apiService = appApiService;
        this.noDataView.setNoDataMsg("账号都被租光啦");
        this.noDataView.setDefaultVisibility(View.VISIBLE);
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
        // The banner request and the refresh below run side by side with separate subscribers;
        // neither waits for the other.
        getCmsData();

        // The view gets the same list instance that later responses fill, plus the empty-state
        // view to show when that list is empty.
        mView.initLayout(list, noDataView);
        initFilters();

        // Tapping the empty view retries with a full refresh, which also refetches keywords if
        // none were loaded.
        noDataView.setOnClickListener(v -> {
            doRefresh();
        });
    }

    //初始化筛选栏
    private void initFilters() {
        //刷新
        doRefresh();
    }

    /**
     * A page-1 reload clears the list, so a position taken from an older render can be out of
     * range; in that case a toast asks for a refresh instead of opening the detail.
     */
    public void onItemClick(int pos) {
        if (pos >= list.size()) {
            ToastUtils.showShort("查看详情失败，请刷新列表后重试");
            return;
        }
        // paramesMap is shared with getGoodsList, so it is cleared first and the event carries
        // only the account id.
        paramesMap.clear();
        paramesMap.put("accountId", list.get(pos).id);
        UmengStatistics.UmengEventStatistics(mView.getContext(), "cardacclist_conversion_account", paramesMap);

        // Opens the detail route with the account id, the coupon id from setCouponId,
        // conversionFlag 3 and isPlayAcc true.
        ARouter.getInstance().build("/acc/detail")
                .withString("id", list.get(pos).id)
                .withInt("couponId", couponId)
                .withInt("conversionFlag", 3)
                .withBoolean("isPlayAcc", true)
                .navigation();
    }

    /**
     * 筛选区服
     */
    public void doFilterArea() {
        // The asset is parsed only while the cache is empty, so the file is read on the first call
        // and again only after resetFilterServer clears the cache.
        if (ObjectUtils.isEmpty(tempAreaServerList)) {
            Gson gson = new Gson();
            String shopJsonStr = ResourceUtils.readAssets2String("areaServer.json");
            // The Gson TypeToken keeps the generic element type, so the JSON array becomes
            // GameAllAreaBean objects rather than plain maps.
            List<GameAllAreaBean> tempList = gson.fromJson(shopJsonStr, new TypeToken<List<GameAllAreaBean>>() {
            }.getType());
            tempAreaServerList.clear();
            tempAreaServerList.addAll(tempList);
        }
        // The popup is shown every time, using the cached list.
        mView.showAreaPop(tempAreaServerList);
    }

    /**
     * 筛选 区 服
     */
    public void doFilterServer(String tempSystemName, String tempAreaName) {
        // Only the two known names change system; any other name, or an empty one, leaves the
        // previous value in place.
        if (ObjectUtils.isNotEmpty(tempSystemName)) {
            if (tempSystemName.equals("安卓"))
                system = "0";
            else if (tempSystemName.equals("苹果"))
                system = "1";
        }

        // area is set only for the four listed system and area pairs, so "苹果" with "微信" gives
        // "苹果微信". Any other pair keeps the old area.
        if (ObjectUtils.isNotEmpty(tempAreaName)) {
            if (tempSystemName.equals("安卓") && tempAreaName.equals("QQ"))
                area = "安卓QQ";
            else if (tempSystemName.equals("安卓") && tempAreaName.equals("微信"))
                area = "安卓微信";
            else if (tempSystemName.equals("苹果") && tempAreaName.equals("QQ"))
                area = "苹果QQ";
            else if (tempSystemName.equals("苹果") && tempAreaName.equals("微信"))
                area = "苹果微信";
        }

        // The popup closes and the list reloads from page 1, with getGoodsList reading the new
        // values from the fields.
        mView.onCloseAreaPop();
        mView.showLoading();
        doRefresh();
    }

    /**
     * 重置 区 服
     */
    public void resetFilterServer() {
        // Clears both filters and the cached options, so the next doFilterArea rereads the asset
        // file before the popup opens.
        area = null;
        system = null;
        tempAreaServerList.clear();
        mView.onCloseAreaPop();
        mView.showLoading();
        doRefresh();
    }

    /**
     * 更多筛选
     */
    public void onMoreFilter() {
        // relationList is empty until the relation chain completes, and that chain calls
        // doUpdataMoreView itself at its end. The view is updated directly only when rows already
        // exist.
        if (relationList.size() == 0)
            getGameSearchRelation();
        else
            mView.doUpdataMoreView(relationList, null, null, true);
    }

    /*
     * 全部展开或恢复后的刷新UI
     * */
    public void onUpdataSelectView(List<GameSearchRelationBean.OgssBean> ogssBeanList, String paramName, boolean isShowAll) {
        // Passes the current rows through, together with the options list and row name the view
        // chose, so the view can redraw that row expanded or collapsed.
        mView.doUpdataMoreView(relationList, ogssBeanList, paramName, isShowAll);
    }

    /**
     * 所有标签重置
     */
    public void onResetSelect() {
        // Each row loses its select value, gets back any value type saved by doFilterOther, and
        // has every option unticked.
        for (int i = 0; i < relationList.size(); i++) {
            relationList.get(i).setSelectValue(null);
            restoreValType(relationList.get(i));
            List<GameSearchRelationBean.OgssBean> ogssList1 = relationList.get(i).ogss;
            if (ObjectUtils.isNotEmpty(ogssList1)) {
                for (int m = 0; m < ogssList1.size(); m++) {
                    ogssList1.get(m).isSelect = false;
                }
            }
        }

        // Only the panel is redrawn here, fully expanded; the list is not reloaded until a filter
        // is applied.
        onUpdataSelectView(null,null,true);
    }

    /**
     * Puts back the value type saved when a range was typed into this row, and removes the saved
     * entry. A row with nothing saved keeps its current type.
     */
    private void restoreValType(GameSearchRelationBean bean) {
        Integer type = valTypes.remove(bean.paramName);
        if (type != null) {
            bean.valType = type;
        }
    }

    /**
     * 区间筛选
     */
    public void doFilterOther(HashMap<String, String> hashMap) {
        // Each entry is a range "min-max" for the relation whose paramName equals the key. A value
        // of exactly "-" means no range was entered; it only gives a relation that held a typed
        // range its own value type back.
        for (String key : hashMap.keySet()) {
            // Only rows whose paramName equals the key are touched; several rows sharing a
            // paramName would all get the same range.
            for (int i = 0; i < relationList.size(); i++) {
                if (relationList.get(i).paramName.equals(key) && !"-".equals(hashMap.get(key))) {
                    GameSearchRelationBean.OgssBean ogssBean = new GameSearchRelationBean.OgssBean();
                    String tempSelectStr = hashMap.get(key);

                    // Splitting on "-" turns "100-300" into ["100", "300"]. Ranges with a leading
                    // or trailing dash are open-ended and skip the swap check, so "-500" is stored
                    // as typed.
                    String[] tempSelectStr2 = hashMap.get(key).split("-");
                    if (!hashMap.get(key).startsWith("-") && !hashMap.get(key).endsWith("-")) {
                        //前值大于后值时交换
                        LogUtils.e("222hashMap.get(key) = " + hashMap.get(key));
                        LogUtils.e("222tempSelectStr[0] = " + tempSelectStr2[0]);
                        LogUtils.e("222tempSelectStr[1] = " + tempSelectStr2[1]);
                        // A reversed range is swapped, for example "300-100" is stored as
                        // "100-300". A part that is no number counts as 0.
                        if (StringUtil.toDouble(tempSelectStr2[0]) > StringUtil.toDouble(tempSelectStr2[1])) {
                            tempSelectStr = tempSelectStr2[1] + "-" + tempSelectStr2[0];
                        }
                    }
                    // The row's select value becomes a new option that holds the range text,
                    // swapped if it was reversed.
                    ogssBean.val = tempSelectStr;
                    relationList.get(i).setSelectValue(ogssBean);
                    // The row's own type is saved only while it is not already 2. A row that got 2
                    // from an earlier range keeps its first saved type, so restoreValType can
                    // still undo it.
                    if (relationList.get(i).valType != 2) {
                        valTypes.put(key, relationList.get(i).valType);
                    }
                    // With valType at 2, getGoodsList skips this row when it rebuilds
                    // single-choice values from ticked options, so the typed range is what gets
                    // sent.
                    relationList.get(i).valType = 2;
                } else if (relationList.get(i).paramName.equals(key) && valTypes.containsKey(key)) {
                    // An emptied range gives the row its own value type back.
                    relationList.get(i).setSelectValue(null);
                    restoreValType(relationList.get(i));
                }
            }
        }

        // The panel closes, a loading state shows and page 1 reloads with the new ranges.
        mView.onCloseOtherFilter();
        mView.showLoading();
        doRefresh();
    }

    /**
     * 刷新
     */
    public void doRefresh() {
        // The keyword tags are fetched only while none are loaded. That fetch selects keyword 0
        // and loads page 1 itself, or loads page 1 directly when no keywords come back.
        if (ObjectUtils.isEmpty(accKeyWordList)) {
            getAccKeyWord();
            return;
        }
        // A refresh always starts from goodsStatus 3, undoing any switch to 4 made after an
        // earlier empty first page.
        goodsStatus = 3;
        findGoodsList(1);
    }

    /**
     * 下一页
     */
    public void nextPage() {
        // Loads the page after pageNo, using the filters and the goodsStatus currently held in the
        // fields.
        findGoodsList(pageNo + 1);
    }

    /**
     * 查看当前游戏账号列表
     */
    private void findGoodsList(int tempPageNo) {
        // Unlike findGoodsList1, this leaves goodsStatus as it is.
        getGoodsList(tempPageNo);
    }

    private void getGoodsList(int tempPageNo) {
        // The request map is rebuilt from the fields on every call, so it reflects the latest
        // filter state; the page size is fixed at 32.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gameId", gameBean.game_id);
        hashMap.put("pageSize", 32);
        hashMap.put("pageIndex", tempPageNo);
        hashMap.put("goodsStatus", goodsStatus);

        // Activity ids and the business number are read from AppConfig on each request.
        hashMap.put("activityIds", AppConfig.getPlayActivityId());
        hashMap.put("businessNo", AppConfig.getAppName());

        // Optional filters are sent only when set; a null or empty value leaves its key out of the
        // request.
        if (ObjectUtils.isNotEmpty(searchText))
            hashMap.put("searchText", searchText);

        if (ObjectUtils.isNotEmpty(system))
            hashMap.put("system", system);

        if (ObjectUtils.isNotEmpty(area))
            hashMap.put("area", area);

        // The first pass rebuilds each row's select value from its ticked options. The second pass
        // copies the non-empty values into the request and into the analytics map.
        if (ObjectUtils.isNotEmpty(relationList)) {
            paramesMap.clear();
            for (GameSearchRelationBean itemBean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogssList1 = itemBean.ogss;
                if (ObjectUtils.isNotEmpty(ogssList1)) {
                    // Multi-select rows other than the two named ones join every ticked value with
                    // commas, with the trailing comma cut off below. Ticked "a" and "b" give
                    // "a,b", and with nothing ticked the value stays null.
                    if (itemBean.isCheckbox == 1 && !itemBean.paramName.equals("热门推荐") && !itemBean.paramName.equals("租号号特色")) {
                        itemBean.setSelectValue(null);
                        StringBuffer sb = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean orr : ogssList1) {
                            if (orr.isSelect)
                                sb.append(orr.val + ",");
                        }
                        if (sb.length() > 0)
                            itemBean.setSelectValue(new GameSearchRelationBean.OgssBean(sb.toString().substring(0, sb.length() - 1)));
                    } else if (itemBean.isCheckbox == 0 && itemBean.valType != 2) {
                        // Single-choice rows without a typed range take a ticked option. The loop
                        // keeps overwriting, so if several are ticked the last one wins.
                        itemBean.setSelectValue(null);
                        for (GameSearchRelationBean.OgssBean orr : ogssList1) {
                            if (orr.isSelect)
                                itemBean.setSelectValue(new GameSearchRelationBean.OgssBean(orr.val));
                        }
                    }
                }
            }

            // A row with a null or empty value adds nothing, so an untouched row never sends its
            // key.
            for (GameSearchRelationBean itemBean : relationList) {
                if (itemBean.getSelectValue() != null && !StringUtils.isEmpty(itemBean.getSelectValue().val)) {
                    hashMap.put(itemBean.paramName, itemBean.getSelectValue().val);
                    paramesMap.put(itemBean.paramName, itemBean.getSelectValue().val);
                    LogUtils.e("bean.paramName = " + itemBean.paramName + ",,,bean.getSelectValue().val = " + itemBean.getSelectValue().val);
                }

                // For this row, each ticked option is sent under its own paramName rather than the
                // row's, so one row can add several separate request keys.
                if (itemBean.paramName.equals("租号号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogssList1 = itemBean.ogss;
                    if (ObjectUtils.isNotEmpty(ogssList1)) {
                        for (GameSearchRelationBean.OgssBean ogssBean : ogssList1) {
                            if (ogssBean.isSelect) {
                                hashMap.put(ogssBean.paramName, ogssBean.val);
                                paramesMap.put(ogssBean.paramName, ogssBean.val);
                                LogUtils.e("ogssBean.paramName = " + ogssBean.paramName + ",,,ogssBean.val = " + ogssBean.val);
                            }
                        }
                    }
                }
            }
            // The event fires with whatever filters were sent, even none; it is skipped only while
            // relationList is empty.
            UmengStatistics.UmengEventStatistics(mView.getContext(), "playpage_fliter", paramesMap);
        }
        // Lifecycle-bound request. On subscribe the empty view switches to its loading state
        // instead of showing a dialog.
        apiService.findGoodsList(hashMap)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> aBaseData) {
                        mView.hideLoading();
                        // Icons are chosen per account from phone_type and the text of
                        // game_all_name. An account matching none of the four cases ends up with
                        // no icons.
                        if (ObjectUtils.isNotEmpty(aBaseData) && ObjectUtils.isNotEmpty(aBaseData.list)) {
                            //按系统和区服设置图标    0安卓 1苹果
                            for (int i = 0; i < aBaseData.list.size(); i++) {
                                AccBean accBean = aBaseData.list.get(i);
                                // Clearing first means resIDs holds exactly the two icons picked
                                // below, or none.
                                accBean.resIDs.clear();
                                // "QQ" or "手Q" is tested before "微信", so a name containing both
                                // gets the QQ icon.
                                if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_az);
                                    accBean.resIDs.add(R.mipmap.icon_qq);
                                } else if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_az);
                                    accBean.resIDs.add(R.mipmap.icon_wx);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_ios);
                                    accBean.resIDs.add(R.mipmap.icon_qq);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_ios);
                                    accBean.resIDs.add(R.mipmap.icon_wx);
                                }
                            }
                        }

                        // Page 1 replaces the list; later pages are appended to it through
                        // PageUtils.doSuccess.
                        if (tempPageNo == 1)
                            list.clear();

                        // An empty first page at goodsStatus 3 starts a second page-1 request at
                        // 4. This empty response still runs through the rest of the method, so the
                        // empty state shows until the retry answers.
                        if (tempPageNo == 1 && goodsStatus == 3 && (aBaseData.list == null || aBaseData.list.size() <= 0)) {
                            goodsStatus = 4;
                            findGoodsList(1);
                        }

                        // pageNo takes whatever doSuccess returns for this page, and the callback
                        // passes the changed range to the view so it can refresh those rows.
                        pageNo = PageUtils.doSuccess(tempPageNo, list, aBaseData.list, (positionStart, itemCount) ->
                                mView.notifyItemRangeChanged(positionStart, itemCount), noDataView, mView.getSrl());
                        // The empty view's type follows the merged list size, not the size of this
                        // response.
                        if (list.size() > 0)
                            noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                        else
                            noDataView.setType(NoDataView.TYPE_EMPTY);

                        // The no-data marker shows only for an empty first page; an empty later
                        // page keeps it hidden.
                        if (tempPageNo == 1 && list.size() <= 0)
                            mView.isNoData(View.VISIBLE);
                        else
                            mView.isNoData(View.GONE);
                    }

                    @Override
                    public void onError(String errCode) {
                        // On failure the message is toasted and PageUtils.doError updates the
                        // empty view and the refresh layout; list and pageNo keep their values.
                        mView.hideLoading();
                        ToastUtils.showShort(errCode);
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    private void findGoodsList1(int tempPageNo) {
        // Keyword-tag path: goodsStatus is always reset to 3 before loading.
        goodsStatus = 3;
        getGoodsList1(tempPageNo);
    }

    /**
     * Builds the same request and handles the response like getGoodsList, but sends no analytics
     * event and shows a cancellable loading dialog instead of the empty view's loading state.
     */
    private void getGoodsList1(int tempPageNo) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("gameId", gameBean.game_id);
        hashMap.put("pageSize", 32);
        hashMap.put("pageIndex", tempPageNo);
        hashMap.put("goodsStatus", goodsStatus);

        hashMap.put("activityIds", AppConfig.getPlayActivityId());
        hashMap.put("businessNo", AppConfig.getAppName());

        if (ObjectUtils.isNotEmpty(searchText))
            hashMap.put("searchText", searchText);

        if (ObjectUtils.isNotEmpty(system))
            hashMap.put("system", system);

        if (ObjectUtils.isNotEmpty(area))
            hashMap.put("area", area);

        if (ObjectUtils.isNotEmpty(relationList)) {
            for (GameSearchRelationBean itemBean : relationList) {
                List<GameSearchRelationBean.OgssBean> ogssList1 = itemBean.ogss;
                if (ObjectUtils.isNotEmpty(ogssList1)) {
                    if (itemBean.isCheckbox == 1 && !itemBean.paramName.equals("热门推荐") && !itemBean.paramName.equals("租号号特色")) {
                        itemBean.setSelectValue(null);
                        StringBuffer sb = new StringBuffer();
                        for (GameSearchRelationBean.OgssBean orr : ogssList1) {
                            if (orr.isSelect)
                                sb.append(orr.val + ",");
                        }
                        if (sb.length() > 0)
                            itemBean.setSelectValue(new GameSearchRelationBean.OgssBean(sb.toString().substring(0, sb.length() - 1)));
                    } else if (itemBean.isCheckbox == 0 && itemBean.valType != 2) {
                        itemBean.setSelectValue(null);
                        for (GameSearchRelationBean.OgssBean orr : ogssList1) {
                            if (orr.isSelect)
                                itemBean.setSelectValue(new GameSearchRelationBean.OgssBean(orr.val));
                        }
                    }
                }
            }

            for (GameSearchRelationBean itemBean : relationList) {
                if (itemBean.getSelectValue() != null && !StringUtils.isEmpty(itemBean.getSelectValue().val)) {
                    hashMap.put(itemBean.paramName, itemBean.getSelectValue().val);
                    LogUtils.e("bean.paramName = " + itemBean.paramName + ",,,bean.getSelectValue().val = " + itemBean.getSelectValue().val);
                }

                if (itemBean.paramName.equals("租号号特色")) {
                    List<GameSearchRelationBean.OgssBean> ogssList1 = itemBean.ogss;
                    if (ObjectUtils.isNotEmpty(ogssList1)) {
                        for (GameSearchRelationBean.OgssBean ogssBean : ogssList1) {
                            if (ogssBean.isSelect) {
                                hashMap.put(ogssBean.paramName, ogssBean.val);
                                LogUtils.e("ogssBean.paramName = " + ogssBean.paramName + ",,,ogssBean.val = " + ogssBean.val);
                            }
                        }
                    }
                }
            }
        }
        apiService.findGoodsList(hashMap)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Dismissing the loading dialog cancels this request.
                    mView.showLoading().setOnDismissListener(dialogInterface -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> aBaseData) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(aBaseData) && ObjectUtils.isNotEmpty(aBaseData.list)) {
                            //按系统和区服设置图标    0安卓 1苹果
                            for (int i = 0; i < aBaseData.list.size(); i++) {
                                AccBean accBean = aBaseData.list.get(i);
                                accBean.resIDs.clear();
                                if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_az);
                                    accBean.resIDs.add(R.mipmap.icon_qq);
                                } else if (accBean.phone_type == 0 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_az);
                                    accBean.resIDs.add(R.mipmap.icon_wx);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && (accBean.game_all_name.contains("QQ") || accBean.game_all_name.contains("手Q"))) {
                                    accBean.resIDs.add(R.mipmap.icon_ios);
                                    accBean.resIDs.add(R.mipmap.icon_qq);
                                } else if (accBean.phone_type == 1 && ObjectUtils.isNotEmpty(accBean.game_all_name) && accBean.game_all_name.contains("微信")) {
                                    accBean.resIDs.add(R.mipmap.icon_ios);
                                    accBean.resIDs.add(R.mipmap.icon_wx);
                                }
                            }
                        }

                        if (tempPageNo == 1)
                            list.clear();

                        // The retry calls getGoodsList1 directly, so goodsStatus stays at 4 for
                        // that request.
                        if (tempPageNo == 1 && goodsStatus == 3 && (aBaseData.list == null || aBaseData.list.size() <= 0)) {
                            goodsStatus = 4;
                            getGoodsList1(1);
                        }

                        pageNo = PageUtils.doSuccess(tempPageNo, list, aBaseData.list, (positionStart, itemCount) ->
                                mView.notifyItemRangeChanged(positionStart, itemCount), noDataView, mView.getSrl());
                        if (list.size() > 0)
                            noDataView.setType(NoDataView.TYPE_SHOW_LIST);
                        else
                            noDataView.setType(NoDataView.TYPE_EMPTY);

                        if (tempPageNo == 1 && list.size() <= 0)
                            mView.isNoData(View.VISIBLE);
                        else
                            mView.isNoData(View.GONE);
                    }

                    @Override
                    public void onError(String errCode) {
                        mView.hideLoading();
                        ToastUtils.showShort(errCode);
                        PageUtils.doError(noDataView, mView.getSrl());
                    }
                });
    }

    /**
     * 获取游戏筛选相关的内容
     */
    private void getGameSearchRelation() {
        // First step of the relation chain. The dialog opened here stays up through heroList and
        // skinList, and is closed by listForApp or by any step's error.
        apiService.getGameSearchRelation(gameBean.game_id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    mView.showLoading().setOnDismissListener(dialogInterface -> {
                        subscription.cancel();
                    });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<GameSearchRelationBean>>(mView) {

                    @Override
                    protected void onSuccess(List<GameSearchRelationBean> beanList) {
                        // A null or empty result changes nothing, and the chain stops here.
                        if (ObjectUtils.isNotEmpty(beanList)) {
                            // Old rows and their saved value types are dropped together, since
                            // valTypes is keyed by the rows' paramName.
                            relationList.clear();
                            valTypes.clear();
                            for (int i = 0; i < beanList.size(); i++) {
                                // Only rows named gradingId, heroItem or skinItem are kept; every
                                // other returned relation is discarded.
                                if (beanList.get(i).paramName.equals("gradingId") || beanList.get(i).paramName.equals("heroItem") || beanList.get(i).paramName.equals("skinItem"))
                                    relationList.add(beanList.get(i));
                            }

                            // heroList is posted 10 ms later rather than called directly. By then
                            // the heroItem row it fills is already in relationList.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    heroList();
                                }
                            }, 10);
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showShort(message);
                        mView.hideLoading();
                    }
                });
    }

    private void heroList() {
        // The body is built here and sent as JSON along with the authorization value. A
        // JSONException aborts with a toast before any request is made.
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtils.showShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , dataObj.toString());
        apiService.heroList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {

                    @Override
                    protected void onSuccess(List<HeroBeanOne> list) {
                        // Each hero becomes one option named by its hero name and carrying its id
                        // and skin name. The whole new list replaces the options of the heroItem
                        // row.
                        if (ObjectUtils.isNotEmpty(list)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int x = 0; x < list.size(); x++) {
                                ogssList.add(new GameSearchRelationBean.OgssBean(list.get(x).getHeroName(), list.get(x).getHeroName(), 1, 0, list.get(x).getId(), list.get(x).getSkinName()));
                            }

                            for (int v = 0; v < relationList.size(); v++) {
                                String paramName = relationList.get(v).paramName;
                                if (!ObjectUtils.isEmpty(paramName) && paramName.equals("heroItem"))
                                    relationList.get(v).ogss = ogssList;
                            }
                        }

                        // skinList is posted even when no heroes came back, so the chain
                        // continues.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                skinList();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showShort(message);
                        mView.hideLoading();
                    }
                });
    }

    private void skinList() {
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtils.showShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , dataObj.toString());
        apiService.skinList(userBeanHelp.getAuthorization(), requestBody)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<HeroBeanOne>>(mView) {

                    @Override
                    protected void onSuccess(List<HeroBeanOne> list) {
                        // Same as heroList, but with the skin name first and the hero name last,
                        // filling the skinItem row.
                        if (ObjectUtils.isNotEmpty(list)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int x = 0; x < list.size(); x++) {
                                ogssList.add(new GameSearchRelationBean.OgssBean(list.get(x).getSkinName(), list.get(x).getSkinName(), 1, 0, list.get(x).getId(), list.get(x).getHeroName()));
                            }

                            for (int v = 0; v < relationList.size(); v++) {
                                String paramName = relationList.get(v).paramName;
                                if (!ObjectUtils.isEmpty(paramName) && paramName.equals("skinItem"))
                                    relationList.get(v).ogss = ogssList;
                            }
                        }

                        // listForApp follows whether or not any skins were returned.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                listForApp();
                            }
                        }, 10);
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showShort(message);
                        mView.hideLoading();
                    }
                });
    }

    private void listForApp() {
        apiService.listForApp(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<HotRecommond>(mView) {

                    @Override
                    protected void onSuccess(HotRecommond hotRecommond) {
                        // This is the chain's last step, so the loading dialog closes here.
                        mView.hideLoading();
                        List<HotRecommond.HeroBean> heroBean = null;
                        List<HotRecommond.HotBean> hotBean1 = null;
                        List<HotRecommond.SkinBean> skinBean = null;
                        if (ObjectUtils.isNotEmpty(hotRecommond)) {
                            heroBean = hotRecommond.getHero();
                            hotBean1 = hotRecommond.getHot();
                            skinBean = hotRecommond.getSkin();

                            // Hero options whose keyName equals a hot hero's name get isDefault
                            // set, and getOgssList shows those options when the row is collapsed.
                            // The hot hero count is stored in AppConfig.
                            if (ObjectUtils.isNotEmpty(heroBean)) {
                                AppConfig.HOTHERO_NUM = heroBean.size();
                                for (int v = 0; v < relationList.size(); v++) {
                                    String paramName = relationList.get(v).paramName;
                                    if (!ObjectUtils.isEmpty(paramName) && paramName.equals("heroItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(v).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int x = 0; x < heroBean.size(); x++) {
                                                    if (heroBean.get(x).getName().equals(ogssList.get(j).keyName))
                                                        ogssList.get(j).isDefault = true;
                                                }
                                            }
                                        }
                                        // Only the first heroItem row is marked.
                                        break;
                                    }
                                }

                            }

                            // Same marking for the skinItem row, with the hot skin count stored in
                            // HOTSKIN_NUM.
                            if (ObjectUtils.isNotEmpty(skinBean)) {
                                AppConfig.HOTSKIN_NUM = skinBean.size();
                                for (int v = 0; v < relationList.size(); v++) {
                                    String paramName = relationList.get(v).paramName;
                                    if (!ObjectUtils.isEmpty(paramName) && paramName.equals("skinItem")) {
                                        List<GameSearchRelationBean.OgssBean> ogssList = relationList.get(v).ogss;
                                        if (ObjectUtils.isNotEmpty(ogssList)) {
                                            for (int j = 0; j < ogssList.size(); j++) {
                                                for (int x = 0; x < skinBean.size(); x++) {
                                                    if (skinBean.get(x).getName().equals(ogssList.get(j).keyName))
                                                        ogssList.get(j).isDefault = true;
                                                }
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }

                        // Hot picks become a new multi-select row at index 0, each option holding
                        // its name and esKey. getGoodsList never rebuilds this row's value from
                        // its ticks.
                        if (ObjectUtils.isNotEmpty(hotBean1)) {
                            List<GameSearchRelationBean.OgssBean> ogssList = new ArrayList<>();
                            for (int a = 0; a < hotBean1.size(); a++) {
                                ogssList.add(new GameSearchRelationBean.OgssBean(hotBean1.get(a).getName(), hotBean1.get(a).getName(), 1, 0, hotBean1.get(a).getEsKey()));
                            }
                            relationList.add(0, new GameSearchRelationBean("热门推荐", "热门推荐", 1, ogssList));
                        }

                        // The panel opens expanded with all rows, including the hot row when there
                        // is one.
                        mView.doUpdataMoreView(relationList, null, null, true);
                    }

                    @Override
                    protected void onError(String message) {
                        ToastUtils.showShort(message);
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Counts options with isSelect set; an empty list gives 0.
     */
    public int getSelectNum(List<GameSearchRelationBean.OgssBean> list) {
        int num = 0;
        for (int v = 0; v < list.size(); v++) {
            if (list.get(v).isSelect)
                num++;
        }
        return num;
    }

    /**
     * Chooses which options a row shows; rows other than heroItem and skinItem show all. Expanded,
     * hero and skin rows list ticked non-default options first, then every default one, so A
     * default, B ticked and C plain give [B, A]. Collapsed, the result is selectList when it is
     * non-empty, otherwise the defaults.
     */
    public List<GameSearchRelationBean.OgssBean> getOgssList(String paramName, List<GameSearchRelationBean.OgssBean> ogssList, List<GameSearchRelationBean.OgssBean> selectList, boolean isShowAll) {
        List<GameSearchRelationBean.OgssBean> ogssList1 = new ArrayList<>();
        ogssList1.clear();
        if (!paramName.equals("heroItem") && !paramName.equals("skinItem")) {
            ogssList1.addAll(ogssList);
        } else {
            if (isShowAll) {
                for (int u = 0; u < ogssList.size(); u++)
                    if (ogssList.get(u).isSelect && !ogssList.get(u).isDefault)
                        ogssList1.add(ogssList.get(u));

                for (int i = 0; i < ogssList.size(); i++) {
                    if (ogssList.get(i).isDefault) {
                        ogssList1.add(ogssList.get(i));
                    }
                }
            } else {
                if (ObjectUtils.isNotEmpty(selectList))
                    ogssList1.addAll(selectList);
                else
                    for (int i = 0; i < ogssList.size(); i++) {
                        if (ogssList.get(i).isDefault) {
                            ogssList1.add(ogssList.get(i));
                        }
                    }
            }
        }

        return ogssList1;
    }

    //获取账号关键词标签
    private void getAccKeyWord() {
        apiService.getAccKeyWord()
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<GameBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<GameBean>> data) {
                        // Keywords come from the CMS items' properties. On success keyword 0 is
                        // selected, which reloads the list. An empty or failed response clears
                        // the tag bar and loads page 1 without a keyword.
                        if (null != data && data.datas != null && data.datas.size() > 0) {
                            accKeyWordList.clear();
                            for (int v = 0; v < data.datas.size(); v++) {
                                // Each item is cast to the raw BaseDataCms type to reach
                                // properties, which is then cast to GameBean.
                                BaseDataCms bcms = (BaseDataCms) data.datas.get(v);
                                accKeyWordList.add((GameBean) bcms.properties);
                            }

                            // The view gets the same list instance that onKeyWordItemClick later
                            // edits in place.
                            mView.setKeyWordList(accKeyWordList);
                            //初始化赋值
                            onKeyWordItemClick(0);
                        } else {
                            mView.setKeyWordList(null);
                            goodsStatus = 3;
                            findGoodsList(1);
                        }
                    }

                    @Override
                    public void onError(String errCode) {
                        // A failed fetch acts like an empty one. accKeyWordList stays empty, so
                        // the next doRefresh tries the fetch again.
                        mView.setKeyWordList(null);
                        goodsStatus = 3;
                        findGoodsList(1);
                    }
                });
    }

    /**
     * 标签切换后的列表刷新
     */
    public void onKeyWordItemClick(int tempPosition) {
        // Only the tag at tempPosition ends up selected. tempPosition must be a valid index, or
        // the get below throws.
        for (int v = 0; v < accKeyWordList.size(); v++) {
            if (v == tempPosition)
                accKeyWordList.get(v).isSelect = true;
            else
                accKeyWordList.get(v).isSelect = false;
        }
        // searchText is reset first, so picking the "全部" tag clears any earlier keyword.
        searchText = null;
        if (!accKeyWordList.get(tempPosition).getGameName().equals("全部"))
            searchText = accKeyWordList.get(tempPosition).getGameName();
        // Loads through findGoodsList1, which resets goodsStatus to 3 and shows the loading
        // dialog.
        findGoodsList1(1);
    }

    /**
     * 查看当前用户活动权益情况
     */
    public void getWeekCardRights() {
        // The body carries only the user id. The view gets the parsed rights, or null on any
        // error.
        JSONObject dataObj = new JSONObject();
        try {
            dataObj.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtils.showShort("提交数据错误");
            return;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , dataObj.toString());
        apiService.queryActivityUserStatus(requestBody)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>() {
                    @Override
                    public void onSuccess(WeekCardRightBean data) {
                        mView.setUserRight(data);
                    }

                    @Override
                    public void onError(String errCode) {
                        mView.setUserRight(null);
                    }
                });
    }

    /**
     * 获取cms中QQ顶部(type 6)和底部(type 7)的配置
     */
    public void getCmsData() {
        // Fixed CMS code for this page's banners.
        String cmsCode = "getQQKey";

        apiService.getCmsData(cmsCode)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialogInterface -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        mView.hideLoading();

                        BannerBean headBean = null;
                        BannerBean footerBean = null;
                        // The first item whose properties type is 6 becomes the header and the
                        // first with type 7 the footer. Items with null properties are skipped,
                        // and either bean stays null when nothing matches.
                        if (null != data && data.datas != null && data.datas.size() > 0) {
                            for (int v = 0; v < data.datas.size(); v++) {
                                if (data.datas.get(v).properties != null && data.datas.get(v).properties.type == 6) {
                                    headBean = (BannerBean) data.datas.get(v).properties;
                                    break;
                                }
                            }

                            for (int v = 0; v < data.datas.size(); v++) {
                                if (data.datas.get(v).properties != null && data.datas.get(v).properties.type == 7) {
                                    footerBean = (BannerBean) data.datas.get(v).properties;
                                    break;
                                }
                            }
                        }
                        // The view is always given both results, including null for a missing one.
                        mView.getQQTop(headBean);
                        mView.getQQBottom(footerBean);
                    }

                    @Override
                    public void onError(String errCode) {
                        mView.hideLoading();
                        ToastUtils.showShort(errCode);
                        // On error both slots get null, the same outcome as a response with no
                        // matching items.
                        mView.getQQTop(null);
                        mView.getQQBottom(null);
                    }
                });
    }

    public void setLogin() {
        // Reports the current login state to the view, which decides what to do with it.
        boolean isLogin = userBeanHelp.isLogin();
        mView.goLogin(isLogin);
    }

    public void exchangeCoupon(String couponNo) {
        // The request is built only when isLogin(true) returns true; otherwise this method does
        // nothing.
        if (userBeanHelp.isLogin(true)) {
            JSONObject dataObj = new JSONObject();
            try {
                // The body carries the business and channel numbers from AppConfig, the coupon
                // code and the user id.
                dataObj.put("businessNo", AppConfig.getAppName());
                dataObj.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
                dataObj.put("exchangeNo", couponNo);
                dataObj.put("userId", userBeanHelp.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
                ToastUtils.showShort("提交数据错误");
                return;
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                    , dataObj.toString());
            apiService.exchangeCoupon(requestBody)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(subscription -> {
                        mView.showLoading().setOnDismissListener(dialogInterface -> {
                            subscription.cancel();
                        });
                    })
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>(mView) {
                        @Override
                        public void onSuccess(String body) {
                            // On success the clipboard is cleared, the dialog closes and the view
                            // is notified, in that order.
                            ToastUtils.showShort("此卷已兑换成功，挑选账号后下单即可0元畅玩");
                            Tools.clearClipboard(mView.getContext());
                            mView.hideLoading();
                            mView.exchangeCouponSucc();
                        }

                        @Override
                        public void onError(String errCode) {
                            // On failure only the dialog closes and the server message is shown;
                            // the clipboard is left as it was.
                            mView.hideLoading();
                            ToastUtils.showShort(errCode);
                        }
                    });
        }
    }

    public void setPlayDialog() {
        // Delegates to the injected dialog helper.
        dialogUtils.setPlayDialog();
    }
}
