/*
 * Searches the logged-in user's lease orders by keyword and pages the results into one list that
 * the view shows. doSearch stores the trimmed keyword and loads page 1. doRefresh and doLoadMore
 * reuse that keyword, and until a search has been made they only close the refresh or load-more
 * indicator. getOrderList sends keyword, page and size; a page-1 result replaces orderList, while
 * later pages are merged after it. Row taps and row buttons turn a position in orderList into its
 * order number and route to a screen.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSearchContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 搜索订单: the buyer's orders (myLeaseList with keyWords), paged; a row opens the order detail.
 */
public class OrderSearchPresenter extends OrderSearchContract.Presenter {

    /**
     * Sent as pageSize with every request, whatever the page.
     */
    private static final int PAGE_SIZE = 20;

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Handed to the view once in start and then changed in place, so the adapter keeps showing
     * this same list; that is why clears and inserts are followed by explicit notify calls.
     */
    private final List<OutOrderBean> orderList = new ArrayList<>();
    /**
     * Stays null until the first accepted search; refresh and load-more test it to know whether
     * there is anything to reload.
     */
    private String keyWords;
    /**
     * Last page loaded, as returned by PageUtils.doSuccess; load-more asks for pageNo + 1, and a
     * failed request leaves it unchanged, so the same page is asked for again.
     */
    private int pageNo;

    @Inject
    OrderSearchPresenter(ApiService apiService, UserBeanHelp userBeanHelp) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
    }

    @Override
    public void start() {
        mView.initLayout(orderList);
    }

    public void doSearch(String keyWords) {
        // Null, "" and blank input such as "   " are rejected with a toast, and the previous
        // keyword and results stay as they were.
        if (ObjectUtils.isEmpty(keyWords) || keyWords.trim().isEmpty()) {
            IToast.showCustomShort("请输入订单号或商品标题");
            return;
        }
        // Stored trimmed, so " A12 " is searched, refreshed and paged as "A12".
        this.keyWords = keyWords.trim();
        getOrderList(1);
    }

    public void doRefresh() {
        // No search yet: the pull gesture is closed without a request.
        if (keyWords == null) {
            mView.getSrl().finishRefresh();
            return;
        }
        getOrderList(1);
    }

    public void doLoadMore() {
        if (keyWords == null) {
            mView.getSrl().finishLoadMore();
            return;
        }
        getOrderList(pageNo + 1);
    }

    /**
     * Page 1 replaces the current results; any higher page adds to them.
     */
    private void getOrderList(int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("keyWords", keyWords);
        map.put("pageIndex", page);
        map.put("pageSize", PAGE_SIZE);
        apiService.myLeaseList(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Only the first page shows the blocking loading dialog; dismissing it cancels
                    // the subscription, so the request's result is then never applied.
                    if (page == 1) {
                        mView.showLoading().setOnDismissListener(dialog -> subscription.cancel());
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        mView.hideLoading();
                        // The old results are cleared and the adapter told before the merge, so
                        // page-1 rows replace earlier results instead of appending to them.
                        if (page == 1) {
                            orderList.clear();
                            mView.notifyDataSetChanged();
                        }
                        // A null response passes null as the new rows, so the paging helper sees
                        // an empty page.
                        pageNo = PageUtils.doSuccess(page, orderList, data == null ? null : data.data,
                                (start, count) -> mView.notifyItemRangeInserted(start, count), null, mView.getSrl());
                        // The "not found" toast is only for a fresh search or refresh; an empty
                        // later page just ends paging.
                        if (page == 1 && orderList.isEmpty()) {
                            IToast.showCustomShort("没有找到相关订单");
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // Passes the refresh layout to PageUtils.doError so the indicator of the
                        // failed request is handled there.
                        PageUtils.doError(null, mView.getSrl());
                    }
                });
    }

    public void onItemClick(int position) {
        // Ignores positions outside the current list, such as -1 or an index left over after a
        // page-1 load shrank the list.
        if (position >= 0 && position < orderList.size()) {
            // The row's gameNo is passed to the detail screen as its orderNo.
            ARouter.getInstance().build("/order/detail").withString("orderNo", orderList.get(position).gameNo).navigation();
        }
    }

    /**
     * The row buttons: pay, renew, complaint and its records go to their screens; the others are
     * handled on the order detail.
     */
    public void onItemChildClick(View view, int position) {
        if (position < 0 || position >= orderList.size()) {
            return;
        }
        // Read once before the switch; every branch routes with this number.
        String orderNo = orderList.get(position).gameNo;
        switch (view.getId()) {
            case R.id.tv_gopay:
                ARouter.getInstance().build("/order/pay").withString("orderNo", orderNo).navigation();
                break;
            case R.id.tv_xz:
                ARouter.getInstance().build("/order/renew").withString("orderNo", orderNo).navigation();
                break;
            case R.id.tv_wq:
                ARouter.getInstance().build("/rights/apply").withString("orderNo", orderNo).navigation();
                break;
            case R.id.tv_wqjl:
                ARouter.getInstance().build("/rights/detail").withString("orderNo", orderNo).navigation();
                break;
            // Any other child view behaves like a tap on the row and opens the order detail.
            default:
                onItemClick(position);
                break;
        }
    }
}
