/*
 * Runs the order payment screen: it loads the order, the account balance and which external
 * payment channels are enabled, then pays either from the balance or by topping the account up
 * through WeChat or Alipay and paying in balance mode afterwards. start fires the three loads at
 * once, so doPay checks that the order and balance have arrived before it acts. Payment paths go
 * through createOrder, which fetches and caches a balance number, then startPay, which picks the
 * channel. External top-ups are confirmed by polling the recharge record up to ten times, one
 * second apart, before payLaunchExt and paySuccess finish the order.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.contract.OrderPayContract;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The type Order pay presenter.
 */
public class OrderPayPresenter extends OrderPayContract.Presenter {

    /**
     * Order number from injection; the order detail request uses it.
     */
    private String orderNo;
    private AlertDialogUtils dialogUtils;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Order detail from the server; stays null until doFindOrderItem succeeds, and doPay refuses
     * to pay while it is null.
     */
    private OutOrderBean mOrderBean;
    /**
     * Balance number cached by createOrder, so repeated payment attempts reuse the first one
     * fetched instead of requesting a new one.
     */
    String orderBalanceNo;
    /**
     * Amount to pay: the order total minus the reduction, never below zero.
     */
    private double payPrice;
    private boolean isPayPwd;
    /**
     * Boxed, so doPay can reject a null balance; the balance requests reset it to 0.0 before
     * asking, so a payment checked while one is in flight sees a zero balance.
     */
    private Double tempAccountMoney;
    private double sub;
    private boolean isWxAvail;
    private boolean isZfbAvail;
    /**
     * Selected channel, balance by default; startPay switches on it, and a value other than 1, 2
     * or 3 makes startPay do nothing.
     */
    private int payType = 1;
    /**
     * When above zero it overrides payType in startPay: 4 opens the WeChat page and 5 starts an
     * Alipay top-up, both for the amount in sub.
     */
    private int mixPayType;
    /**
     * Digits typed so far on the password pad, at most six.
     */
    private String tempPassword = "";
    /**
     * Password sent with payLaunchExt; it stays empty until the pad is first filled, so zero-price
     * and external payments can send an empty string.
     */
    private String payPassword = "";



    /**
     * Instantiates a new Order pay presenter.
     *
     * @param userBeanHelp  the user bean help
     * @param apiService    the api service
     * @param orderNo       the order no
     * @param dialogUtils   the dialog utils
     */
    @Inject
    OrderPayPresenter(UserBeanHelp userBeanHelp, ApiService apiService, String orderNo,AlertDialogUtils dialogUtils) {
        this.userBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.orderNo = orderNo;
        this.dialogUtils = dialogUtils;
    }

    @Override
    public void start() {
        // The three requests run concurrently and may finish in any order; nothing here waits for
        // one before starting the next.
        doFindOrderItem();
        doAccountMoney();
        getPayConfig();
    }

    private void doFindOrderItem(){
        apiService.getOrderDetail(userBeanHelp.getAuthorization(),orderNo)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean outOrderBean) {
                        mOrderBean = outOrderBean;
                        // Example: a total of "30.00" with a reduction of 5 gives 25.0, while "3"
                        // with 5 gives -2, which the next line clamps to 0, sending a balance
                        // payment down the zero-price path in doPay.
                        payPrice= ArithUtil.sub(Double.parseDouble(mOrderBean.orderAllAmount),mOrderBean.fullReductionHbAmt);
                        payPrice=payPrice<0?0:payPrice;
                        mView.setUIShow(mOrderBean);
                    }

