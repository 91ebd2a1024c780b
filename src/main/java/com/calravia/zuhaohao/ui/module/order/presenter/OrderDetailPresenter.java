/*
 * Drives the buyer's order detail screen. getOrderDetail fetches the order with the user's
 * authorization, caches it in mOutOrderBean and hands it to the view, and the copy and
 * goods-detail actions later read that cached bean, so they do nothing until a fetch has
 * succeeded. Navigation actions build ARouter routes that carry the injected orderNo. The isToken
 * flag, set from outside through setToken, makes a successful fetch of a status-2 order pop a
 * delayed dialog that relaunches the game with a new token. Account change is a chain:
 * acctChangeValid checks eligibility, a confirmation dialog follows, and doLeaseeSubArbitration
 * submits and leaves the screen on success.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderDetailContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.hwangjr.rxbus.RxBus;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Presenter of the buyer's order detail: loads the order on every resume, copies its numbers and
 * credentials, starts the game, and leads to payment, complaint and account change. The twin of
 * OrderSuccessPresenter.
 */
public class OrderDetailPresenter extends OrderDetailContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private ClipboardManager clipboardManager;
    /**
     * Injected and fixed for the presenter's life; every request and route uses it rather than any
     * field of the fetched bean.
     */
    private String orderNo;
    private AlertDialogUtils dialogUtils;
    /**
     * Last order fetched; null until the first success, and while null doAccClick, doCopyUser and
     * doCopyParssword do nothing.
     */
    private OutOrderBean mOutOrderBean;

    /**
     * Set by the GAME_TOKEN / GAME_FAIL events; when true, an order in service offers to start the
     * game again with a new login token.
     */
    private boolean isToken;
    /**
     * Kept so a later fetch does not open a second retry dialog while one is showing, and so the
     * dialog's own button can dismiss it.
     */
    private AlertDialog retryStartDialog;

    @Inject
    OrderDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp, ClipboardManager clipboardManager,
                         String orderNo, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.clipboardManager = clipboardManager;
        this.orderNo = orderNo;
        this.dialogUtils = dialogUtils;
    }

    public void setToken(boolean isToken) {
        this.isToken = isToken;
    }

    @Override
    public void start() {
        getOrderDetail();
    }

    private void getOrderDetail() {
        // With no order number there is nothing to request, so the screen closes instead of
        // showing an empty order.
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean orderBean) {
                        // Stored before the view check, so the cached order is refreshed even if
                        // the view has been detached.
                        mOutOrderBean = orderBean;
                        if (mView == null) {
                            return;
                        }
                        mView.setOrderBean(orderBean);
                        // Back from a launch that used the login token: offer a new start.
                        if (orderBean.orderStatus == 2 && isToken
                                && (retryStartDialog == null || !retryStartDialog.isShowing())) {
                            // The no-argument Handler binds to the calling thread's looper; after
                            // the one-second delay the view is checked again because it may have
                            // detached meanwhile.
                            new Handler().postDelayed(() -> {
                                if (mView == null) {
                                    return;
                                }
                                retryStartDialog = dialogUtils.retryStartDialog(v -> {
                                    // By the time the button can be pressed the field holds this
                                    // dialog, so it dismisses itself and relaunches with
                                    // isGetNewToken true.
                                    retryStartDialog.dismiss();
                                    startGame(true);
                                });
                            }, 1000);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        // Any load failure closes the screen after the message, so the view is
                        // never left without an order.
                        mView.finish();
                    }
                });
    }

    /**
     * 商品卡片 / 再次租用: the goods detail of the order.
     */
    public void doAccClick() {
        // A tap before the first load, or on an order without goods data or goods id, does
        // nothing.
        if (mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null
                && ObjectUtils.isNotEmpty(mOutOrderBean.outGoodsDetail.id)) {
            ARouter.getInstance().build("/acc/detail").withString("id", mOutOrderBean.outGoodsDetail.id).navigation();
        }
    }

    /**
     * 去支付
     */
    public void doPayClick() {
        // Uses only the injected orderNo, so payment can open even before the detail has loaded.
        ARouter.getInstance().build("/order/pay").withString("orderNo", orderNo).navigation();
    }

    public void doCopyOrderNo() {
        if (clipboardManager != null) {
            // Copies the injected order number, so this works before the bean arrives; with no
            // clipboard service nothing happens and no toast appears.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, orderNo));
            IToast.showCustomShort("复制成功");
        }
    }

    public void doCopyUser() {
        // Needs the clipboard service and a loaded order with goods detail; otherwise no copy and
        // no toast.
        if (clipboardManager != null && mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, mOutOrderBean.outGoodsDetail.gameAccount));
            IToast.showCustomShort("游戏账号复制成功");
        }
    }

    public void doCopyParssword() {
        // Same guards as doCopyUser, copying the goods' game password instead.
        if (clipboardManager != null && mOutOrderBean != null && mOutOrderBean.outGoodsDetail != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, mOutOrderBean.outGoodsDetail.gamePwd));
            IToast.showCustomShort("游戏密码复制成功");
        }
    }

    /**
     * 启动游戏 through the auto-login screen, which reports back with pageSource 2.
     */
    public void startGame(boolean isGetNewToken) {
        // pageSource passes the activity's GAME_FAIL_ORDERDETAIL constant so the auto-start screen
        // knows which page opened it.
        ARouter.getInstance()
                .build("/order/autostart")
                .withString("orderNo", orderNo)
                .withBoolean("isGetNewToken", isGetNewToken)
                .withInt("pageSource", OrderDetailActivity.GAME_FAIL_ORDERDETAIL)
                .navigation();
    }

    /**
     * 发起维权
     */
    public void startRight() {
        ARouter.getInstance().build("/rights/apply").withString("orderNo", orderNo).navigation();
    }

    public void setTipsDialog(String message) {
        dialogUtils.setTipsDialog("温馨提示", message);
    }

    /**
     * 更换账号: allowed only for a play-card order in service; a refusal leads to a complaint.
     */
    public void acctChangeValid() {
        // First of two calls: success only opens a confirmation, and the change is submitted by
        // doLeaseeSubArbitration from its positive button. Dismissing the loading dialog cancels
        // the request.
        apiService.acctChangeValid(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(v -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        mView.hideLoading();
                        // The negative button has no listener, so cancelling just closes the
                        // dialog and nothing is submitted.
                        new AlertDialog.Builder(mView.getContext())
                                .setTitle("提示")
                                .setMessage("请确保游戏下线后再更换账号")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", (dialog, which) -> doLeaseeSubArbitration())
                                .show();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.hideLoading();
                        // On refusal the view is moved to its complaint route through goRight and
                        // the server's message is shown as the tip.
                        mView.goRight();
                        dialogUtils.setTipsDialog("温馨提示", errorMsg);
                    }
                });
    }

    private void doLeaseeSubArbitration() {
        HashMap<String, Object> parameter = new HashMap<>();
        // The key is orderId, but the value sent is the order number.
        parameter.put("orderId", orderNo);
        parameter.put("rightReason", 47);
        apiService.leaseeSubArb(userBeanHelp.getAuthorization(), parameter)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("提交申请").setOnDismissListener(v -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String data) {
                        // On success RxBus events are posted on the REFRESH_MARQUEE and
                        // REFRESH_PLAY tags, JumpUtil opens the destination described by the
                        // BannerBean, and this screen closes.
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        mView.hideLoading();
                        IToast.showCustomShort("请重新挑选账号");
                        JumpUtil.jump(mView.getContext(), new BannerBean("17", "2"));
                        RxBus.get().post("REFRESH_PLAY", true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.hideLoading();
                        // A failed submission calls setHHVisible with View.VISIBLE and shows the
                        // server message; the screen stays open.
                        mView.setHHVisible(View.VISIBLE);
                        dialogUtils.setTipsDialog("温馨提示", errorMsg);
                    }
                });
    }
}
