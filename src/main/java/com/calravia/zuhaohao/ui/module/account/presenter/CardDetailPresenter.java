/*
 * Drives the card purchase screen: it loads payment options, CMS dialog content, card tiers,
 * account detail and a short account list into the view, then runs a purchase as a chain of
 * requests. A buy goes through riskCheck, doAccountMoney, getAvailCoupon and the payment popup,
 * whose choice comes back through setCardPay to createCardOrder and startPay. Balance pays
 * directly after a six-digit password, while Alipay tops up the balance, which is polled and then
 * spent on the order. When a goods id was loaded, a paid card is followed by a free order for that
 * account. Shared fields carry the price, card id, pay type and pending orders between these
 * asynchronous steps.
 */
package com.calravia.zuhaohao.ui.module.account.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.applog.GameReportHelper;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.contract.CardDetailContract;
import com.calravia.zuhaohao.ui.module.account.model.AccBean;
import com.calravia.zuhaohao.ui.module.account.model.CardInfoBean;
import com.calravia.zuhaohao.ui.module.account.model.CardTimeBean;
import com.calravia.zuhaohao.ui.module.account.model.OutGoodsDetailBean;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.common.web.model.CardPayBean;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.model.WeekCardRightBean;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.SelectOrderPayBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.ui.module.user.model.RechargeBean;
import com.calravia.zuhaohao.ui.views.PayBottomPopup;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.ArithUtil;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.calravia.zuhaohao.utlis.alipay.PayResult;
import com.hwangjr.rxbus.RxBus;
import com.kwai.monitor.log.TurboAgent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every callback calls mView without a null check, except payClose, so the view must stay attached
 * while any request started here is running.
 */
public class CardDetailPresenter extends CardDetailContract.Presenter {

    private ApiService apiService;
    /**
     * Holds the same injected helper as userBeanHelp; this one supplies the authorization for
     * account, order, recharge and payment calls, the other the user id for request bodies and the
     * risk report.
     */
    private UserBeanHelp mUserBeanHelp;
    /**
     * Needed by riskCheck to build the device report, so setmActivity must be called before
     * riskCheck.
     */
    private Activity mActivity;
    private UserBeanHelp userBeanHelp;
    /**
     * Set only when goodsDetail succeeds; createFreeOrder and paySuccess read its fields whenever
     * goodsId is set, so that request must have succeeded before a purchase.
     */
    private OutGoodsDetailBean detailBean;
    private SPUtils spUtils;
    /**
     * Set as soon as goodsDetail is called, before its response arrives; a non-empty value makes a
     * paid card continue into createFreeOrder and makes paySuccess open the order success page.
     */
    private String goodsId;
    private String gameId;
    /**
     * Last list loaded by getGoodsList; onItemClick indexes into it, so it is null until that
     * request succeeds with a non-empty list.
     */
    private List<AccBean> accList;
    private AlertDialogUtils dialogUtils;
    /**
     * Card tiers from getActCardBaseInfo; setRight marks exactly one of them as selected.
     */
    private List<CardInfoBean> localCardList;
    /**
     * Discount of the coupon last chosen in the popup; it starts at 0, so before any choice
     * payPrice equals totalPrice.
     */
    private double couponAmount;
    /**
     * totalPrice minus couponAmount, never below 0; this is the amount sent to the WeChat page and
     * to the Alipay recharge.
     */
    private double payPrice;
    /**
     * Null until doAccountMoney succeeds; setCardPay compares against it with unboxing, so that
     * request must finish before the balance option is chosen.
     */
    private Double aviableAmt;
    /**
     * Whether the account has a payment password; decides between showing the password pad and
     * sending the user to the reset page.
     */
    private boolean isPayPwd;
    /**
     * Price of the selected card; sent as orderAmount in the coupon and card order requests and
     * reported in the analytics events.
     */
    private double totalPrice;
    /**
     * Recharge number that getRechargeResult polls; set by recharge or passed in to doWxPay.
     */
    private String rechargeNo;
    /**
     * Chosen payment method as startPay reads it: 1 balance, 2 WeChat, 3 Alipay.
     */
    private int payType;
    /**
     * Limit time of the selected card, sent as count when the free order is created.
     */
    private int count;

    /**
     * Reused for the analytics event parameters; paySuccess clears it before filling it again.
     */
    private HashMap<String, String> paramesMap = new HashMap<>();
    /**
     * Polls left in the current recharge check; reset to 10 before each run and decremented before
     * each query, so one run makes at most ten queries, one second apart.
     */
    int contRecharge = 10;

