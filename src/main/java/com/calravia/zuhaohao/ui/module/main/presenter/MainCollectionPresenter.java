/*
 * Runs a two-tab screen of saved accounts, where type 0 is collections and type 1 is browsing
 * history. It fetches pages of 32 items from ApiService and merges them into collectionList or
 * historyList. start() gives the view those same list objects, restores the selected tab and, when
 * the user is logged in, loads page 1. Two fields are shared by every method: type decides which
 * request doRefresh and doLoadMore send, and pageNo holds the page that PageUtils.doSuccess
 * reported last. onItemSCClick toggles a collection entry on the server and redraws only that row.
 */
package com.calravia.zuhaohao.ui.module.main.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.contract.MainCollectionContract;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.hwangjr.rxbus.RxBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MainCollectionPresenter extends  MainCollectionContract.Presenter {

    /**
     * pageNo starts at 0 and is then set from PageUtils.doSuccess after each successful load. type
     * also starts at 0, so the first start() opens the collection tab.
     */
    private int pageNo = 0, type;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private NoDataView noDataView;
    /**
     * The view holds these exact list objects from start() on. They are therefore only cleared and
     * refilled here, never reassigned, or the view would keep showing the old lists.
     */
    private List<AccSCBean> collectionList = new ArrayList<>(),
            historyList = new ArrayList<>();
    /**
     * Each list index equals its type value (0 is the collection tab, 1 is the history tab), and
     * onItemTypeClick depends on that.
     */
    private List<GameBean> typeList = new ArrayList<>();

    @Inject
    MainCollectionPresenter(ApiService apiService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        // The field keeps whatever setNoDataMsg returns, set up with the empty-collection icon and
        // prompt.
        this.noDataView = noDataView.setNoDataMsg(R.mipmap.icon_no_collection, "快去收藏你喜欢的账号吧");
        typeList.add(new GameBean(true, "收藏"));
        typeList.add(new GameBean(false, "历史记录"));
    }

    @Override
    public void start() {
        mView.initLayout(collectionList, historyList, noDataView);
        // Tapping the empty view retries the current tab, but only for a logged-in user.
        noDataView.setOnClickListener(view -> setNoDataClick());
        // Reapplies the stored type, so a later start() keeps the tab the user picked.
        onItemTypeClick(type);
        mView.setLogin(userBeanHelp.isLogin());
    }

    public boolean isLogin() {
        return userBeanHelp.isLogin();
    }

    public void goLogin() {
        ARouter.getInstance()
                .build("/login/typeSelect")
                .navigation();
    }

    public void onItemTypeClick(int type) {
        this.type = type;
        // Marks only the entry at index type as selected. A type outside 0..1 clears every mark
        // but is still stored, and doRefresh then sends no request.
        for (int i = 0; i < typeList.size(); i++) {
            if (i == type) {
                typeList.get(i).isSelect = true;
            } else {
                typeList.get(i).isSelect = false;
            }
        }
        mView.setTypeList(typeList, this.type);
        // When logged out no request is made, so both lists keep their current contents.
        if (userBeanHelp.isLogin()) doRefresh();
    }

    /**
     * position must be a valid index into collectionList, otherwise get throws
     * IndexOutOfBoundsException.
     */
    public void onCollectionItemClick(int position) {
        ARouter.getInstance()
                .build("/acc/detail")
                .withString("id", collectionList.get(position).id)
                .navigation();
    }

    public void onHistoryItemClick(int position) {
        ARouter.getInstance()
                .build("/acc/detail")
                .withString("id", historyList.get(position).id)
                .navigation();
    }

    public void setNoDataClick() {
        if (userBeanHelp.isLogin()) doRefresh();
    }

    /**
     * A logged-in user triggers a "MAIN_MENU" RxBus event carrying 0, and its subscribers decide
     * what happens. Anyone else is sent to login.
     */
    public void setBtnClick() {
        if (userBeanHelp.isLogin()) {
            RxBus.get().post("MAIN_MENU", 0);
        } else {
            goLogin();
        }
    }


    /**
     * When logged out the refresh indicator is still finished, so the pull-to-refresh does not
     * stay stuck, and a login prompt is shown.
     */
    public void doRefresh() {
        if (userBeanHelp.isLogin()) {
            if (type == 0) {
                getAccountSCList(1);
            } else if (type == 1) {
                getGroupList(1);
            }
        } else {
            mView.getSrl().finishRefresh();
            IToast.showCustomShort("请先登录");
        }
    }

    /**
     * Asks for the page after the last one reported. For example, if pageNo is 2 it requests page
     * 3.
     */
    public void doLoadMore() {
        if (type == 0) {
            getAccountSCList(pageNo + 1);
        } else if (type == 1) {
            getGroupList(pageNo + 1);
        }
    }

    private void getAccountSCList(int tempPageNo) {
        // The collection request is authenticated with the stored authorization value and asks for
        // 32 items per page.
        apiService.getCollectionList(userBeanHelp.getAuthorization(), tempPageNo, 32)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The empty view switches to its loading state as soon as the request is
                    // subscribed.
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccSCBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccSCBean> data) {
                        // Page 1 means a refresh, so old items are cleared and the view is told
                        // before doSuccess appends the new ones. Without this a refresh would add
                        // to the old list instead of replacing it.
                        if (tempPageNo == 1) {
                            collectionList.clear();
                            mView.notifyDataSetChanged(0, 0);
                        }
                        // doSuccess gets the requested page, the target list, the new items, a
                        // callback that redraws a range, the empty view and the refresh layout.
                        // Its return value becomes pageNo.
                        pageNo = PageUtils.doSuccess(tempPageNo, collectionList, data.data,
                                (start, count) -> mView.notifyDataSetChanged(start, count),
                                noDataView, mView.getSrl());
                        // Reports no data only when this response is empty and pageNo is 1. An
                        // empty later page still reports data, because earlier pages remain in the
                        // list.
                        if (data.data.size() <= 0 && pageNo == 1) {
                            mView.setData(false);
                        } else {
                            mView.setData(true);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // On failure the list keeps its items, the indicators are reset through
                        // doError, and setData(false) is called even when earlier pages are still
                        // shown.
                        PageUtils.doError(noDataView, mView.getSrl());
                        mView.setData(false);
                    }
                });
    }

    private void getGroupList(int tempPageNo) {
        // Unlike the collection call, the history request sends a JSON body with page, size and
        // userId rather than an authorization argument.
        JSONObject josnObj = new JSONObject();
        try {
            josnObj.put("pageIndex", tempPageNo);
            josnObj.put("pageSize", 32);
            josnObj.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),josnObj.toString());
        apiService.getGroupList(requestBody)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    noDataView.setType(NoDataView.TYPE_LOADING);
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<AccSCBean>>(mView) {
                    @Override
                    public void onSuccess(List<AccSCBean> data) {
                        if (tempPageNo == 1) {
                            historyList.clear();
                            mView.notifyDataSetChanged(0, 0);
                        }
                        // Same paging rules as the collection tab, applied to historyList.
                        pageNo = PageUtils.doSuccess(tempPageNo, historyList, data,
                                (start, count) -> mView.notifyDataSetChanged(start, count),
                                noDataView, mView.getSrl());
                        if (data.size() <= 0 && pageNo == 1) {
                            mView.setData(false);
                        } else {
                            mView.setData(true);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        PageUtils.doError(noDataView, mView.getSrl());
                        mView.setData(false);
                    }
                });
    }

    /**
     * Sends the id of the collectionList entry at position. The server reply text decides the new
     * isSC flag: only the exact success text sets it to true, and any other text sets it to false.
     */
    public void onItemSCClick(final int position) {
        apiService.addCollection(userBeanHelp.getAuthorization(), collectionList.get(position).id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Dismissing the loading dialog cancels the subscription, so the reply is
                    // dropped and isSC stays as it was.
                    mView.showLoading()
                            .setOnDismissListener(di -> {
                                subscription.cancel();
                            });
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        if ("收藏成功".equals(data)) {
                            collectionList.get(position).isSC = true;
                            IToast.showCustomShort("账号收藏成功");
                        } else {
                            collectionList.get(position).isSC = false;
                            IToast.showCustomShort("已取消账号收藏");
                        }
                        // Redraws just the one changed row instead of the whole list.
                        mView.notifyDataSetChanged(position, 1);
                    }

                    @Override
                    public void onError(String msg) {
                        // On error isSC is left unchanged, so the row keeps its previous state.
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