                    // Failures are ignored here, so mOrderBean stays null and a later doPay shows
                    // the network error and closes the screen.
                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    public void getPayConfig(){
        // Both flags are cleared before the request, so a failed request reports both channels as
        // unavailable.
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> baseDataBaseData) {
                        mView.hideLoading();
                        if (baseDataBaseData != null && baseDataBaseData.datas != null && baseDataBaseData.datas.size() > 0) {
                            // Each loop stops at the first match; for example entries with types 3
                            // then 2 set both flags, while entries with only type 1 set neither.
                            // Entries with null properties are skipped.
                            for (int i = 0; i < baseDataBaseData.datas.size(); i++) {
                                if (baseDataBaseData.datas.get(i).properties != null) {
                                    if (baseDataBaseData.datas.get(i).properties.type == 2) {
                                        isWxAvail = true;
                                        break;
                                    }
                                }
                            }
                            for (int i = 0; i < baseDataBaseData.datas.size(); i++) {
                                if (baseDataBaseData.datas.get(i).properties != null) {
                                    if (baseDataBaseData.datas.get(i).properties.type == 3) {
                                        isZfbAvail = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Reached even when the list is null or empty, so the view gets a result
                        // on every success.
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }
                });
    }

    /**
     * Do select pay type.
     *
     * @param type the type 1：余额支付  2：微信 3：支付宝
     */
    public void doSelectPayType(int type){
        // Only records the choice; nothing is paid until doPay runs.
        payType=type;
        mView.selectPayType(type);
    }


    /**
     * Do input item password.
     *
     * @param count the count
     */
    public void doInputItemPassword(String count){
        // Input past six characters is ignored until doCleanTempPassWord resets the buffer,
        // because the buffer is not cleared after a submission.
        if(tempPassword.length()<6){
            tempPassword += count;
            mView.onSetPasswordShow(tempPassword);
            // On the sixth character the buffer becomes the payment password and payment starts at
            // once; createOrder is called without doPay's checks, which already ran when doPay
            // opened the pad.
            if(tempPassword.length()==6){
                payPassword = tempPassword;
                createOrder();
                mView.onCloseInput();
            }
        }
    }

    /**
     * Must be called before the pad is reused; otherwise the full six-character buffer blocks new
     * input.
     */
    public void doCleanTempPassWord(){
        tempPassword = "";
    }

    /**
     * Do delete input item password.
     */
    public void doDeleteInputItemPassword(){
        // Deleting from an empty buffer changes nothing, but the view is still refreshed.
        if(tempPassword.length()>0){
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    /**
     * Do forget password.
     */
    public void doForgetPassword(){
        ARouter.getInstance().build("/login/resetPayPw").navigation();
    }

    /**
     * Loads the balance and whether a payment password exists, for display; a failure closes the
     * screen.
     */
    public void doAccountMoney(){
        isPayPwd = false;
        tempAccountMoney = 0.0;
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean acctManageBean) {
                        isPayPwd = acctManageBean.isPayPwd;
                        tempAccountMoney = acctManageBean.aviableAmt;
                        mView.setAccountMoney(tempAccountMoney);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.finish();
                    }
                });
    }

