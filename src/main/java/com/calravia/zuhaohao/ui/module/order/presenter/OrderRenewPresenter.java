/*
 * Prices and pays a renewal. start fetches the order to learn the hourly rent and, at the same
 * time, the account's balance and pay-password flag. The hour counter then recomputes payPrice,
 * and the view is told whether the balance covers it. Either response may arrive first, and each
 * updates that affordability flag with whatever the other has set so far. doPay checks the order,
 * its status, the balance and the password flag before showing a six-digit pad, whose last digit
 * starts the two-step payment through the shared hours and orderNo.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.order.contract.OrderRenewContract;
import com.calravia.zuhaohao.ui.module.order.model.OrderPayBean;
import com.calravia.zuhaohao.ui.module.order.model.OutOrderBean;
import com.calravia.zuhaohao.ui.module.user.model.AcctManageBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 续租: prices extra hours of a rental in service at the goods' hourly rent and pays the renewal
 * (reletPay, then payLaunchExt) from the balance with the pay password.
 */
public class OrderRenewPresenter extends OrderRenewContract.Presenter {

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private String orderNo;
    private OutOrderBean orderBean;
    /**
     * Parsed from the goods' hourLease; stays 0 when the goods detail is missing or unparseable,
     * which makes every price 0.
     */
    private double hourPrice;
    private int hours = 1;
    private double payPrice;
    /**
     * Boxed so null means not yet loaded: doPay refuses and doHoursChange skips the affordability
     * update while it is null.
     */
    private Double balance;
    private boolean isPayPwd;
    /**
     * Digits typed so far, at most six.
     */
    private String tempPassword = "";

