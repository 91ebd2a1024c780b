/*
 * Loads the seller's rented-out orders for one status tab into orderList, page by page, and maps
 * row taps to the seller order detail or to the complaint pages. setType must be called before
 * start, since each request reads type to choose the status filter. Paging follows the same rules
 * as the buyer list: page 1 replaces the rows only on success, doLoadMore asks for the page after
 * pageNo, and a failure leaves pageNo as it was.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllSellerContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.PageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One status tab of the seller's rented-out orders (myRentList): paged loading, the seller order
 * detail and the complaint buttons.
 */
public class OrderAllSellerPresenter extends OrderAllSellerContract.Presenter {

    /**
     * orderStatus sent for each tab of OrderAllSellerModule.provideStringsOrderType; null = all.
     */
    private static final String[] TAB_STATUS = {null, "2", "100", "4"};
    private static final int PAGE_SIZE = 20;

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private final List<OutOrderBean> orderList = new ArrayList<>();
    private int type;
    /**
     * Set from the result of PageUtils.doSuccess; it stays 0 until the first successful page, so a
     * doLoadMore before that asks for page 1.
     */
    private int pageNo;

    @Inject
    OrderAllSellerPresenter(UserBeanHelp userBeanHelp, ApiService apiService) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
    }

    /**
     * The tab index of the page (the "type" argument).
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void start() {
        mView.initLayout(orderList);
        mView.getNoDataView().setNoDataMsg("暂无出租订单");
        mView.getNoDataView().setOnClickListener(v -> doRefresh());
        doRefresh();
    }

    public void doRefresh() {
        getOrderList(1);
    }

    public void doLoadMore() {
        getOrderList(pageNo + 1);
    }

    private void getOrderList(int page) {
        Map<String, Object> map = new HashMap<>();
        // Example: type 2 sends orderStatus "100". Type 0, or an index outside the four entries,
        // sends no status at all.
        if (type >= 0 && type < TAB_STATUS.length && TAB_STATUS[type] != null) {
            map.put("orderStatus", TAB_STATUS[type]);
        }
        map.put("pageIndex", page);
        map.put("pageSize", PAGE_SIZE);
        apiService.myRentList(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // Loading is shown only when page 1 starts over an empty list, which keeps the
                    // rows on screen during a pull-to-refresh.
                    if (page == 1 && orderList.isEmpty()) {
                        mView.getNoDataView().setType(NoDataView.TYPE_LOADING);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        // The list is emptied only once page 1 has arrived, so a failed refresh
                        // keeps what was already shown.
                        if (page == 1) {
                            orderList.clear();
                            mView.notifyDataSetChanged();
                        }
                        pageNo = PageUtils.doSuccess(page, orderList, data == null ? null : data.data,
                                (start, count) -> mView.notifyItemRangeInserted(start, count),
                                mView.getNoDataView(), mView.getSrl());
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // pageNo is not touched on failure, so the next doLoadMore retries the
                        // same page.
                        PageUtils.doError(mView.getNoDataView(), mView.getSrl());
                    }
                });
    }

    public void onItemClick(int position) {
        // Positions that are negative or past the end of the list are ignored instead of throwing
        // from get.
        if (position < 0 || position >= orderList.size()) {
            return;
        }
        // Seller rows open their own detail route, separate from the buyer list, and pass gameNo
        // as orderNo.
        ARouter.getInstance().build("/order/r/detail")
                .withString("orderNo", orderList.get(position).gameNo)
                .navigation();
    }

    public void onItemChildClick(View view, int position) {
        if (position < 0 || position >= orderList.size()) {
            return;
        }
        // All three complaint buttons pass this gameNo; any other view id does nothing.
        String orderNo = orderList.get(position).gameNo;
        switch (view.getId()) {
            case R.id.tv_rights_apply://维权申请
                ARouter.getInstance().build("/rights/apply").withString("orderNo", orderNo).navigation();
                break;
            case R.id.tv_rights_handling://维权处理
                ARouter.getInstance().build("/rights/process").withString("orderNo", orderNo).navigation();
                break;
            case R.id.tv_rights_look://维权查看
                ARouter.getInstance().build("/rights/detail").withString("orderNo", orderNo).navigation();
                break;
            default:
                break;
        }
    }
}
