/*
 * Lists accounts for rent page by page, 32 per request, built from an optional search text given
 * at construction and filters parsed from the "parameter" extra. setExtras has to run before start
 * for the title and filters to reach the first request. start sets the title and layout and loads
 * page 1, and nextPage asks for pageNo + 1. Each reply is merged into list through
 * PageUtils.doSuccess, whose result becomes pageNo, and the view's state is set through
 * setNoDataView codes. A tap opens the detail screen with the row id and the extras.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccSResultContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.ParamBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Accounts for rent matching a keyword ("key", may be empty) and/or the filters of a banner or
 * coupon ("parameter": URL-encoded JSON list of ParamBean), paged by 32.
 */
public class AccSResultPresenter extends AccSResultContract.Presenter {

    /**
     * setNoDataView type after a later page came back empty: the list stays, no more pages.
     */
    public static final int TYPE_NO_MORE = 5;

    private final ApiService apiService;
    private final String searchStr;
    private String title;
    private String dataId;
    private String couponId;
    /**
     * fieldId to valueId pairs taken from parameter; a later pair with the same fieldId overwrites
     * the earlier one.
     */
    private final HashMap<String, String> filters = new HashMap<>();
    private final List<AccBean> list = new ArrayList<>();
    /**
     * Page number last returned by PageUtils.doSuccess; nextPage builds on it.
     */
    private int pageNo = 0;

    @Inject
    AccSResultPresenter(ApiService apiService, String searchStr) {
        this.apiService = apiService;
        // Trimmed once here, so a blank search string counts as no search and is never sent as
        // searchText.
        this.searchStr = searchStr == null ? "" : searchStr.trim();
    }

    /**
     * The other extras of the screen: the title, the banner / coupon filters, the CMS entry and
     * the coupon the accounts are listed for.
     */
    public void setExtras(String title, String parameter, String dataId, String couponId) {
        this.title = title;
        this.dataId = dataId;
        this.couponId = couponId;
        // Filters are reset on every call, so a call without parameter leaves none.
        filters.clear();
        if (ObjectUtils.isNotEmpty(parameter)) {
            try {
                // Text that starts with "[" is parsed as raw JSON; anything else is URL-decoded
                // first, for example "%5B%7B" becomes "[{".
                String json = parameter.trim().startsWith("[") ? parameter : URLDecoder.decode(parameter, "UTF-8");
                List<ParamBean> params = new Gson().fromJson(json, new TypeToken<List<ParamBean>>() {
                }.getType());
                if (params != null) {
                    for (ParamBean p : params) {
                        // Pairs with an empty fieldId or a null valueId are skipped; an empty
                        // valueId is still kept.
                        if (ObjectUtils.isNotEmpty(p.getFieldId()) && p.getValueId() != null) {
                            filters.put(p.getFieldId(), p.getValueId());
                        }
                    }
                }
            } catch (Exception e) {
                // A parameter that fails to decode or parse is only logged, and the list then
                // loads without those filters.
                LogUtils.e("parameter = " + parameter + ", " + e);
            }
        }
    }

    @Override
    public void start() {
        // The title falls back to the search text, and then to "搜索结果" when both are empty.
        mView.setTitle(ObjectUtils.isNotEmpty(title) ? title : (ObjectUtils.isNotEmpty(searchStr) ? searchStr : "搜索结果"));
        mView.initLayout(list);
        doRefresh();
    }

    public void doRefresh() {
        findGoodsList(1);
    }

    public void nextPage() {
        findGoodsList(pageNo + 1);
    }

    public void onItemClick(int position) {
        // A position outside list, for example after a refresh has shortened it, gives a toast
        // asking for a refresh instead of opening the detail screen.
        if (position < 0 || position >= list.size()) {
            IToast.showCustomShort("查看详情失败，请刷新列表后重试");
            return;
        }
        ARouter.getInstance()
                .build("/acc/detail")
                .withString("id", list.get(position).id)
                .withString("dataId", dataId)
                .withString("couponId", couponId)
                .withString("zoneName", title)
                .navigation();
    }

    private void findGoodsList(final int tempPageNo) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageSize", 32);
        params.put("pageIndex", tempPageNo);
        params.put("goodsStatus", 3);
        params.put("businessNo", AppConfig.getAppName());
        if (ObjectUtils.isNotEmpty(searchStr)) {
            params.put("searchText", searchStr);
        }
        // Banner / coupon filters are sent as given, each under its own key.
        params.putAll(filters);
        // setNoDataView(1) runs on subscribe for every page, not only the first one.
        apiService.findGoodsList(params)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    protected void onSuccess(BaseData<AccBean> data) {
                        // A null reply counts as an empty page.
                        List<AccBean> page = data == null ? null : data.list;
                        if (page != null) {
                            for (AccBean bean : page) {
                                setIcons(bean);
                            }
                        }
                        // Page 1 empties list and signals the range (0, 0) before rows are added,
                        // so a refresh replaces the rows rather than appending to them.
                        if (tempPageNo == 1) {
                            list.clear();
                            mView.notifyItemRangeChanged(0, 0);
                        }
                        // The return value becomes pageNo; a null NoDataView and a null refresh
                        // layout are passed, so the view state is set by the codes below.
                        pageNo = PageUtils.doSuccess(tempPageNo, list, page,
                                (start, count) -> mView.notifyItemRangeChanged(start, count), null, null);
                        // An empty list gives code 3; rows with an empty new page give
                        // TYPE_NO_MORE, as when page 3 is empty after 64 rows; otherwise the code
                        // is 4.
                        if (list.isEmpty()) {
                            mView.setNoDataView(3);
                        } else if (ObjectUtils.isEmpty(page)) {
                            mView.setNoDataView(TYPE_NO_MORE);
                        } else {
                            mView.setNoDataView(4);
                        }
                    }

                    @Override
                    protected void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // On error pageNo and list stay unchanged, so the next nextPage asks for
                        // the same page again.
                        mView.setNoDataView(2);
                    }
                });
    }

    /**
     * The platform / login icon in front of the title: phone_type 0 Android, 1 iOS; QQ (or 手Q)
     * before 微信.
     */
    private static void setIcons(AccBean bean) {
        // Clearing first keeps a bean from collecting duplicate icons; an empty name leaves no
        // icon at all.
        bean.resIDs.clear();
        String name = bean.game_all_name;
        if (ObjectUtils.isEmpty(name)) {
            return;
        }
        // Only the first matching branch adds an icon, so a name holding both QQ and 微信 gets the
        // QQ icon, and a phone_type other than 0 or 1 gets none.
        boolean qq = name.contains("QQ") || name.contains("手Q");
        boolean wx = name.contains("微信");
        if (bean.phone_type == 0 && qq) {
            bean.resIDs.add(R.mipmap.icon_azqq);
        } else if (bean.phone_type == 0 && wx) {
            bean.resIDs.add(R.mipmap.icon_azwx);
        } else if (bean.phone_type == 1 && qq) {
            bean.resIDs.add(R.mipmap.icon_pgqq);
        } else if (bean.phone_type == 1 && wx) {
            bean.resIDs.add(R.mipmap.icon_pgwx);
        }
    }
}