    /**
     * Balance number of the free order, paid with type 1.
     */
    String orderBalanceNo;
    private String orderGameNo;
    /**
     * Card id of the selected card; setRight compares it with the new choice to decide whether the
     * pending card order still applies.
     */
    private int activityNo;
    private String cardName;
    /**
     * Non-null while a card order exists but is not paid; payClose uses it to decide whether to
     * show the failure dialog.
     */
    OrderPayBean mCardOrderBean;
    /**
     * Balance number of the card order, paid with type 2.
     */
    String cardOrderBalanceNo;
    /**
     * Set through setFlag; paySuccess uses it, together with the card name, to decide the
     * card-success flag it passes on.
     */
    private boolean flag;
    /**
     * Popup built by getAvailCoupon; setCoupon forwards to it, and it is replaced on every call.
     */
    private PayBottomPopup payBottomPopup;
    /**
     * Shown popup view; setCardPay dismisses it once a choice can proceed.
     */
    private BasePopupView payPopup;//弹窗功能
    /**
     * Sent as source in the card order request.
     */
    private String source;
    /**
     * Sent as modId in the coupon query, only when set.
     */
    private String dataId;
    /**
     * First the preselected coupon handed to the popup, then the popup's choice from setCardPay;
     * sent with the card order only when non-empty.
     */
    private String couponId;

    /**
     * Free order once created; createFreeOrder reuses it so a retry pays the same order, and
     * payClose routes to the order list when it is set.
     */
    private OrderPayBean mOrderBean;

    /**
     * Both flags come from getPayConfig and are passed into the payment popup, so that request
     * should finish before getAvailCoupon.
     */
    private boolean isWxAvail;
    private boolean isZfbAvail;
    /**
     * Failure dialog from payClose; its click listener reaches the dialog through this field to
     * dismiss it.
     */
    private AlertDialog alertDialog;
    /**
     * CMS entry of type 9 from getCmsData; gives the failure dialog its title and its jump target,
     * and without it payClose shows no dialog.
     */
    private BannerBean dialogBanner;
    /**
     * Timer of the current poll; the first response of its query disposes it.
     */
    Disposable disposableRecharge;
    /**
     * Amount returned with the created card order; cleared at the start of each createCardOrder so
     * a reused order goes to payLaunchExt instead of the zero-amount shortcut.
     */
    private String payAmount;

    @Inject
    CardDetailPresenter(AlertDialogUtils dialogUtils, ApiService apiService, UserBeanHelp userBeanHelp) {
        mUserBeanHelp = userBeanHelp;
        this.apiService = apiService;
        this.dialogUtils = dialogUtils;
        this.userBeanHelp = userBeanHelp;
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
    }

    @Override
    public void start() {

    }