    @Inject
    OrderRenewPresenter(ApiService apiService, UserBeanHelp userBeanHelp, String orderNo) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.orderNo = orderNo;
    }

    @Override
    public void start() {
        if (ObjectUtils.isEmpty(orderNo)) {
            IToast.showCustomShort("订单号异常");
            mView.finish();
            return;
        }
        apiService.getOrderDetail(userBeanHelp.getAuthorization(), orderNo)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OutOrderBean>(mView) {
                    @Override
                    public void onSuccess(OutOrderBean bean) {
                        mView.hideLoading();
                        orderBean = bean;
                        // A renewal always starts at one hour; hours is reset and doHoursChange
                        // run so payPrice matches the counter's starting value.
                        int minHours = 1;
                        if (bean.outGoodsDetail != null) {
                            hourPrice = parse(bean.outGoodsDetail.hourLease);
                        }
                        hours = minHours;
                        mView.setOrderShow(bean, hourPrice, minHours);
                        doHoursChange(minHours);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                        mView.finish();
                    }
                });
        // Called right after subscribing, not after the order arrives, so both requests run
        // concurrently.
        doAccountMoney();
    }

    public void doAccountMoney() {
        apiService.acctManageIndex(userBeanHelp.getAuthorization())
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                // No view given: its end would hide the loading of the order, which cancels that call.
                .subscribe(new ABaseSubscriber<AcctManageBean>() {
                    @Override
                    public void onSuccess(AcctManageBean bean) {
                        // A null available amount counts as 0. If this arrives before the order,
                        // payPrice is still 0 and the flag is true until doHoursChange recomputes
                        // it.
                        balance = bean.aviableAmt == null ? 0.0 : bean.aviableAmt;
                        isPayPwd = bean.isPayPwd;
                        mView.setAccountMoney(balance, balance >= payPrice);
                    }

                    @Override
                    public void onError(String msg) {
                        IToast.showCustomShort(msg);
                    }
                });
    }

    /**
     * The hour counter changed.
     */
    public void doHoursChange(int hours) {
        this.hours = hours;
        // Rounded half-up to two decimals through BigDecimal.valueOf, e.g. hourPrice 0.125 for 1
        // hour gives 0.13, and 1.5 for 3 hours gives 4.5.
        payPrice = BigDecimal.valueOf(hourPrice * hours).setScale(2, RoundingMode.HALF_UP).doubleValue();
        mView.setPayMoney(payPrice);
        if (balance != null) {
            mView.setAccountMoney(balance, balance >= payPrice);
        }
    }

    /**
     * 去充值
     */
    public void doRecharge() {
        ARouter.getInstance().build("/user/pay").navigation();
    }

    /**
     * 确认续租: needs the order, enough balance and a pay password.
     */
    public void doPay() {
        // Checks run in this order, so a missing load is reported before status, balance or
        // password.
        if (orderBean == null || balance == null) {
            IToast.showCustomShort("网络异常，请稍后重试");
            return;
        }
        if (orderBean.orderStatus != 2) {
            IToast.showCustomShort("订单不在租赁中，不能续租");
            return;
        }
        // An equal balance passes, matching the balance >= payPrice flag shown in the view.
        if (payPrice > balance) {
            IToast.showCustomShort("余额不足，请先充值");
            return;
        }
        if (!isPayPwd) {
            IToast.showCustomShort("请先设置支付密码");
            ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
            return;
        }
        mView.onShowPayPw();
    }

    public void doInputItemPassword(String count) {
        // Digits beyond six are ignored; the sixth closes the pad and submits at once with the
        // full entry.
        if (tempPassword.length() < 6) {
            tempPassword += count;
            mView.onSetPasswordShow(tempPassword);
            if (tempPassword.length() == 6) {
                String password = tempPassword;
                mView.onCloseInput();
                reletPay(password);
            }
        }
    }

    public void doDeleteInputItemPassword() {
        // Deleting from an empty entry changes nothing, but the view is still refreshed.
        if (tempPassword.length() > 0) {
            tempPassword = tempPassword.substring(0, tempPassword.length() - 1);
        }
        mView.onSetPasswordShow(tempPassword);
    }

    public void doCleanTempPassWord() {
        tempPassword = "";
    }

    public void doForgetPassword() {
        ARouter.getInstance().build(AppConstants.PagePath.LOGIN_RESETPAYPW).navigation();
    }

    private void reletPay(String password) {
        JSONObject jsonObject = new JSONObject();
        // A JSONException here aborts with a toast before any request is sent.
        try {
            jsonObject.put("orderNo", orderNo);
            jsonObject.put("count", hours);
            jsonObject.put("leaseType", 0);
        } catch (JSONException e) {
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        apiService.reletPay(userBeanHelp.getAuthorization(), body)
                .compose(RxSchedulers.io_main_business())
                .doOnSubscribe(subscription -> mView.showLoading().setOnDismissListener(dialog -> subscription.cancel()))
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<OrderPayBean>() {
                    @Override
                    public void onSuccess(OrderPayBean bean) {
                        payLaunchExt(bean.orderBalanceNo, password);
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                    }
                });
    }

    private void payLaunchExt(String balanceNo, String password) {
        // Pays the bill number returned by reletPay with fixed channel strings and the entered
        // password.
        apiService.payLaunchExt(userBeanHelp.getAuthorization(), balanceNo, "yue", "lease", password)
                .compose(RxSchedulers.io_main_business())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String s) {
                        mView.hideLoading();
                        IToast.showCustomShort("续租成功");
                        // Events go to RxBus subscribers of the ACCOUNT_UPDATA and ORDER_DETAIL
                        // tags before the screen closes.
                        RxBus.get().post("ACCOUNT_UPDATA", true);
                        RxBus.get().post("ORDER_DETAIL", true);
                        mView.finish();
                    }

                    @Override
                    public void onError(String msg) {
                        mView.hideLoading();
                        IToast.showCustomShort(msg);
                        // After a failed payment the balance is fetched again so the affordability
                        // flag reflects the current account.
                        doAccountMoney();
                    }
                });
    }

    /**
     * Any runtime failure, such as a NullPointerException for a null value or a
     * NumberFormatException for bad text, yields 0.
     */
    private static double parse(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
