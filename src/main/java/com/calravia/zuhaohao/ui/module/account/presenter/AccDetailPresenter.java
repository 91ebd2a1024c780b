/*
 * Loads one goods detail and drives the rent and free-trial actions for it. start fetches the
 * detail into outGoodsDetailBean and gameId, then chains follow-up requests: a view record, then a
 * week-card or free-coupon check for play accounts, then account game info, then for play accounts
 * a short related-goods list, before the view gets the merged bean. User actions go riskCheck →
 * checkAccount → btnClick. Type 1 opens the order-create route. Type 2 either opens it as a free
 * trial or, when rights exist, creates a free order and pays it here with channel "yue". The
 * loaded bean, gameId and the cached free order are shared state that these later calls read, so
 * the detail must load first.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.GameReportHelper;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.contract.AccDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.AccountMingBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.common.photopreview.PhotoPreviewBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.WithDrawalBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.kwai.monitor.log.TurboAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * mView is the contract's view; it supplies context, the loading dialog, lifecycle binding and the
 * display callbacks used throughout.
 */
public class AccDetailPresenter extends AccDetailContract.Presenter {
    /**
     * Goods id fixed at construction; used by the detail, collection, record, coupon and
     * navigation calls.
     */
    private String accountId;
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    /**
     * Null until doGoodsDetail succeeds; later steps write isHaveRights, maxCount, activityNo,
     * isHaveCQ, zoneName and flag into it, while isOKPay and doShowShare return early if it is
     * still null.
     */
    private OutGoodsDetailBean outGoodsDetailBean;
    /**
     * Copied from bigGameId of the loaded detail and sent with record, order, game-info and list
     * requests.
     */
    private String gameId;
    private String zoneName;
    /**
     * Shared scratch map for statistics events; every user clears it first, so it only holds the
     * event currently being sent.
     */
    private HashMap<String, String> paramesMap = new HashMap();
    /**
     * Selects the extra pay-success event in paySuccess (1, 2 or 3; any other value sends none)
     * and is forwarded to the order-create route.
     */
    private int conversionFlag;
    private SPUtils spUtils;
    private String couponId;
    private boolean isPlayAcc;
    private String dataId;
    /**
     * Free order from the last createFreeOrder success; while set, later free-trial clicks pay
     * this order again instead of creating another.
     */
    private OrderPayBean mOrderBean;
    /**
     * orderBalanceNo is what gets paid; orderGameNo is what the success route receives.
     */
    private String orderBalanceNo,orderGameNo;
    private AlertDialogUtils dialogUtils;
    /**
     * Last list from getGoodsList; onItemClick indexes into it.
     */
    private List<AccBean> accList;
    /**
     * Kept in a field so the confirm listener in checkAccount can dismiss the very dialog it
     * belongs to.
     */
    private AlertDialog alertDialog;

    private Activity mActivity;

    /**
     * riskCheck passes this activity to Tools.getReportInfo, so set it before that call.
     */
    public void setmActivity(Activity activity) {
        this.mActivity = activity;
    }