    public void setmActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Both flags are reset first, so a failed or empty response reports neither option. The first
     * entry whose properties.type is 2 turns on WeChat and the first of type 3 turns on Alipay;
     * for entries of types 8 and 3 the view gets false and true. The view receives the flags on
     * success and on error.
     */
    public void getPayConfig() {
        isWxAvail = false;
        isZfbAvail = false;
        apiService.getCmsData("getPayConfig")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        mView.hideLoading();
                        if (data != null && data.datas != null && data.datas.size() > 0) {
                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties != null && data.datas.get(i).properties.type == 2) {
                                    isWxAvail = true;
                                    break;
                                }
                            }

                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties != null && data.datas.get(i).properties.type == 3) {
                                    isZfbAvail = true;
                                    break;
                                }
                            }
                        }
                        mView.setPayConfig(isWxAvail, isZfbAvail);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setPayConfig(isWxAvail,isZfbAvail);
                    }
                });
    }


    public void getCmsData() {
        // The first pass stores the first entry of type 9 as the failure dialog content; the
        // second hands the first entry of type 8 to the view. When none matches or the request
        // fails the view gets null, while dialogBanner keeps any earlier value.
        apiService.getCmsData("getQQKey")
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {
                        mView.hideLoading();
                        BannerBean msgBean = null;
                        if (data != null && data.datas != null && data.datas.size() > 0) {
                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties != null && data.datas.get(i).properties.type == 9) {
                                    dialogBanner = data.datas.get(i).properties;
                                    break;
                                }
                            }

                            for (int i = 0; i < data.datas.size(); i++) {
                                if (data.datas.get(i).properties != null && data.datas.get(i).properties.type == 8) {
                                    msgBean = data.datas.get(i).properties;
                                    mView.getQQBottom(msgBean);
                                    // Returning here keeps the fallback call below from passing
                                    // the view a second, null bean.
                                    return;
                                }
                            }
                        }
                        mView.getQQBottom(msgBean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.getQQBottom(null);
                    }
                });
    }


    public void goodsDetail(String id) {
        // Stored before the request, so goodsId is set even if the detail never loads.
        goodsId = id;
        apiService.goodsDetail(id, AppConfig.getAppName(), "")
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutGoodsDetailBean>() {
                    @Override
                    public void onSuccess(OutGoodsDetailBean data) {
                        detailBean = data;
                        mView.hideLoading();
                        mView.setGoodsDetail(data);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

    public void getGoodsList() {
        // Asks for the first page of five accounts with status 3 in the configured activity. Each
        // account's icon list is cleared and then gets at most one icon, picked by phone_type 0 or
        // 1 and whether the game name contains QQ, 手Q or 微信. QQ is checked first, so a name
        // containing both gets the QQ icon, and other phone types get none. An empty result leaves
        // accList and the view unchanged.
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageSize", "5");
        param.put("pageIndex", "1");
        param.put("goodsStatus", "3");
        param.put("activityIds", AppConfig.getPlayActivityId());
        param.put("businessNo", AppConfig.getAppName());
        apiService.findGoodsList(param)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<AccBean>>() {
                    @Override
                    public void onSuccess(BaseData<AccBean> data) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(data)) {
                            if (ObjectUtils.isNotEmpty(data.list)) {
                                AccBean mBean;
                                for (int i = 0; i < data.list.size(); i++) {
                                    mBean = data.list.get(i);
                                    mBean.resIDs.clear();
                                    if (mBean.phone_type == 0 && ObjectUtils.isNotEmpty(mBean.game_all_name) && (mBean.game_all_name.contains("QQ") || mBean.game_all_name.contains("手Q"))) {
                                        mBean.resIDs.add(R.mipmap.icon_azqq);
                                    } else if (mBean.phone_type == 0 && ObjectUtils.isNotEmpty(mBean.game_all_name) && mBean.game_all_name.contains("微信")) {
                                        mBean.resIDs.add(R.mipmap.icon_azwx);
                                    } else if (mBean.phone_type == 1 && ObjectUtils.isNotEmpty(mBean.game_all_name) && (mBean.game_all_name.contains("QQ") || mBean.game_all_name.contains("手Q"))) {
                                        mBean.resIDs.add(R.mipmap.icon_pgqq);
                                    } else if (mBean.phone_type == 1 && ObjectUtils.isNotEmpty(mBean.game_all_name) && mBean.game_all_name.contains("微信")) {
                                        mBean.resIDs.add(R.mipmap.icon_pgwx);
                                    }
                                }

                                accList = data.list;
                                mView.setAccList(data.list);
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }


    public void onItemClick(int index) {
        // The index must be valid for the accList of the last successful getGoodsList.
        ARouter.getInstance()
                .build("/acc/detail")
                .withString("id", accList.get(index).id)
                .withBoolean("isPlayAcc", true)
                .navigation();
    }

    /**
     * 风控检查
     */
    public void riskCheck(boolean flag) {
        // Posts the device report built from mActivity, the user helper and preferences as JSON.
        // Passing the check goes on to doAccountMoney with the same flag; a failure shows the
        // server message in a tip dialog and the purchase stops.
        LogUtils.e("riskCheck");
        // Same JSON media type as every other request body built in this class.
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, Tools.getReportInfo(mActivity, userBeanHelp, spUtils).toString());
        apiService.riskCheck(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String data) {
                        mView.hideLoading();
                        //风控检测通过，查询余额
                        doAccountMoney(flag);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        dialogUtils.setTipsDialog("温馨提示", msg);
                    }
                });
    }

    public void doAccountMoney(boolean flag) {
        // isPayPwd and aviableAmt are stored on every success. Only with flag true does it
        // continue: on channels other than offcial and not containing pdd, an uncertified user is
        // sent to verification; everyone else gets getAvailCoupon. With flag false it only
        // refreshes the balance fields.
        apiService.acctManageIndex(mUserBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(disposable -> mView.showLoading().setOnDismissListener(di -> disposable.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<AcctManageBean>() {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        mView.hideLoading();
                        isPayPwd = bean.isPayPwd;
                        boolean isCertificate = bean.isCertificate;
                        aviableAmt = bean.aviableAmt;
                        if (flag) {
                            if (!AppConfig.getChannelValue(mView.getContext()).equals("offcial") && !AppConfig.getChannelValue(mView.getContext()).contains("pdd") && !isCertificate) {
                                IToast.showCustomShort("请先进行实名认证");
                                ARouter.getInstance().build("/user/verified").navigation();
                            } else {
                                getAvailCoupon();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }


    public void getBuyOneGetOneInfo() {
        // Hands the returned card time data straight to the view; errors only hide the loading
        // dialog.
        apiService.getBuyOneGetOneInfo()
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(disposable -> mView.showLoading().setOnDismissListener(di -> disposable.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<CardTimeBean>() {
                    @Override
                    public void onSuccess(CardTimeBean data) {
                        mView.hideLoading();
                        mView.setCardTime(data);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    /**
     * 获取可用优惠券并弹出支付窗口
     */
    public void getAvailCoupon() {
        // Asks for coupons usable on totalPrice for the selected activityNo, adding shopUserId and
        // modId only when known. setRight must have run first, or the price and card id sent are
        // the initial zeros.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("businessNo", AppConfig.getAppName());
            mJsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
            mJsonObject.put("userId", userBeanHelp.getUserId());
            mJsonObject.put("orderAmount", totalPrice);
            mJsonObject.put("weeklyCardType", 1);
            mJsonObject.put("activityId", activityNo);
            if (ObjectUtils.isNotEmpty(detailBean)) {
                mJsonObject.put("shopUserId", detailBean.userId);
            }
            if (ObjectUtils.isNotEmpty(dataId)) {
                mJsonObject.put("modId", dataId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, mJsonObject.toString());
        // The payment popup opens whatever the outcome: with the returned records on success, or
        // with null records after the error message is shown. It receives the balance, total,
        // preselected coupon and both availability flags.
        apiService.getAvailCoupon(body)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {
                    @Override
                    public void onSuccess(BaseData<CouponBean> data) {
                        if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.records)) {
                            payBottomPopup = new PayBottomPopup(mView.getContext(), aviableAmt, totalPrice, data.records, couponId,isWxAvail,isZfbAvail);
                            payPopup = new XPopup.Builder(mView.getContext())
                                    .moveUpToKeyboard(false)
                                    .enableDrag(true)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(payBottomPopup).show();
                        } else {
                            payBottomPopup = new PayBottomPopup(mView.getContext(), aviableAmt, totalPrice, data.records, couponId,isWxAvail,isZfbAvail);
                            payPopup = new XPopup.Builder(mView.getContext())
                                    .moveUpToKeyboard(false)
                                    .enableDrag(true)
                                    .isDestroyOnDismiss(true)
                                    .asCustom(payBottomPopup).show();
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        payBottomPopup = new PayBottomPopup(mView.getContext(), aviableAmt, totalPrice, null, couponId,isWxAvail,isZfbAvail);
                        payPopup = new XPopup.Builder(mView.getContext())
                                .moveUpToKeyboard(false)
                                .enableDrag(true)
                                .isDestroyOnDismiss(true)
                                .asCustom(payBottomPopup).show();
                    }
                });
    }


    /**
     * On a non-empty list it stores and shows the cards, then selects the first one marked as
     * default through setRight. If no card is default, nothing is selected and totalPrice and
     * activityNo keep their previous values.
     */
    public void getActCardBaseInfo() {
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("", "");
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, mJsonObject.toString());
        apiService.getActCardBaseInfo(body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<List<CardInfoBean>>() {
                    @Override
                    public void onSuccess(List<CardInfoBean> bean) {
                        mView.hideLoading();
                        if (ObjectUtils.isNotEmpty(bean)) {
                            localCardList = bean;
                            mView.setCardList(localCardList);
                            for (int i = 0; i < localCardList.size(); i++) {
                                if (localCardList.get(i).isDefaultCard()) {
                                    setRight(i);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                    }
                });
    }

    /**
     * Marks exactly one card as selected and copies its limit, id and price into the fields used
     * when the orders are created; picking another card drops the pending order of the earlier
     * one. The index must be valid for localCardList.
     */
    public void setRight(int index) {
        cardName = localCardList.get(index).getCardName();
        for (int i = 0; i < localCardList.size(); i++) {
            if (i == index) {
                localCardList.get(i).setSelect(true);
            } else {
                localCardList.get(i).setSelect(false);
            }
        }
        count = localCardList.get(index).getLimitTime();
        if (activityNo != localCardList.get(index).getCardId()) {
            mCardOrderBean = null;// the pending order is for another card
        }
        activityNo = localCardList.get(index).getCardId();
        totalPrice = localCardList.get(index).getPrice();
        // Keeps payPrice in step with a coupon chosen before the card changed.
        payPrice = ArithUtil.sub(totalPrice, couponAmount);
        // A negative result, such as -5.1 when the coupon exceeds the price, becomes 0.
        payPrice = payPrice < 0 ? 0 : payPrice;
        mView.setRightList(localCardList.get(index));
    }

    /*********************************支付********************************/

    private String tempPassword = "";
    /**
     * Full six-digit entry sent with every payLaunchExt call; it stays empty unless the password
     * pad was completed.
     */
    private String payPassword = "";
    /**
     * Message code that links the Alipay thread's result to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Adds one digit and refreshes the pad; digits after the sixth are ignored. When a sixth digit
     * arrives, for example "3" after five others, the entry is copied to payPassword and the order
     * is created through setOrder.
     */
    public void doInputItemPassword(String paramInt) {
        if (tempPassword.length() >= 6) {
            return;
        }
        tempPassword = tempPassword + paramInt;
        mView.onSetPasswordShow(tempPassword);
        if (tempPassword.length() == 6) {
            payPassword = tempPassword;
            setOrder();
        }
    }

    /**
     * The only place the entry is emptied; without it, a reopened pad ignores new digits because
     * six are already held.
     */
    public void doCleanTempPassWord() {
        tempPassword = "";
    }

    /**
     * Removes the last digit, does nothing to an empty entry, and refreshes the pad in both cases.
     */
    public void doDeleteInputItemPassword() {
        if (tempPassword.length() > 0) {
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    /**
     * Logs the event before opening the reset page.
     */
    public void doForgetPassword() {
        UmengStatistics.UmengEventStatistics(mView.getContext(), "ordercreate_forgotpwd");
        ARouter.getInstance().build("/login/resetPayPw").navigation();
    }


    /**
     * Takes the popup's choice and recomputes payPrice with its coupon. For balance, a payPrice of
     * 14.9 against a balance of 10 shows the shortage toast and leaves the popup open; otherwise
     * the popup closes and the password pad shows, or the reset page when no password exists. The
     * other methods close the popup and create the order at once.
     */
    public void setCardPay(CardPayBean bean) {
        payType = bean.getPayType();
        couponId = bean.getCouponId();
        couponAmount = bean.getCouponAmount();
        payPrice = ArithUtil.sub(totalPrice, couponAmount);
        payPrice = payPrice < 0 ? 0 : payPrice;

        LogUtils.e("this.payType = " + payType);

        if (bean.getPayType() == 1) {//余额
            if (payPrice > aviableAmt) {
                IToast.showCustomShort("余额不足，请选择其他支付方式");
                return;
            }
            if (ObjectUtils.isNotEmpty(payPopup)) {
                payPopup.dismiss();
            }
            if (isPayPwd) {
                mView.onShowPayPw();
            } else {
                IToast.showCustomShort("请先设置支付密码");
                ARouter.getInstance().build("/login/resetPayPw").navigation();
            }
        } else {
            if (ObjectUtils.isNotEmpty(payPopup)) {
                payPopup.dismiss();
            }
            LogUtils.e("this.createCardOrder");
            setOrder();
        }
    }

    private void setOrder() {
        // Stores the chosen pay type in preferences before the order is created; both the password
        // path and the external payment path go through here.
        spUtils.put("pay_type", payType);
        createCardOrder();
    }

    /**
     * Creates the card order, or reuses the pending one. mCardOrderBean stays set until a card
     * payment succeeds or another card is picked (setRight). That lets a retry of the same card
     * (for example after a recharge or a wrong password) pay the same order instead of creating a
     * duplicate.
     */
    private void createCardOrder() {
        // Cleared so that a reused order skips the zero-amount shortcut in startPay.
        payAmount = null;

        if (ObjectUtils.isNotEmpty(mCardOrderBean)) {
            startPay(2);
        } else {
            // Emptied before the request, so a failed creation leaves no stale number behind.
            cardOrderBalanceNo = "";

            JSONObject mJsonObject = new JSONObject();
            try {
                mJsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
                mJsonObject.put("businessNo", AppConfig.getAppName());
                mJsonObject.put("activityNo", activityNo);
                mJsonObject.put("entryId", "Android新人免费专区-1109-1");
                mJsonObject.put("source", source);
                mJsonObject.put("orderAmount", totalPrice);
                if (ObjectUtils.isNotEmpty(couponId)) {
                    mJsonObject.put("couponId", couponId);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("创建订单异常");
                return;
            }
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, mJsonObject.toString());
            apiService.createCardOrder(mUserBeanHelp.getAuthorization(), body)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<OrderPayBean>() {
                        @Override
                        public void onSuccess(OrderPayBean bean) {
                            // Every created order posts this refresh event, before the loading
                            // dialog is hidden.
                            RxBus.get().post("REFRESH_MARQUEE", true);
                            mView.hideLoading();
                            payAmount = bean.payAmount;

                            // Channel reports run only when the vest bag tag is 1 and are picked
                            // by a substring of the channel; errors from the ks_wcsd report are
                            // caught and logged.
                            if (AppConfig.getVestbagTag() == 1) {
                                if (AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")) {
                                    try {
                                        TurboAgent.onOrderSubmit(totalPrice);
                                    } catch (Exception e) {
                                        LogUtils.e("快手上报异常：" + e.toString());
                                    }
                                } else if (AppConfig.getChannelValue(mView.getContext()).contains("baidu")) {
                                    BaiduAction.logAction("COMPLETE_ORDER");//成功生成订单
                                }
                            }

                            // Kept so a retry of the same card pays this order, then payment
                            // starts with type 2, the card order.
                            mCardOrderBean = bean;
                            cardOrderBalanceNo = bean.orderBalanceNo;
                            startPay(2);
                        }

                        @Override
                        public void onError(String msg) {
                            mView.hideLoading();
                            IToast.showCustomShort(msg);
                        }
                    });
        }
    }

    /**
     * type says which order to pay: 1 the free order, 2 the card order. Only the balance branch
     * uses it; WeChat and Alipay pay payPrice through a recharge in both cases. WeChat opens a web
     * page with the authorization and amount and nothing here waits for it, while doWxPay is the
     * public entry that polls a given recharge. A payType other than 1, 2 or 3 does nothing.
     */
    private void startPay(int type) {
        switch (payType) {
            case 1://余额
                if (type == 1) {
                    payLaunchExt(orderBalanceNo, "yue", type);
                } else if (type == 2) {
                    // Only the exact string "0" takes this shortcut: the card counts as paid
                    // without a payment call, while "0.00" still goes to payLaunchExt.
                    if (ObjectUtils.isNotEmpty(payAmount) && payAmount.equals("0")) {
                        RxBus.get().post("CARD_PAYSUCC", true);
                        mCardOrderBean = null;
                        if (ObjectUtils.isNotEmpty(goodsId)) {
                            //卡支付完成后，继续为所选账号创建免费订单
                            createFreeOrder();
                        } else {
                            paySuccess();
                        }
                    } else {
                        payLaunchExt(cardOrderBalanceNo, "yue", type);
                    }
                }
                break;

            case 2://微信
                LogUtils.e("唤起挽风H5微信支付");
                Intent intent1 = new Intent(mView.getContext(), CommonAgentWebActivity.class);
                intent1.putExtra("title", "微信支付");
                intent1.putExtra("isWxPay", true);
                intent1.putExtra("webUrl", AppConstants.AgreementAction.WXPAY_URL + "?authorization=" + mUserBeanHelp.getAuthorization() + "&rechargeAmt=" + payPrice);
                mView.getContext().startActivity(intent1);
                break;

            case 3://支付宝
                recharge("alipay_app", payPrice);
                break;
        }
    }


    private void recharge(String payMode, double payAmount) {
        // The amount is sent as String.valueOf of the double, so 14.9 becomes "14.9" and 10
        // becomes "10.0". On success the recharge number is kept for polling and the pay code goes
        // to the SDK matching payMode; other modes only store the number.
        apiService.recharge(mUserBeanHelp.getAuthorization(), String.valueOf(payAmount), payMode)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<RechargeBean>() {
                    @Override
                    public void onSuccess(RechargeBean bean) {
                        mView.hideLoading();
                        rechargeNo = bean.rechargeNo;
                        switch (payMode) {
                            case "wechat_app":
                                Tools.weChatPay(mView.getContext(), bean.payCode);
                                break;
                            case "alipay_app":
                                alipay(bean.payCode);
                                break;
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    private void alipay(String orderInfo) {
        // payV2 blocks until the Alipay screen returns, so it runs on a new thread and posts the
        // result map to mHandler. The view's context must be a CardDetailActivity, or the cast
        // fails.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask((CardDetailActivity) mView.getContext());
            Map<String, String> result = alipay.payV2(orderInfo, true);
            Message msg = new Message();
            msg.what = SDK_PAY_FLAG;
            msg.obj = result;
            mHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 查询微信充值
     */
    public void doWxPay(String rechargeNo) {
        // Sets the recharge to poll and starts a fresh run of up to ten queries.
        this.rechargeNo = rechargeNo;
        mView.showLoading("验证支付结果中");
        contRecharge = 10;
        getRechargeResult();
    }

    final void getRechargeResult() {
        // Decrementing before querying makes one run query at the counts 9 down to 0, ten queries
        // in all; the failure branch triggers after the query made at 0.
        contRecharge--;
        LogUtils.i("cont：" + contRecharge);
        //延时1秒后查询充值结果
        disposableRecharge = Observable.intervalRange(0, 1, 1, 1, TimeUnit.SECONDS)
                .compose(RxSchedulers.io_main2())
                .as(mView.bindLifecycle())
                .subscribe(aLong -> apiService.getTopupDetail(mUserBeanHelp.getAuthorization(), rechargeNo)
                        .compose(RxSchedulers.io_main_business())
                        .as(mView.bindLifecycle())
                        .subscribe(new ABaseSubscriber<SelectOrderPayBean>() {
                            @Override
                            public void onSuccess(SelectOrderPayBean bean) {
                                // The one-shot timer is disposed as soon as its query answers.
                                if (ObjectUtils.isNotEmpty(disposableRecharge) && !disposableRecharge.isDisposed()) {
                                    disposableRecharge.dispose();
                                }
                                // Status 4 pays the pending order from the new balance: the card
                                // order when one is pending, else the free order. Any other status
                                // retries until the counter runs out, then reports failure through
                                // payClose; a request error fails at once.
                                if (bean.orderStatus == 4) {//充值成功
                                    mView.hideLoading();
                                    if (ObjectUtils.isNotEmpty(mCardOrderBean)) {
                                        payLaunchExt(cardOrderBalanceNo, "yue", 2);
                                    } else {
                                        payLaunchExt(orderBalanceNo, "yue", 1);//免押金单支付
                                    }
                                } else {
                                    if (contRecharge <= 0) {
                                        mView.hideLoading();
                                        IToast.showCustomShort("支付失败");
                                        payClose();
                                    } else {
                                        getRechargeResult();
                                    }
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                mView.hideLoading();
                                IToast.showCustomShort("支付失败");
                                payClose();
                            }
                        }));
    }

    final void payLaunchExt(String orderBalanceNo, String payMode, int type) {
        // Pays the given balance number, which is the parameter and not the field of the same
        // name, in the given mode with the stored password. On success, type 1 finishes with
        // paySuccess; type 2 marks the card paid and continues to the free order when a goods id
        // is set. On error the pending orders stay, so a retry pays them again.
        apiService.payLaunchExt(mUserBeanHelp.getAuthorization(),orderBalanceNo, payMode, "lease",payPassword)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String bean) {
                        mView.hideLoading();
                        mView.onCloseInput();
                        if (type == 1) {
                            //免押金单支付成功，直接跳转支付成功页
                            paySuccess();
                        } else if (type == 2) {
                            RxBus.get().post("CARD_PAYSUCC", true);
                            mCardOrderBean = null;
                            if (ObjectUtils.isNotEmpty(goodsId)) {
                                //卡支付完成后，继续为所选账号创建免费订单
                                createFreeOrder();
                            } else {
                                paySuccess();
                            }
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.hideLoading();
                    }
                });
    }

    private void createFreeOrder() {
        // A stored free order is reused through startPay(1), which pays it from the balance when
        // payType is 1. Otherwise a new order is created for detailBean's account with the card's
        // count, activityNo and gameId, and it is always paid from the balance with type 1. An
        // error shows the message in a tip dialog.
        if (ObjectUtils.isNotEmpty(mOrderBean)) {
            startPay(1);
        } else {
            orderBalanceNo = "";
            orderGameNo = "";
            JSONObject mJsonObject = new JSONObject();
            try {
                mJsonObject.put("entryId", "Android新人免费专区-1109-1");
                mJsonObject.put("promotionChannel", AppConfig.getChannelValue(mView.getContext()));
                mJsonObject.put("businessNo", AppConfig.getAppName());
                mJsonObject.put("goodsId", detailBean.id);
                mJsonObject.put("count", count);
                mJsonObject.put("leaseType", "0");
                mJsonObject.put("activityNo", activityNo);
                mJsonObject.put("gameId", gameId);
            } catch (JSONException e) {
                e.printStackTrace();
                IToast.showCustomShort("创建订单异常");
                return;
            }
            MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON, mJsonObject.toString());
            apiService.createFreeOrder(mUserBeanHelp.getAuthorization(), body)
                    .compose(RxSchedulers.io_main_business())
                    .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                    .as(mView.bindLifecycle())
                    .subscribe(new ABaseSubscriber<OrderPayBean>() {
                        @Override
                        public void onSuccess(OrderPayBean bean) {
                            RxBus.get().post("REFRESH_MARQUEE", true);
                            mView.hideLoading();
                            if (AppConfig.getVestbagTag() == 1) {
                                if (AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")) {
                                    try {
                                        TurboAgent.onOrderSubmit(totalPrice);
                                    } catch (Exception e) {
                                        LogUtils.e("快手上报异常：" + e.toString());
                                    }
                                } else if (AppConfig.getChannelValue(mView.getContext()).contains("baidu")) {
                                    BaiduAction.logAction("COMPLETE_ORDER");//成功生成订单
                                }
                            }

                            mOrderBean = bean;
                            orderBalanceNo = bean.orderBalanceNo;
                            // Kept so the success page can open this order.
                            orderGameNo = bean.orderGameNo;
                            payLaunchExt(orderBalanceNo, "yue", 1);
                        }

                        @Override
                        public void onError(String msg) {
                            mView.hideLoading();
                            dialogUtils.setTipsDialog("温馨提示", msg);
                        }
                    });

        }
    }

    public void payClose() {
        // Returns early when no view is attached, since every step below uses it.
        if (mView == null) {
            return;
        }
        mView.onCloseInput();
        mView.hideLoading();
        // With a free order, the account detail screen is closed if open, home and account lists
        // are told to refresh, and the order list opens at index 2 before this screen finishes.
        if (ObjectUtils.isNotEmpty(mOrderBean)) {
            if (ActivityUtils.isActivityExistsInStack(AccDetailActivity.class)) {
                ActivityUtils.finishActivity(AccDetailActivity.class);
            }
            RxBus.get().post("REFRESH_HOME", true);
            RxBus.get().post("REFRESH_ZH", true);
            JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=2"));
            mView.finish();
        }

        // An unpaid card order shows the failure dialog only when CMS content was loaded; both
        // this and the block above can run on the same call.
        if (ObjectUtils.isNotEmpty(mCardOrderBean) && ObjectUtils.isNotEmpty(dialogBanner)) {
            alertDialog = dialogUtils.cardPayFailDialog(mView.getContext(), 1, dialogBanner.title
                    , new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                            UmengStatistics.UmengEventStatistics(mView.getContext(), "qq_orderconfirm_dialog_lxkf");
                            JumpUtil.jump(mView.getContext(), dialogBanner);
                        }
                    });
        }
    }

    private void paySuccess() {

        boolean isCardSucc = false;
        // Only with flag set and a non-empty card name not containing 日卡 is the card-success flag
        // passed on; a name containing 日卡 gives false.
        if (flag && ObjectUtils.isNotEmpty(cardName) && !cardName.contains("日卡")) {
            isCardSucc = true;
        }

        IToast.showCustomShort("支付成功");
        // With an account chosen, the analytics event gets the account id, the zone when present,
        // the pay type label and the total, then the channel reports run, and the order success
        // page opens with orderGameNo. Without one, the play page opens with the card-success flag
        // as its tip flag.
        if (ObjectUtils.isNotEmpty(goodsId)) {
            paramesMap.clear();
            paramesMap.put("accountId", detailBean.id);
            if (ObjectUtils.isNotEmpty(detailBean.zoneName)) {
                paramesMap.put("zoneName", detailBean.zoneName);
            }
            // A payType other than 1, 2 or 3 adds no label, so the value read back for the report
            // below is null.
            if (payType == 1) {
                paramesMap.put("payType", "余额");
            } else if (payType == 2) {
                paramesMap.put("payType", "微信");
            } else if (payType == 3) {
                paramesMap.put("payType", "支付宝");
            }
            paramesMap.put("amount", String.valueOf(totalPrice));
            UmengStatistics.UmengEventStatistics(mView.getContext(), "ordercreate_gopay", paramesMap);

            if (AppConfig.getVestbagTag() == 1) {
                if (AppConfig.getChannelValue(mView.getContext()).contains("jrtt_ze") || AppConfig.getChannelValue(mView.getContext()).contains("hbtt")) {
                    // The last argument is the total cast to int, which truncates, so 19.9 is
                    // reported as 19.
                    GameReportHelper.onEventPurchase("gameAccount"
                            , detailBean.goodsTitle
                            , detailBean.id
                            , 1
                            , paramesMap.get("payType")
                            , "¥"
                            , true
                            , (int) totalPrice);
                } else if (AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")) {
                    try {
                        TurboAgent.onPay(totalPrice);
                        TurboAgent.onOrderPayed(totalPrice);
                    } catch (Exception e) {
                        LogUtils.e("快手上报异常：" + e.toString());
                    }
                } else if (AppConfig.getChannelValue(mView.getContext()).contains("baidu")) {
                    try {
                        JSONObject mJsonObject = new JSONObject();
                        // Sent as a double multiplied by 100, so 12.5 becomes 1250.0.
                        mJsonObject.put("purchase_money", totalPrice * 100);
                        BaiduAction.logAction("PURCHASE", mJsonObject);
                    } catch (Exception e) {
                        LogUtils.e("百度上报异常：" + e.toString());
                    }
                }
            }

            if (ActivityUtils.isActivityExistsInStack(AccDetailActivity.class)) {
                ActivityUtils.finishActivity(AccDetailActivity.class);
            }
            ARouter.getInstance()
                    .build("/order/success")
                    .withString("orderNo", orderGameNo)
                    .withBoolean("isPlayAcc", true)
                    .withBoolean("isCardSucc", isCardSucc)
                    .navigation();
            mView.finish();
        } else {
            ARouter.getInstance()
                    .build("/acc/play")
                    .withBoolean("isTipsDialog", isCardSucc)
                    .navigation();
            mView.finish();
        }
    }

    /**
     * 查询用户周卡权益
     */
    public void getWeekCardRights() {
        // Asks for the user's week card rights by user id; the view gets the bean, or null when
        // the request fails.
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("userId", userBeanHelp.getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, mJsonObject.toString());
        apiService.queryActivityUserStatus(body)
                .compose(RxSchedulers.io_main_businessnew())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(di -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<WeekCardRightBean>() {
                    @Override
                    public void onSuccess(WeekCardRightBean bean) {
                        mView.hideLoading();
                        mView.setUserRight(bean);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        mView.setUserRight(null);
                    }
                });
    }

    public void setCoupon(CouponBean bean){
        // Ignored until getAvailCoupon has built the popup.
        if(ObjectUtils.isNotEmpty(payBottomPopup)){
            payBottomPopup.setCoupon(bean);
        }
    }

    public void setFlag(boolean flag) {
        // Read only by paySuccess.
        this.flag = flag;
    }

    /**
     * Built when the presenter is constructed, so it runs on that thread's looper. Only the status
     * string compared below starts the recharge poll; any other status shows the failure toast and
     * runs payClose. Returning false also lets Handler.handleMessage run, which does nothing for a
     * plain Handler.
     */
    private Handler mHandler = new Handler(msg -> {
        if (msg.what == SDK_PAY_FLAG) {
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String resultStatus = payResult.getResultStatus();
            LogUtils.e("resultStatus = " + resultStatus);
            if (TextUtils.equals(resultStatus, "9000")) {
                mView.showLoading("验证支付结果中");
                contRecharge = 10;
                getRechargeResult();
            } else {
                IToast.showCustomShort("支付失败");
                payClose();
            }
        }
        return false;
    });

}
