/*
 * Drives the order-success screen. start() loads the order detail for the injected order number,
 * shows it, and may offer a delayed retry-start dialog. On the first successful load it chains a
 * coupon request and then a CMS request, each after 50 ms. The CMS result goes to the view, and
 * refresh events are posted on RxBus. The loaded detail is kept in mOutOrderBean, which the
 * look-up and copy actions read later, so they depend on that load having succeeded. The
 * account-change flow runs in order: validation, then a confirmation dialog, then the submit
 * request; a failure at either request leads to the rights application page.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.contract.OrderSuccessContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;

import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All five network calls pass through mView.bindLifecycle(), which ties each subscription to the
 * view's lifecycle.
 */
public class OrderSuccessPresenter  extends OrderSuccessContract.Presenter {
    private ApiService apiService;

    private AlertDialogUtils dialogUtils;

    private UserBeanHelp userBeanHelp;

    /**
     * Injected order number: it is sent in requests and route extras and copied to the clipboard;
     * if it is empty, getOrderDetail closes the screen.
     */
    private String orderNo;

    private ClipboardManager clipboardManager;
    /**
     * Shared statistics parameter map, cleared before each use so only the current order number is
     * sent.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();

    /**
     * Latest result of getOrderDetail; it stays null until the first success.
     */
    private OutOrderBean mOutOrderBean;

    /**
     * Only matters if it is set through setToken before the detail load returns; it gates the
     * retry-start dialog.
     */
    private boolean isToken;//是否需要更新最新的key

    /**
     * Created inside a delayed runnable; a later detail load checks it so that no second dialog is
     * opened while one is showing.
     */
    private AlertDialog retryStartDialog;

    /**
     * Set on the first successful detail load so that the coupon and CMS chain runs once per
     * presenter.
     */
    private boolean isFirst;

    @Inject
    public OrderSuccessPresenter(ApiService apiService, UserBeanHelp userBeanHelp
            , String orderNo
            , ClipboardManager clipboardManager, AlertDialogUtils dialogUtils) {
        this.orderNo = orderNo;
        this.clipboardManager = clipboardManager;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;
        this.apiService = apiService;
    }

    public void setToken(boolean isToken) {
        this.isToken = isToken;
    }

    /**
     * True when the view is detached, or when its context is an Activity that is finishing; the
     * delayed runnables check this before they build a dialog.
     */
    private boolean isScreenFinishing() {
        return mView == null || (mView.getContext() instanceof Activity
                && ((Activity) mView.getContext()).isFinishing());
    }

    @Override
    public void start() {
        getOrderDetail();
    }

    /**
     * 查看订单详情
     */
    public void doOrderLook() {
        // The route receives gameNo from the loaded detail rather than the injected orderNo;
        // without a loaded detail only a toast is shown.
        if (mOutOrderBean != null && mOutOrderBean.gameNo != null) {
            ARouter.getInstance()
                    .build("/order/detail")
                    .withString("orderNo", mOutOrderBean.gameNo)
                    .navigation();
            mView.finish();
        } else {
            IToast.showCustomShort("查询订单详情失败");
        }
    }