    public void setPlayAcc(boolean isPlayAcc) {
        this.isPlayAcc = isPlayAcc;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Injection supplies the goods id; preferences are opened under AppConfig.getSpName() and
     * later fed into the risk report.
     */
    @Inject
    AccDetailPresenter(ApiService apiService, UserBeanHelp userBeanHelp,
                       String accountId, AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.accountId = accountId;
        this.dialogUtils = dialogUtils;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {
        // Only starts the detail load; every other load step is chained from its result.
        doGoodsDetail();
    }

    /**
     * Builds one preview entry per picture location in the same order, so position selects the
     * matching image; needs the detail loaded.
     */
    public void doBannerClick(int position) {
        ArrayList<PhotoPreviewBean> phoneList = new ArrayList<>();
        for (OutGoodsDetailBean.GoodsPicLocationBean bean:outGoodsDetailBean.picture){
            PhotoPreviewBean photoPreviewBean = new PhotoPreviewBean();
            photoPreviewBean.objURL = bean.location;
            phoneList.add(photoPreviewBean);
        }
        mView.startLookImage(phoneList, position);
    }

    /**
     * 风控检测
     */
    public void riskCheck(int type){
        // When isLogin(true) is false, nothing is requested and the action ends here.
        if(!userBeanHelp.isLogin(true)){
            return;
        }
        LogUtils.e("riskCheck");
        // The body is the JSON report built by Tools.getReportInfo from the activity, user helper
        // and preferences.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , Tools.getReportInfo(mActivity,userBeanHelp,spUtils).toString());
        apiService.riskCheck(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView
                        .showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(){
                    @Override
                    public void onSuccess(String bean) {
                        mView.hideLoading();
                        // Only a passing check continues to the account action; an error shows the
                        // server message in a tip dialog and stops.
                        checkAccount(type);
                    }
                    @Override
                    public void onError(String s) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示",s);
                    }
                });
    }
    public void checkAccount(int type) {
        // For phoneType "1", a confirm dialog warns that the account does not match the phone
        // system. Only its confirm button dismisses it and continues with the same type; otherwise
        // btnClick runs directly.
        if(ObjectUtils.isNotEmpty(outGoodsDetailBean.phoneType)&&outGoodsDetailBean.phoneType.equals("1")){
            alertDialog = dialogUtils.defaultDialog("温馨提示","您选的号与手机系统不相符，请下载iOS版本——乐享玩家，点击确认继续租号",new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                    btnClick(type);
                }
            });
        }else {
            btnClick(type);
        }
    }


    /**
     *判断跳转事件
     */
    private void btnClick(int type){
        // Type 1 is rent and 2 is free trial; any other type does nothing.
        if(type==1){
            doClickRent();
        }else if(type==2){
            doClickCwj();
        }
    }

    /**
     * 点击立即租用
     */
    public void doClickRent() {
        if (isOKPay()) {
            startOrderCreateActivity(1);
        }
    }

    /**
     * 点击免费试玩
     */
    public void doClickCwj() {
        if (isOKPay()) {
            // With rights, the free order is created and paid on this screen. Without them, the
            // order-create screen opens with flag 2.
            if(outGoodsDetailBean.isHaveRights){
               createFreeOrder();
            }else {
               startOrderCreateActivity(2);
            }
        }
    }

    //创建免费订单
    private void createFreeOrder(){
        // An order cached from an earlier attempt is paid again by its stored balance number, so a
        // failed payment does not lead to a second order.
        if(mOrderBean!=null){
            payLaunchExt(orderBalanceNo,"yue");
        }else {
            // Clears the numbers from any previous order before the new response fills them.
            orderBalanceNo = "";
            orderGameNo = "";
            JSONObject jsonObject = new JSONObject();
            // count is shortLease capped at maxCount; e.g. shortLease "3" and maxCount "2" send 2,
            // while "1" and "2" send 1. Both fields must parse as integers.
            int shortRent = Integer.valueOf(outGoodsDetailBean.shortLease);
            if(shortRent>Integer.parseInt(outGoodsDetailBean.maxCount)){
                shortRent = Integer.parseInt(outGoodsDetailBean.maxCount);
            }
            try {
                jsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
                jsonObject.put("businessNo", AppConfig.getAppName());
                jsonObject.put("goodsId", outGoodsDetailBean.id);
                jsonObject.put("count", shortRent);
                jsonObject.put("leaseType", 0);
                jsonObject.put("shopUserId", outGoodsDetailBean.userId);
                jsonObject.put("activityNo", outGoodsDetailBean.activityNo);
                jsonObject.put("entryId", "Android新人免费专区-1109-1");
                jsonObject.put("gameId", gameId);
                // activityIds is only sent for play accounts.
                if(isPlayAcc){
                    jsonObject.put("activityIds", AppConfig.getPlayActivityId());
                }
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("创建订单异常");
                return;
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                    ,jsonObject.toString());
            apiService.createFreeOrder(userBeanHelp.getAuthorization(),body)
                    .compose(RxSchedulers.io_main_business())
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<OrderPayBean>() {
                        @Override
                        public void onSuccess(OrderPayBean bean) {
                            // Tells RxBus subscribers of "REFRESH_MARQUEE" that an order was
                            // created.
                            RxBus.get().post("REFRESH_MARQUEE", true);
                            // When getVestbagTag() is 1, the channel value picks one report. A
                            // channel containing "ks_wcsd" reports a zero-amount order to
                            // TurboAgent, and one containing "baidu" logs COMPLETE_ORDER. Other
                            // channels report nothing.
                            if(AppConfig.getVestbagTag()==1){
                                if(AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")){
                                    try {
                                        TurboAgent.onOrderSubmit(0.00);
                                    } catch (Exception e) {
                                        LogUtils.e("快手上报异常："+e.toString());
                                    }
                                }else if(AppConfig.getChannelValue(mView.getContext()).contains("baidu")){
                                    BaiduAction.logAction("COMPLETE_ORDER");
                                }
                            }
                            // The order is cached before paying so that a retry after a payment
                            // error reuses it.
                            mOrderBean = bean;
                            orderBalanceNo = bean.orderBalanceNo;
                            orderGameNo = bean.orderGameNo;
                            payLaunchExt(orderBalanceNo,"yue");
                        }
                        @Override
                        public void onError(String s) {
                            mView.hideLoading();
                            dialogUtils.setTipsDialog("温馨提示",s);
                        }
                    });

        }
    }

    /**
     * Pays orderNo through tradeChannel for the "lease" business, passing null as the last
     * argument. On success it continues to paySuccess; on error it only toasts, which leaves
     * mOrderBean set for a retry. Dismissing the loading dialog cancels the payment request.
     */
    private void payLaunchExt(String orderNo,String tradeChannel){
        apiService.payLaunchExt(userBeanHelp.getAuthorization(),orderNo,tradeChannel,"lease",null)
                        .compose(RxSchedulers.io_main_business())
                        .doOnSubscribe(subscription -> mView
                        .showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<String>(){
                        @Override
                        public void onSuccess(String bean) {
                        mView.hideLoading();
                        paySuccess();
                        }
                        @Override
                        public void onError(String s) {
                                IToast.showCustomShort(s);
                                mView.hideLoading();
                        }
                });
    }

    /**
     * Reports a zero-amount balance payment ("余额") to UmengStatistics and, by channel, to the
     * reporting SDKs. It then opens the success route and finishes this screen.
     */
    private void paySuccess() {
        paramesMap.clear();
        paramesMap.put("accountId",outGoodsDetailBean.id);
        // zoneName is added only when non-empty. startOrderCreateActivity may already have
        // overwritten it with the setter's value.
        if(ObjectUtils.isNotEmpty(outGoodsDetailBean.zoneName)){
            paramesMap.put("zoneName",outGoodsDetailBean.zoneName);
        }
        paramesMap.put("payType","余额");
        paramesMap.put("amount",String.valueOf(0));
        UmengStatistics.UmengEventStatistics(mView.getContext(),"ordercreate_gopay",paramesMap);
        // conversionFlag 1, 2 or 3 adds the homepage, account-list or card-account-list event; any
        // other value adds none.
        if(conversionFlag==1){
            UmengStatistics.UmengEventStatistics(mView.getContext(),"homepage_conversion_paysuccess",paramesMap);
        }else  if(conversionFlag==2){
            UmengStatistics.UmengEventStatistics(mView.getContext(),"acclist_conversion_paysuccess",paramesMap);
        }else  if(conversionFlag==3){
            UmengStatistics.UmengEventStatistics(mView.getContext(),"cardacclist_conversion_paysuccess",paramesMap);
        }
        // Same getVestbagTag gate as order creation. "jrtt_ze" or "hbtt" calls GameReportHelper
        // with count 1, "¥" and amount 0; "ks_wcsd" calls TurboAgent pay and paid with 0.00;
        // "baidu" logs PURCHASE with purchase_money 0. The first matching check wins.
        if(AppConfig.getVestbagTag()==1){
            if(AppConfig.getChannelValue(mView.getContext()).contains("jrtt_ze")
                    ||AppConfig.getChannelValue(mView.getContext()).contains("hbtt")){
                GameReportHelper.onEventPurchase("gameAccount", outGoodsDetailBean.goodsTitle, outGoodsDetailBean.id, 1,paramesMap.get("payType"),"¥", true, 0);
            }else if(AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")){
                try {
                    TurboAgent.onPay(0.00);
                    TurboAgent.onOrderPayed(0.00);
                } catch (Exception e) {
                    LogUtils.e("快手上报异常："+e.toString());
                }
            }else if(AppConfig.getChannelValue(mView.getContext()).contains("baidu")){
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("purchase_money",Integer.valueOf(0));
                    BaiduAction.logAction("PURCHASE",jsonObject);
                } catch (Exception e) {
                    LogUtils.e("百度上报异常："+e.toString());
                }
            }
        }
        // The success page receives orderGameNo, not the balance number that was paid.
        ARouter.getInstance().build("/order/success").withString("orderNo",orderGameNo).navigation();
        mView.finish();
    }

    /**
     * 是否可以立即下单
     */
    public boolean isOKPay() {
        // Orderable only once the detail is loaded.
        if ( outGoodsDetailBean == null) {
            return false;
        } else if (outGoodsDetailBean.goodsStatus == 3&&!"1".equals(outGoodsDetailBean.goodsFlag)) {
            // A maintenance status of 1 blocks ordering and shows a dialog, with the end time when
            // one is present.
            if (outGoodsDetailBean.gameMaintain != null && outGoodsDetailBean.gameMaintain.status == 1) {
                String endTime = outGoodsDetailBean.gameMaintain.endTime;
                // endTime is cut to its first 16 characters; a 19-character value loses its last
                // three, while 16 or fewer stay whole.
                if (endTime != null && endTime.length() > 16) {
                    endTime = endTime.substring(0, 16);
                }
                String message = endTime == null ? "当前游戏正在维护" + "。" : "当前游戏正在维护，\n预计 " + endTime + " 恢复。";
                new AlertDialog.Builder(mView.getContext())
                        .setTitle("游戏维护中")
                        .setMessage(message)
                        .setPositiveButton("我知道啦", null)
                        .show();
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * 跳转下单界面
     */
    private void startOrderCreateActivity(int flag) {
        // Writes the setter's zoneName (possibly null, replacing the loaded one) and the flag (1
        // rent, 2 free trial) into the shared bean before serializing it.
        outGoodsDetailBean.zoneName = zoneName;
        outGoodsDetailBean.flag = flag;
        ARouter.getInstance().build("/order/create")
                .withSerializable("bean",outGoodsDetailBean)
                .withInt("conversionFlag",conversionFlag)
                .withString("couponId",couponId)
                .withString("dataId",dataId)
                .withString("gameId",gameId)
                .navigation();
    }

    /**
     * 去买卡
     */
    public void goBuyCard(){
        // Passes accountId as goodsId together with the coupon, data and game ids set on this
        // presenter.
        ARouter.getInstance().build("/acc/card_detail")
                .withString("goodsId",accountId)
                .withString("couponId",couponId)
                .withString("dataId",dataId)
                .withString("gameId",gameId)
                .navigation();
    }

    /**
     * 查询详情
     */
    private void doGoodsDetail() {
        // The view gets state 1 on subscribe, 4 when a bean arrives, and 2 on a null bean or an
        // error.
        apiService.goodsDetail(accountId, AppConfig.getAppName(), "")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.setNoDataView(1))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>() {
                    @Override
                    public void onSuccess(OutGoodsDetailBean sData) {
                        outGoodsDetailBean = sData;
                        if (outGoodsDetailBean != null) {
                            gameId = outGoodsDetailBean.bigGameId;
                            mView.setNoDataView(4);
                            // Follow-ups run 5 ms later through a Handler on the current thread's
                            // looper. Logged-in users get a view record first. A logged-in play
                            // account then takes the week-card path, which reaches
                            // getAccountGameInfo through its own callbacks.
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    if(userBeanHelp.isLogin()){
                                        addRecord();
                                        if(isPlayAcc){
                                            getWeekCardRights();
                                        }else {
                                            getAccountGameInfo();
                                        }
                                    }else {
                                        getAccountGameInfo();
                                    }
                                }
                            }, 5);
                        } else {
                            mView.setNoDataView(2);
                            IToast.showCustomShort("获取详情失败");
                        }
                    }
                    @Override
                    public void onError(String s) {
                        mView.setNoDataView(2);
                        // Error text is toasted only when non-empty.
                        if(ObjectUtils.isNotEmpty(s)){
                            IToast.showCustomShort(s);
                        }
                    }
                });
    }

    /**
     * Last step of the load chain, and the point where the view receives the detail on both
     * success and error.
     */
    private void getAccountGameInfo(){
        apiService.getAccountGameInfo(accountId, gameId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AccountMingBean>() {
                    @Override
                    public void onSuccess(AccountMingBean sData) {
                        // When the response has a rune level, it is appended to prototypelist as
                        // key "mwdj".
                        if (sData != null&&outGoodsDetailBean!=null&&ObjectUtils.isNotEmpty(sData.getRuneLevel())) {
                            outGoodsDetailBean.prototypelist.add(new OutGoodsDetailBean.NewGoodsWzDtoBean("mwdj","铭文等级",sData.getRuneLevel()));
                        }
                        mView.setAccountDetail(outGoodsDetailBean);
                        // Play accounts then load the related list 5 ms later, in both branches.
                        if(isPlayAcc){
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    getGoodsList();
                                }
                            }, 5);
                        }
                    }
                    @Override
                    public void onError(String s) {
                        mView.setAccountDetail(outGoodsDetailBean);
                        if(isPlayAcc){
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    getGoodsList();
                                }
                            }, 5);
                        }
                    }
                });
    }


    /**
     * 查询是否收藏
     */
    public void getCollection(){
        // Checks the collection state quietly: it does nothing when logged out and ignores errors;
        // the server string goes straight to the view.
        if(!userBeanHelp.isLogin()){
            return;
        }
        apiService.getCollection(userBeanHelp.getAuthorization(),accountId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView){
                    @Override
                    public void onSuccess(String s) {
                        mView.onShowCollection(s);
                    }
                    @Override
                    public void onError(String s) {

                    }
                });
    }

    /**
     *阅读记录
     */
    public void addRecord(){
        if(!userBeanHelp.isLogin()){
            return;
        }
        // Records the view with game, goods and user ids; on success, RxBus "REFRESH_COLLECTION"
        // subscribers are told, and errors are ignored.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("gameId", gameId);
            jsonObject.put("goodsId", accountId);
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        apiService.addRecord(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WithDrawalBean>() {
                    @Override
                    public void onSuccess(WithDrawalBean bean) {
                        RxBus.get().post("REFRESH_COLLECTION", true);
                    }
                    @Override
                    public void onError(String s) {

                    }
                });
    }

    /**
     * 转换收藏状态
     */
    public void doSwitchCollection() {
        // Toggles the collection on the server. Only the exact reply "收藏成功" counts as collected
        // and may log ADD_TO_WISHLIST for the "baidu" channel; any other success text is reported
        // as uncollected.
        if(!userBeanHelp.isLogin(true)){
            return;
        }
        apiService.addCollection(userBeanHelp.getAuthorization(),accountId)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView){
                    @Override
                    public void onSuccess(String s) {
                        RxBus.get().post("REFRESH_COLLECTION", true);
                        mView.onShowCollection(s);
                        if("收藏成功".equals(s)){
                            if(AppConfig.getVestbagTag()==1&&AppConfig.getChannelValue(mView.getContext()).contains("baidu")){
                                BaiduAction.logAction("ADD_TO_WISHLIST");
                            }
                            paramesMap.clear();
                            paramesMap.put("isCollect","收藏");
                            UmengStatistics.UmengEventStatistics(mView.getContext(),"accdetail_collect",paramesMap);
                        }else {
                            paramesMap.clear();
                            paramesMap.put("isCollect","取消收藏");
                            UmengStatistics.UmengEventStatistics(mView.getContext(),"accdetail_collect",paramesMap);
                        }
                    }
                    @Override
                    public void onError(String s) {
                        IToast.showCustomShort(s);
                    }
                });
    }

    /**
     * 分享
     */
    public void doShowShare(String type) {
        if (outGoodsDetailBean == null) {
            return;
        }
        // Uses the first picture's location when there is one; otherwise the image URL passed on
        // stays empty.
        String picUrl = "";
        if (outGoodsDetailBean.picture != null && outGoodsDetailBean.picture.size() > 0) {
            picUrl = outGoodsDetailBean.picture.get(0).location;
        }
        Tools.showShare(type,"租号号-专业便捷的租号平台！",outGoodsDetailBean.goodsTitle,outGoodsDetailBean.id,picUrl,mView.getContext());
    }

    /**
     * 查询周卡权益领取状态
     */
    public void getWeekCardRights(){
        // A success means the user has week-card rights: the limit time becomes maxCount and the
        // activity number is stored for createFreeOrder. An error means there are no rights, and
        // the free-coupon check runs next.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        apiService.queryActivityUserStatus(body)
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>() {
                    @Override
                    public void onSuccess(WeekCardRightBean bean) {
                        outGoodsDetailBean.isHaveRights = true;
                        outGoodsDetailBean.maxCount = bean.getLimitTime();
                        outGoodsDetailBean.activityNo = bean.getActivityNo();
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                getAccountGameInfo();
                            }
                        }, 5);
                    }
                    @Override
                    public void onError(String s) {
                        outGoodsDetailBean.isHaveRights = false;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                checkFreeCoupon();
                            }
                        }, 5);
                    }
                });
    }

    /**
     * Sends shop, user, play activity and goods ids with rentType 0 and shortLease as rentCount.
     * The Boolean reply is stored as isHaveCQ. Both outcomes end in getAccountGameInfo, success
     * after 5 ms and error at once. When isLogin(true) is false, it returns without calling it.
     */
    public void checkFreeCoupon(){
        if(!userBeanHelp.isLogin(true)){
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("shopUserId", outGoodsDetailBean.userId);
            jsonObject.put("userId", userBeanHelp.getUserId());
            jsonObject.put("activityIds", AppConfig.getPlayActivityId());
            jsonObject.put("goodsId", accountId);
            jsonObject.put("rentType", 0);
            jsonObject.put("rentCount", outGoodsDetailBean.shortLease);
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        apiService.checkFreeCoupon(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<Boolean>(mView) {
                    @Override
                    public void onSuccess(Boolean s) {
                        outGoodsDetailBean.isHaveCQ = s;
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                getAccountGameInfo();
                            }
                        }, 5);
                    }
                    @Override
                    public void onError(String s) {
                        getAccountGameInfo();
                    }
                });
    }

    /**
     * 跳转英雄
     */
    public void clickYx(){
        // Same hero-list route as clickPf; index 0 selects the first tab and clickPf passes 1.
        ARouter.getInstance().build("/acc/herolist")
                .withString("goodsId",accountId)
                .withInt("index",0)
                .navigation();
    }

    /**
     * 跳转皮肤
     */
    public void clickPf(){
        ARouter.getInstance().build("/acc/herolist")
                .withString("goodsId",accountId)
                .withInt("index",1)
                .navigation();
    }

    /**
     * 跳转铭文
     */
    public void clickMw(){
        // Opens the inscriptions route for this goods id.
        ARouter.getInstance().build("/acc/inscriptions")
                .withString("goodsId",accountId)
                .navigation();
    }

    public void setConversionFlag(int conversionFlag) {
        this.conversionFlag = conversionFlag;
    }


    public void getGoodsList() {
        // Asks for the first page of 5 goods with goodsStatus "3" in the same game and play
        // activity.
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId",gameId);
        params.put("pageSize","5");
        params.put("pageIndex","1");
        params.put("goodsStatus","3");
        params.put("activityIds", AppConfig.getPlayActivityId());
        params.put("businessNo",AppConfig.getAppName());
        apiService.findGoodsList(params)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> sData) {
                        if (ObjectUtils.isNotEmpty(sData)&&ObjectUtils.isNotEmpty(sData.list)) {
                            for(int i = 0;i<sData.list.size();i++){
                                AccBean accBean = sData.list.get(i);
                                // Cleared first so that repeated loads do not pile up icons; at
                                // most one icon is added per bean.
                                accBean.resIDs.clear();
                                // phone_type 0 or 1 and a game name containing "QQ"/"手Q" or "微信"
                                // choose one of four icons; any other combination gets none.
                                if(accBean.phone_type==0&&ObjectUtils.isNotEmpty(accBean.game_all_name)&&(accBean.game_all_name.contains("QQ")||accBean.game_all_name.contains("手Q"))){
                                    accBean.resIDs.add(R.mipmap.icon_azqq);
                                }else if(accBean.phone_type==0&&ObjectUtils.isNotEmpty(accBean.game_all_name)&&accBean.game_all_name.contains("微信")){
                                    accBean.resIDs.add(R.mipmap.icon_azwx);
                                }else if(accBean.phone_type==1&&ObjectUtils.isNotEmpty(accBean.game_all_name)&&(accBean.game_all_name.contains("QQ")||accBean.game_all_name.contains("手Q"))){
                                    accBean.resIDs.add(R.mipmap.icon_pgqq);
                                }else if(accBean.phone_type==1&&ObjectUtils.isNotEmpty(accBean.game_all_name)&&accBean.game_all_name.contains("微信")){
                                    accBean.resIDs.add(R.mipmap.icon_pgwx);
                                }
                            }
                            // Kept so onItemClick can map a position back to an id.
                            accList = sData.list;
                            mView.setAccList(sData.list);
                        }
                    }

                    @Override
                    public void onError(String s) {

                    }
                });
    }

    /**
     * Opens the detail route again for the chosen goods as a play account; position must index the
     * list from the last getGoodsList load.
     */
    public void onItemClick(int position) {
        ARouter.getInstance().build("/acc/detail")
                .withString("id",accList.get(position).id)
                .withBoolean("isPlayAcc",true)
                .navigation();
    }

}
