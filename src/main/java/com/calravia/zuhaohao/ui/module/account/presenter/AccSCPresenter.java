package com.calravia.zuhaohao.ui.module.account.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccSCContract;
import com.calravia.zuhaohao.ui.module.account.model.AccSCBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的收藏: pages the user's favourite accounts (32 a page) and toggles the favourite of a row.
 */
public class AccSCPresenter extends AccSCContract.Presenter {
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private NoDataView noDataView;
    /**
     * The list shown by the view's adapter; it is changed in place and the view is told the range.
     */
    private List<AccSCBean> list = new ArrayList<>();
    /**
     * The last page loaded successfully.
     */
    private int pageNo = 0;

    @Inject
    AccSCPresenter(ApiService apiService, UserBeanHelp userBeanHelp, NoDataView noDataView) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        // setNoDataMsg returns the view, and the same instance serves as the list's empty, loading
        // and error state.
        this.noDataView = noDataView.setNoDataMsg(R.mipmap.icon_no_collection, "快去收藏你喜欢的账号吧");
    }

    @Override
    public void start() {
        mView.initLayout(list, noDataView);
        // Tapping the empty or error state loads page 1 again.
        noDataView.setOnClickListener(v -> doRefresh());
        doRefresh();
    }

    public void doRefresh() {
        // Without a login the favourites cannot be read: the login screen is opened instead.
        if (!userBeanHelp.isLogin(true)) {
            // The pull-to-refresh indicator is stopped here because no request will finish it.
            mView.getSrl().finishRefresh();
            return;
        }
        getCollectionList(1);
    }

    public void doLoadMore() {
        // pageNo moves only when a page succeeds, so a failed load-more asks for the same page
        // again.
        getCollectionList(pageNo + 1);
    }

    private void getCollectionList(int tempPageNo) {
        // The page size of 32 is fixed here. The paging in PageUtils works on whatever size comes
        // back.
        apiService.getCollectionList(userBeanHelp.getAuthorization(), tempPageNo, 32)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The loading state shows only over an empty list.
                    if (list.isEmpty()) {
                        noDataView.setType(NoDataView.TYPE_LOADING);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccSCBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<AccSCBean> data) {
                        List<AccSCBean> newList = data == null ? null : data.data;
                        if (newList != null) {
                            // Every row of this list is a favourite.
                            for (AccSCBean bean : newList) {
                                // The toggle in onItemSCClick and the row's mark read isSC, which
                                // the server list does not set.
                                bean.isSC = true;
                            }
                        }
                        // Page 1 replaces the list and the whole list is redrawn (0, 0); a later
                        // page only adds its range.
                        if (tempPageNo == 1) {
                            list.clear();
                        }
                        pageNo = PageUtils.doSuccess(tempPageNo, list, newList,
                                (start, count) -> {
                                    if (tempPageNo > 1) {
                                        mView.notifyDataSetChanged(start, count);
                                    }
                                },
                                noDataView, mView.getSrl());
                        if (tempPageNo == 1) {
                            // This comes after doSuccess, so the full redraw already sees page 1's
                            // rows.
                            mView.notifyDataSetChanged(0, 0);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // The no-data view goes to doError only when nothing is listed. With rows
                        // shown, only the refresh indicator is passed.
                        PageUtils.doError(list.isEmpty() ? noDataView : null, mView.getSrl());
                    }
                });
    }

    public void onItemClick(int position) {
        if (position < 0 || position >= list.size()) {
            return;
        }
        ARouter.getInstance()
                .build("/acc/detail")
                .withString("id", list.get(position).id)
                .navigation();
    }

    /**
     * Toggles the favourite of one row; the server answers "收藏成功" when it is now a favourite.
     */
    public void onItemSCClick(final int position) {
        if (position < 0 || position >= list.size()) {
            return;
        }
        apiService.addCollection(userBeanHelp.getAuthorization(), list.get(position).id)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Closing the loading dialog cancels the request.
                    mView.showLoading()
                            .setOnDismissListener(di -> subscription.cancel());
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        // Any answer other than "收藏成功" counts as removed.
                        if ("收藏成功".equals(data)) {
                            list.get(position).isSC = true;
                            IToast.showCustomShort("账号收藏成功");
                        } else {
                            list.get(position).isSC = false;
                            IToast.showCustomShort("已取消账号收藏");
                        }
                        // Only the toggled row is redrawn.
                        mView.notifyDataSetChanged(position, 1);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }
}