    /**
     * Same request as doAccountMoney, but run right before paying: it refreshes the balance and
     * the password flag, then calls doPay so the check uses current figures. On failure it only
     * shows the message and the screen stays open.
     */
    public void check(){
        isPayPwd = false;
        tempAccountMoney = 0.0;
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>(mView) {
                    @Override
                    public void onSuccess(AcctManageBean acctManageBean) {
                        isPayPwd = acctManageBean.isPayPwd;
                        tempAccountMoney = acctManageBean.aviableAmt;
                        doPay();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Do pay.
     */
    public void doPay(){
        // Clears any top-up mode, so startPay falls through to the payType switch.
        mixPayType=0;
        // A null mOrderBean or a null total means the order detail has not loaded.
        if(mOrderBean==null||mOrderBean.orderAllAmount==null||tempAccountMoney==null){
            IToast.showCustomShort("网络异常");
            mView.finish();
            return;
        }
        // Balance path: payPrice 25.0 against a balance of 20.0 stops here with the
        // insufficient-balance message, while 25.0 against 30.0 goes on to the password check.
        if(payType==1){
            if(payPrice>tempAccountMoney){
                IToast.showCustomShort("余额不足，请重新选择支付方式");
                return;
            }
            // A zero price needs no password, so payment starts directly; new Handler() binds to
            // the calling thread's Looper, so this must run on a thread that has one, and
            // createOrder runs as a message 50 ms later rather than inline.
            if(payPrice<=0){
                /*
                  Executed after a specified delay
                 */
                new Handler().postDelayed(new Runnable(){
                    public void run() {
                        createOrder();
                    }
                }, 50);

                return;
            }
            // With a password set the view opens the pad, and doInputItemPassword starts payment
            // once six digits are in; without one the user is sent to set it and nothing is paid.
            if(isPayPwd){
                mView.onShowPayPw();
            }else{
                IToast.showCustomShort("请先设置支付密码");
                ARouter.getInstance().build("/login/resetPayPw").navigation();
            }
        }else{
            /*
              Executed after a specified delay
             */
            new Handler().postDelayed(new Runnable(){
                public void run() {
                    createOrder();
                }
            }, 50);
        }
    }


    private void createOrder(){
        // The first call fetches a balance number for the order's gameNo and caches it; later
        // calls reuse it. A failed fetch only shows the message and leaves the field empty, so the
        // next attempt asks again.
        if(ObjectUtils.isNotEmpty(orderBalanceNo)){
            startPay();
        }else{
            apiService.getOrderBalanceNo(userBeanHelp.getAuthorization(),mOrderBean.gameNo)
                    .compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<String>() {
                        @Override
                        public void onSuccess(String balanceNo) {
                            orderBalanceNo = balanceNo;
                            startPay();
                        }

                        @Override
                        public void onError(String msg) {
                            IToast.showCustomShort(msg);
                        }
                    });
        }
    }

    private void startPay(){
        // A positive mixPayType takes precedence over payType.
        if(mixPayType>0){
            if(mixPayType==4){
                ARouter.getInstance().build("/comm/agentWeb")
                        .withString("title", "微信支付")
                        .withBoolean("isWxPay", true)
                        .withString("webUrl",AppConstants.AgreementAction.WXPAY_URL+"?authorization="+userBeanHelp.getAuthorization()+"&rechargeAmt="+sub)
                        .navigation();
            }else if(mixPayType==5){
                recharge(orderBalanceNo,String.valueOf(sub),"alipay_app");
            }
        }else{
            switch (payType){
                case 1:
                    // Balance payment goes straight to payLaunchExt with the mode "yue" and the
                    // stored password.
                    payLaunchExt(orderBalanceNo,"yue");
                    break;
                case 2:
                    // WeChat opens a web page whose URL carries the authorization and payPrice as
                    // the top-up amount; polling starts only when doWxPay is called with a
                    // recharge number.
                    ARouter.getInstance().build("/comm/agentWeb")
                            .withString("title", "微信支付")
                            .withBoolean("isWxPay", true)
                            .withString("webUrl",AppConstants.AgreementAction.WXPAY_URL+"?authorization="+userBeanHelp.getAuthorization()+"&rechargeAmt="+payPrice)
                            .navigation();
                    break;
                case 3:
                    // Alipay tops the account up by payPrice; once getRechargeResult confirms the
                    // top-up, it pays the order with the balance mode.
                    recharge(orderBalanceNo,String.valueOf(payPrice),"alipay_app");
                    break;

            }
        }
    }

    /**
     * Recharge record number that getRechargeResult polls; set by recharge or doWxPay.
     */
    private String rechargeNo;

    /**
     * Creates a recharge for payAmt, stores its number for polling, then hands the returned
     * payCode to the handler matching payMode; any other mode does nothing after storing the
     * number.
     */
    private void recharge(String orderNo, String payAmt, final String payMode){
        apiService.recharge(userBeanHelp.getAuthorization(),payAmt,payMode)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>() {
                    @Override
                    public void onSuccess(RechargeBean rechargeBean) {
                        rechargeNo=rechargeBean.rechargeNo;
                        switch (payMode) {
                            case "wechat_app":
                                Tools.weChatPay(mView.getContext(), rechargeBean.payCode);
                                break;
                            case "alipay_app":
                                alipay(rechargeBean.payCode);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * Resets the attempt budget to ten and polls the given recharge number, with a loading dialog
     * shown until polling ends.
     */
    public void doWxPay(String rechargeNo){
        this.rechargeNo = rechargeNo;
        mView.showLoading("验证支付结果中");
        contRecharge = 10;
        getRechargeResult();
    }

    /**
     * Message code that ties the Alipay result posted by the worker thread to the matching case in
     * mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * The payment call runs on a new thread and posts its result map to mHandler, whose Looper
     * belongs to the thread that built this presenter; the view's context must be an
     * OrderPayActivity or the cast throws.
     */
    private void alipay(String payInfo) {
        Runnable payRunnable = () -> {
            // 构造PayTask 对象
            PayTask alipay = new PayTask((OrderPayActivity) mView.getContext());
            // 调用支付接口，获取支付结果
            Map<String,String> result = alipay.payV2(payInfo,true);

            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Handler(Callback) takes the Looper of the thread constructing the presenter; returning false
     * leaves the message to Handler.handleMessage, which does nothing by default.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler(message -> {
        switch (message.what) {
            case SDK_PAY_FLAG: {
                @SuppressWarnings("unchecked")

                PayResult payResult = new PayResult((Map<String, String>) message.obj);
                /**
                 对于支付结果，请商户依赖服务端的异步通知结果。同步通知仅作为支付结束的通知。
                 */
                String resultStatus = payResult.getResultStatus();
                // 等于9000是支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // Each accepted Alipay result starts a fresh budget of ten polls.
                    mView.showLoading("验证支付结果中");
                    contRecharge = 10;
                    getRechargeResult();
                } else {
                    IToast.showCustomShort("支付失败");
                }
                break;
            }
            default:
                break;
        }
        return false;
    });

    /**
     * Timer for the pending poll; disposed when the check answers, so a finished tick cannot fire
     * again.
     */
    Disposable disposableRecharge;
    /**
     * Polls left; decremented at the start of each getRechargeResult call.
     */
    int contRecharge =10;
    /**
     * Trace: from 10 the calls decrement to 9, 8 and on to 0; each waits one second, since
     * intervalRange emits a single value after a one-second delay, then queries the recharge. When
     * the status is not 4 and the count has reached 0 it fails, so at most ten queries run over
     * about ten seconds. A request error ends polling at once.
     */
    final void getRechargeResult() {
        contRecharge--;
        LogUtils.i("cont："+contRecharge);
        disposableRecharge = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(tick -> {
                    apiService.getTopupDetail(userBeanHelp.getAuthorization(),rechargeNo)
                            .compose(RxSchedulers.io_main_business())
                            .as(mView.bindLifecycle())
                            .subscribe(new ABaseSubscriber<SelectOrderPayBean>() {
                                @Override
                                public void onSuccess(SelectOrderPayBean selectOrderPayBean) {
                                    if (disposableRecharge != null && !disposableRecharge.isDisposed()) {
                                        disposableRecharge.dispose();
                                    }
                                    // On status 4 polling ends and the order is paid in balance
                                    // mode using the cached balance number.
                                    if(selectOrderPayBean.orderStatus==4){
                                        mView.hideLoading();
                                        payLaunchExt(orderBalanceNo,"yue");
                                    }else{
                                        if (contRecharge <= 0) {
                                            mView.hideLoading();
                                            IToast.showCustomShort("支付失败");
                                        } else {
                                            // Schedules the next one-second poll; the previous
                                            // timer was already disposed above.
                                            getRechargeResult();
                                        }
                                    }

                                }

                                @Override
                                public void onError(String msg) {
                                    mView.hideLoading();
                                    IToast.showCustomShort("支付失败");
                                }
                            });
                });
    }


    final void payLaunchExt(String orderNo, final String payMode) {
        // The loading dialog is tied to the request: dismissing it cancels the subscription and
        // abandons the payment call. The password sent may be empty on paths that skip the pad.
        apiService.payLaunchExt(userBeanHelp.getAuthorization(),orderNo,payMode,"lease",payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String string) {
                        mView.hideLoading();
                        paySuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }


    private void payClose(){
        mView.hideLoading();
        IToast.showCustomShort("验证结果失败，请稍后查看！");
        RxBus.get().post("ACCOUNT_UPDATA", true);
        mView.finish();
    }

    /**
     * Posts "ACCOUNT_UPDATA" with true on RxBus so subscribers can refresh, opens the success page
     * keyed by the order's gameNo, then closes this screen; mOrderBean must not be null here.
     */
    private void paySuccess(){
        RxBus.get().post("ACCOUNT_UPDATA", true);
        ARouter
                .getInstance()
                .build("/order/success")
                .withString("orderNo", mOrderBean.gameNo)
                .navigation();
        mView.finish();
    }
}
