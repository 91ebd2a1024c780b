/*
 * Loads the buyer's lease orders for one status tab, page by page, into orderList, the list the
 * view's adapter receives in start, and turns row taps into page navigation or follow-up requests.
 * setType must run before start, because every request reads type to pick the status filter.
 * doRefresh fetches page 1 and doLoadMore fetches the page after pageNo. A successful page 1
 * empties the list before new rows are added, so the adapter and the list stay in step. Cancelling
 * a complaint and changing the account each send their own request and reload from page 1 when it
 * succeeds.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderAllContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.views.NoDataView;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.PageUtils;
import com.hwangjr.rxbus.RxBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * One status tab of the buyer's orders (myLeaseList): paged loading and the row buttons
 * (pay, renew, complaint, complaint records, cancel complaint, account change, rent again).
 */
public class OrderAllPresenter extends OrderAllContract.Presenter {

    /**
     * orderStatus sent for each tab of OrderAllModule.provideStringsOrderType; null = all.
     */
    private static final String[] TAB_STATUS = {null, "2", "0", "100", "4"};
    private static final int PAGE_SIZE = 20;

    private UserBeanHelp userBeanHelp;
    private ApiService apiService;
    private AlertDialogUtils dialogUtils;
    /**
     * The single list handed to the view in start. It is cleared here and passed to
     * PageUtils.doSuccess together with the insert callback, so it must never be swapped for
     * another instance.
     */
    private final List<OutOrderBean> orderList = new ArrayList<>();
    private int type;
    /**
     * The last page loaded, as returned by PageUtils.doSuccess. It stays 0 until a page succeeds,
     * so an early doLoadMore asks for page 1.
     */
    private int pageNo;

    @Inject
    OrderAllPresenter(UserBeanHelp userBeanHelp, ApiService apiService, AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
    }