    /**
     * 复制订单编号
     */
    public void doCopyOrderNo() {
        // With no clipboard manager nothing is copied and no toast appears.
        if (null != clipboardManager) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, orderNo));
            IToast.showCustomShort("复制成功");
        }
    }

    /**
     * 复制游戏账号
     */
    public void doCopyUser() {
        if (null != clipboardManager) {
            // Reads the loaded detail, so this assumes getOrderDetail has already succeeded.
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, mOutOrderBean.outGoodsDetail.gameAccount));
            IToast.showCustomShort("游戏账号复制成功");
        }

    }

    /**
     * 复制密码
     */
    public void doCopyParssword() {
        if (null != clipboardManager) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, mOutOrderBean.outGoodsDetail.gamePwd));
            IToast.showCustomShort("游戏密码复制成功");
        }
    }

    /**
     * Validates an account change: on success it opens the confirmation dialog; on error it shows
     * the message and opens the rights application once that tip is dismissed.
     */
    public void acctChangeValid(){
        // Dismissing the loading dialog cancels the subscription, so the user can abort the
        // request.
        apiService.acctChangeValid(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(v -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {

                    @Override
                    public void onSuccess(String data) {
                        mView.hideLoading();
                        doGhzh();
                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.hideLoading();
                        // The rights application starts only on dismissal, so the error message is
                        // seen before navigation.
                        dialogUtils.setTipsDialog("温馨提示",errorMsg).setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                doStartRights();
                            }
                        });
                    }
                });
    }

    /**
     * 申请维权
     */
    public void doStartRights() {
        paramesMap.clear();
        paramesMap.put("orderNo",orderNo);
        // Records a statistics event keyed by the order number before routing to the rights
        // application.
        UmengStatistics.UmengEventStatistics(mView.getContext(),
                "orderlist_applyrights",paramesMap);
        ARouter.getInstance()
                .build("/rights/apply")
                .withString("orderNo", orderNo)
                .navigation();
    }

    /**
     * Confirmation step: "取消" does nothing, and "确定" submits the change request.
     */
    private void doGhzh(){
        new AlertDialog.Builder(mView.getContext())
                .setTitle("提示")
                .setMessage("请确保游戏下线后再更换账号")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> doLeaseeSubArbitration())
                .show();
    }

    /**
     * 提交更换账号申请
     */
    private void doLeaseeSubArbitration() {
        // Request body: orderId is the injected orderNo and rightReason is the fixed value 47.
        HashMap<String, Object> parameter = new HashMap<>();

        parameter.put("orderId", orderNo);
        parameter.put("rightReason", 47);
        apiService.leaseeSubArb(userBeanHelp.getAuthorization(), parameter)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading("提交申请").setOnDismissListener(v -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {

                    @Override
                    public void onSuccess(String data) {
                        // On success it posts refresh events, shows a toast, jumps using a fixed
                        // BannerBean, posts another refresh, and closes the screen last so the
                        // jump still has a live context.
                        RxBus.get().post("REFRESH_MARQUEE", true);
                        mView.hideLoading();
                        IToast.showCustomShort("请重新挑选账号");
                        JumpUtil.jump(mView.getContext(),
                                new BannerBean("17", "2"));
                        RxBus.get().post("REFRESH_PLAY", true);
                        mView.finish();

                    }

                    @Override
                    public void onError(String errorMsg) {
                        mView.hideLoading();
                        // Calls setHHVisible with VISIBLE before showing the error tip; dismissing
                        // the tip opens the rights application.
                        mView.setHHVisible(View.VISIBLE);
                        dialogUtils.setTipsDialog("温馨提示",errorMsg).setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                doStartRights();
                            }
                        });
                    }
                });
    }

    /**
     * 获取订单详情
     */
    private void getOrderDetail() {
        // ObjectUtils.isEmpty covers null and "", so no request is made; the screen closes after a
        // toast.
        if(ObjectUtils.isEmpty(orderNo)){
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        apiService.getOrderDetail(userBeanHelp.getAuthorization(),orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {

                    @Override
                    public void onSuccess(OutOrderBean orderBean) {
                        // Stored before the mView check, so the detail is kept even if the view
                        // has been detached.
                        mOutOrderBean = orderBean;
                        if (null == mView) return;
                        LogUtils.e("orderBean = " + orderBean);
                        mView.doShowOrder(mOutOrderBean);
                        /**重试进游戏**/
                        if (mOutOrderBean.orderStatus == 2 && isToken) {
                            if (retryStartDialog == null) {
                                // Waits 1000 ms and then rechecks the screen state, since it may
                                // have closed during the delay.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isScreenFinishing()) return;
                                        retryStartDialog = dialogUtils.retryStartDialog(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Dismisses the dialog, then relaunches with
                                                // isGetNewToken true.
                                                retryStartDialog.dismiss();
                                                startGame(true);
                                            }
                                        });
                                    }
                                },1000);


                            } else if (!retryStartDialog.isShowing()) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isScreenFinishing()) return;
                                        retryStartDialog = dialogUtils.retryStartDialog(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                retryStartDialog.dismiss();
                                                startGame(true);
                                            }
                                        });
                                    }
                                },1000);
                            }

                        }
                        //请求完订单详情再请求红包
                        if(!isFirst){
                            // Flipped before scheduling, so later reloads skip the coupon chain.
                            isFirst = true;
                            // The coupon request runs 50 ms after the detail is shown.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    getOrderCouponList();
                                }
                            }, 50);

                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // A failed detail load shows the error and closes the screen, since the
                        // other actions need the detail.
                        IToast.showCustomShort(errorMsg);
                        mView.finish();
                    }
                });
    }

    /**
     * 游戏启动
     */
    public void startGame(boolean isGetNewToken) {
        // Routes to the auto-start page with the order number, the token flag and a fixed
        // pageSource of 3.
        ARouter.getInstance()
                .build("/order/autostart")
                .withString("orderNo", orderNo)
                .withBoolean("isGetNewToken", isGetNewToken)
                .withInt("pageSource", 3)
                .navigation();
    }

    /**
     * 订单完成，领取红包
     */
    public void getOrderCouponList() {
        // Builds the JSON body from app name, channel and user id; a JSONException shows a toast
        // and sends nothing.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("businessNo",AppConfig.getAppName());
            jsonObject.put("channelNo",AppConfig.getChannelValue(mView.getContext()));
            jsonObject.put("userId",userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                jsonObject.toString());
        apiService.getOrderCouponList(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {

                    @Override
                    public void onSuccess(BaseData<CouponBean> data) {
                        // The tip appears only when records is non-empty, but the CMS fetch is
                        // scheduled either way.
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.records)) {
                            //订单完成领取到红包
                            dialogUtils.setTipsDialog("温馨提示","红包已到账！活动期间，每日首单，必得优惠券！");
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getCmsData();
                            }
                        },50);
                    }

                    // Left empty: a coupon failure is silent and getCmsData is never reached.
                    @Override
                    public void onError(String errorMsg) {
                    }
                });
    }

    /**
     * Uses io_main_businessnew and a subscriber without the view, unlike the other requests.
     */
    public void getCmsData() {
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(
                        new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                            @Override
                            public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                                mView.hideLoading();
                                BannerBean bannerBean = null;
                                // Passes the first entry whose properties has type 3, then
                                // returns; for example, types [1, 3, 3] select the second entry.
                                // With no match, getQQ(null) runs with the same refresh events.
                                if(data != null && data.datas != null && data.datas.size() > 0){
                                    for(int i = 0;i<data.datas.size();i++){
                                        if(data.datas.get(i).properties != null
                                                && data.datas.get(i).properties.type == 3){
                                            bannerBean = data.datas.get(i).properties;
                                            mView.getQQ(bannerBean);
                                            RxBus.get().post("REFRESH_HOME",true);
                                            RxBus.get().post("REFRESH_ZH",true);
                                            return;
                                        }
                                    }

                                }
                                mView.getQQ(bannerBean);
                                RxBus.get().post("REFRESH_HOME",true);
                                RxBus.get().post("REFRESH_ZH",true);
                            }

                            @Override
                            public void onError(String errorMsg) {
                                // On error getQQ(null) is still called so the view can settle, but
                                // no refresh events are posted.
                                mView.hideLoading();
                                IToast.showCustomShort(errorMsg);
                                mView.getQQ(null);
                            }
                        }
                );
    }

    /**
     * 申请维权
     */
    public void startRight() {
        // Unlike doStartRights, this records no statistics event and closes this screen.
        ARouter.getInstance()
                .build("/rights/apply")
                .withString("orderNo", orderNo)
                .navigation();
        mView.finish();
    }

    /**
     * Shows the given message under the fixed title "温馨提示".
     */
    public void setTipsDialog(String message) {
        dialogUtils.setTipsDialog("温馨提示",message);
    }
}