    /**
     * The tab index of the page (the "type" argument).
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void start() {
        // The view receives the list before the first request, so later insert notifications refer
        // to the adapter's own data.
        mView.initLayout(orderList);
        mView.getNoDataView().setNoDataMsg("暂无订单");
        // Tapping the empty or error placeholder retries from page 1.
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
        // Example: type 1 sends orderStatus "2". Type 0, a negative type or an index past the
        // array sends no orderStatus, so the request has no status filter.
        if (type >= 0 && type < TAB_STATUS.length && TAB_STATUS[type] != null) {
            map.put("orderStatus", TAB_STATUS[type]);
        }
        map.put("pageIndex", page);
        map.put("pageSize", PAGE_SIZE);
        apiService.myLeaseList(userBeanHelp.getAuthorization(), map)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> {
                    // The placeholder switches to loading only for a first page over an empty
                    // list. A refresh with rows on screen keeps them visible until the answer
                    // arrives.
                    if (page == 1 && orderList.isEmpty()) {
                        mView.getNoDataView().setType(NoDataView.TYPE_LOADING);
                    }
                })
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<OutOrderBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<OutOrderBean> data) {
                        // The list is cleared only after page 1 has succeeded, so a failed refresh
                        // leaves the old rows in place.
                        if (page == 1) {
                            orderList.clear();
                            mView.notifyDataSetChanged();
                        }
                        // PageUtils.doSuccess receives the page number, the list, the rows (null
                        // when the body is null), an insert callback, the placeholder and the
                        // refresh layout. Its result becomes pageNo for the next doLoadMore.
                        pageNo = PageUtils.doSuccess(page, orderList, data == null ? null : data.data,
                                (start, count) -> mView.notifyItemRangeInserted(start, count),
                                mView.getNoDataView(), mView.getSrl());
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // pageNo is left unchanged on failure, so the next doLoadMore retries the
                        // same page.
                        PageUtils.doError(mView.getNoDataView(), mView.getSrl());
                    }
                });
    }

    public void onItemClick(int position) {
        // A position outside the current list returns without navigating, so a stale index cannot
        // throw from get.
        if (position < 0 || position >= orderList.size()) {
            return;
        }
        ARouter.getInstance().build("/order/detail")
                .withString("orderNo", orderList.get(position).gameNo)
                .navigation();
    }

    public void onItemChildClick(View view, int position) {
        if (position < 0 || position >= orderList.size()) {
            return;
        }
        // Every button acts on this row's gameNo, which the target pages receive under the key
        // orderNo.
        OutOrderBean bean = orderList.get(position);
        switch (view.getId()) {
            case R.id.tv_gopay://去付款
                ARouter.getInstance().build("/order/pay").withString("orderNo", bean.gameNo).navigation();
                break;
            case R.id.tv_xz://续租
                ARouter.getInstance().build("/order/renew").withString("orderNo", bean.gameNo).navigation();
                break;
            case R.id.tv_wq://维权
                ARouter.getInstance().build("/rights/apply").withString("orderNo", bean.gameNo).navigation();
                break;
            case R.id.tv_wqjl://维权记录
                ARouter.getInstance().build("/rights/detail").withString("orderNo", bean.gameNo).navigation();
                break;
            case R.id.tv_cx_wq://撤销维权
                // Only the dialog's positive button sends the cancel request, carrying this row's
                // gameNo.
                new AlertDialog.Builder(mView.getContext())
                        .setTitle("提示")
                        .setMessage("确定撤销该订单的维权吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("确定", (dialog, which) -> cancelOrderLeaseRight(bean.gameNo))
                        .show();
                break;
            case R.id.tv_hh://换号
                acctChangeValid(bean.gameNo);
                break;
            case R.id.tv_r_zy://再次租用
                // Renting again needs the goods id; a row without goods detail, or with an empty
                // id, does nothing.
                if (bean.outGoodsDetail != null && ObjectUtils.isNotEmpty(bean.outGoodsDetail.id)) {
                    ARouter.getInstance().build("/acc/detail").withString("id", bean.outGoodsDetail.id).navigation();
                }
                break;
            default:
                break;
        }
    }

    private void cancelOrderLeaseRight(String orderNo) {
        // Dismissing the loading dialog cancels the request. On success the dialog is hidden, a
        // toast is shown and the list reloads from page 1.
        apiService.cancelOrderLeaseRight(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<Boolean>(mView) {
                    @Override
                    public void onSuccess(Boolean ok) {
                        mView.hideLoading();
                        IToast.showCustomShort("撤销成功");
                        doRefresh();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * A play-card order may change its account: the check first, then the confirmation, then the
     * change request (rightReason 47), as on the payment result screen.
     */
    private void acctChangeValid(String orderNo) {
        // The check takes only the authorization and no order. orderNo is simply carried into the
        // confirmation dialog and the later request.
        apiService.acctChangeValid(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        // The confirmation opens only after the check succeeds. A failed check
                        // shows its message in a tips dialog, and the change is never requested.
                        new AlertDialog.Builder(mView.getContext())
                                .setTitle("提示")
                                .setMessage("请确保游戏下线后再更换账号")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", (dialog, which) -> leaseeSubArb(orderNo))
                                .show();
                    }

                    @Override
                    public void onError(String msg) {
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    /**
     * The key orderId takes the row's gameNo, the same value the other pages receive as orderNo.
     */
    private void leaseeSubArb(String orderNo) {
        HashMap<String, Object> parameter = new HashMap<>();
        parameter.put("orderId", orderNo);
        parameter.put("rightReason", 47);
        apiService.leaseeSubArb(userBeanHelp.getAuthorization(), parameter)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("提交申请").setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        // On success the marquee refresh is posted before the jump built from a
                        // BannerBean, the play refresh after it, and then the list reloads from
                        // page 1.
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        IToast.showCustomShort("请重新挑选账号");
                        JumpUtil.jump(mView.getContext(), new BannerBean("17", "2"));
                        RxBus.get().post("REFRESH_PLAY", true);
                        doRefresh();
                    }

                    @Override
                    public void onError(String msg) {
                        AlertDialog dialog = dialogUtils.setTipsDialog("温馨提示", msg);
                        // A failed change request still leads to the complaint page for this
                        // order, opened once the user dismisses the tips dialog.
                        dialog.setOnDismissListener((DialogInterface d) -> ARouter.getInstance().build("/rights/apply")
                                .withString("orderNo", orderNo).navigation());
                    }
                });
    }
}
