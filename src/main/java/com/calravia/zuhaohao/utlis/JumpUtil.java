/*
 * Turns a BannerBean's goto_type code, a numeric string from "1" to "22", into a screen jump or an
 * action. jump navigates by ARouter path strings and expects to run inside the app. jumpNotify
 * fills one explicit Intent for the same codes, checks login for most order and account targets,
 * and starts it with new-task and clear-top flags, so it can be called from a non-activity
 * context. Both treat a non-empty "mobile" string in the SharedPreferences file named by
 * AppConfig.getSpName() as logged in. Both log and swallow any exception, so a bad bean never
 * reaches the caller.
 */
package com.calravia.zuhaohao.utlis;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.ui.module.account.AccDetailActivity;
import com.calravia.zuhaohao.ui.module.account.AccListActivity;
import com.calravia.zuhaohao.ui.module.account.AccRListActivity;
import com.calravia.zuhaohao.ui.module.account.AccReleaseActivity;
import com.calravia.zuhaohao.ui.module.account.AccSResultActivity;
import com.calravia.zuhaohao.ui.module.account.CardDetailActivity;
import com.calravia.zuhaohao.ui.module.account.PlayActivity;
import com.calravia.zuhaohao.ui.module.account.model.GameBean;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.login.LoginTypeSelectActivity;
import com.calravia.zuhaohao.ui.module.main.MainActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.AutoStartActivity;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderPayActivity;
import com.calravia.zuhaohao.ui.module.order.OrderRenewActivity;
import com.calravia.zuhaohao.ui.module.rights.RightsApplySellerActivity;
import com.hwangjr.rxbus.RxBus;

public class JumpUtil {

    public static void jump(Context context, BannerBean bannerBean) {
        try {
            // The prefs are opened once up front; codes 2 and 13 read "mobile" from them as the
            // login flag.
            SPUtils sp = SPUtils.getInstance(AppConfig.getSpName());
            // A null bean or an empty goto_type does nothing; an unknown code falls to default and
            // also does nothing.
            if (bannerBean != null && ObjectUtils.isNotEmpty(bannerBean.goto_type)) {
                switch (bannerBean.goto_type) {
                    case "1":
                        // 跳转列表
                        if (bannerBean.zoneType == 2) {
                            ARouter.getInstance().build("/acc/play")
                                    .withString("couponId", bannerBean.parameter)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/acc/list")
                                    .withSerializable("bannerBean", bannerBean)
                                    .navigation();
                        }
                        break;
                    case "2":
                        // 网页
                        if (ObjectUtils.isNotEmpty(bannerBean.parameter)) {
                            // parameter is a URL here, and the checks are plain substring matches
                            // anywhere in it; a logged-out user with "isLogin=1" goes to login and
                            // the page is not opened.
                            if (bannerBean.parameter.contains("isLogin=1")) {
                                // 需要登录
                                if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                                } else {
                                    ARouter.getInstance().build("/login/typeSelect").navigation();
                                    return;
                                }
                            }
                            // A week-card URL opens the card detail screen without passing the URL
                            // or any couponId.
                            if (bannerBean.parameter.contains("isWeekCard=1")) {
                                ARouter.getInstance().build("/acc/card_detail").navigation();
                                return;
                            }
                            // Reached only when neither the login check nor the week-card check
                            // returned, so the URL is opened in the in-app web screen.
                            ARouter.getInstance().build("/comm/agentWeb").withString("webUrl", bannerBean.parameter).navigation();
                        }
                        break;
                    case "3":
                        // 商品详情
                        ARouter.getInstance().build("/acc/detail").withString("id", bannerBean.parameter).navigation();
                        break;
                    case "4":
                        // 打开浏览器
                        try {
                            Intent intent = new Intent();
                            intent.setData(Uri.parse(bannerBean.parameter));
                            intent.setAction(Intent.ACTION_VIEW);
                            context.startActivity(intent);
                        } catch (Exception e) {
                            LogUtils.e("e = " + e.toString());
                            IToast.showCustomShort("打开失败，请检查是否安装浏览器");
                        }
                        return;
                    case "5":
                        // 打开其他APP
                        try {
                            // parameter is used as the package name of the app to launch; any
                            // exception from starting it ends in a toast instead of the outer
                            // catch.
                            context.startActivity(IntentUtils.getLaunchAppIntent(bannerBean.parameter));
                        } catch (Exception e) {
                            IToast.showCustomShort("打开失败，请检查是否安装应用");
                        }
                        return;
                    case "6":
                        // 订单详情
                        ARouter.getInstance().build("/order/detail").withString("orderNo", bannerBean.parameter).navigation();
                        break;
                    case "7":
                        // 领券
                        RxBus.get().post("RECEIVE_COUPON", true);
                        break;
                    case "8":
                        // 跳转Q群
                        Tools.joinQQGroup(context, bannerBean.parameter);
                        break;
                    case "9":
                        // 调起客服
                        Tools.startQQCustomerService(context, bannerBean.parameter);
                        break;
                    case "10":
                        // 跳转优惠券列表
                        jump(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                        break;
                    case "11":
                        // 跳转订单中心
                        jump(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=" + bannerBean.parameter));
                        break;
                    case "12":
                        // 首页菜单
                        RxBus.get().post("MAIN_MENU", Integer.parseInt(bannerBean.parameter));
                        ActivityUtils.finishToActivity(MainActivity.class, false);
                        break;
                    case "13":
                        // 未登录时去登录
                        if (ObjectUtils.isEmpty(sp.getString("mobile"))) {
                            ARouter.getInstance().build("/login/typeSelect").navigation();
                        }
                        break;
                    case "14":
                        // 跳转会员卡详情
                        ARouter.getInstance().build("/acc/card_detail").withString("couponId", bannerBean.parameter).navigation();
                        break;
                    case "15":
                        // 立即出租
                        LogUtils.e("bannerBean.gameId = " + bannerBean.gameId);
                        LogUtils.e("bannerBean.gameType = " + bannerBean.gameType);
                        LogUtils.e("bannerBean.gameName = " + bannerBean.gameName);
                        ARouter.getInstance().build("/acc/release").withSerializable("bean", new GameBean(bannerBean.gameId, bannerBean.gameType, bannerBean.gameName)).navigation();
                        break;
                    case "16":
                        // 我的出租单
                        ARouter.getInstance().build("/acc/r/list").withInt("type", 0).navigation();
                        break;
                    case "17":
                        // 跳转马上玩
                        ARouter.getInstance().build("/acc/play").withString("couponId", bannerBean.parameter).navigation();
                        break;
                    case "18":
                        // 跳转续租页
                        ARouter.getInstance().build("/order/renew").withString("orderNo", bannerBean.parameter).navigation();
                        break;
                    case "19":
                        // 跳转申请售后申诉
                        ARouter.getInstance().build("/rights/apply").withString("orderNo", bannerBean.parameter).navigation();
                        break;
                    case "20":
                        // 跳转支付页
                        ARouter.getInstance().build("/order/pay").withString("orderNo", bannerBean.parameter).navigation();
                        break;
                    case "21":
                        // 我的代玩成功页
                        ARouter.getInstance().build("/acc/SResult")
                                .withString("dataId", bannerBean.dataId)
                                .withString("key", bannerBean.key)
                                .withString("title", bannerBean.title)
                                .withString("parameter", bannerBean.parameter)
                                .withString("couponId", bannerBean.couponId)
                                .navigation();
                        break;
                    case "22":
                        // 跳转自动上号页面
                        ARouter.getInstance()
                                .build("/order/autostart")
                                .withString("orderNo", bannerBean.parameter)
                                .withBoolean("isGetNewToken", false)
                                .withInt("pageSource", 4)
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Covers failures such as parseInt or navigation errors; they are logged only and
            // never rethrown.
            LogUtils.e("jump异常 e = " + e.toString());
        }
    }

    /**
     * 主要Notify用
     * @param context
     * @param bannerBean
     */
    public static void jumpNotify(Context context, BannerBean bannerBean) {
        try {
            // 默认进入APP
            SPUtils sp = SPUtils.getInstance(AppConfig.getSpName());
            // Logs the stored login value before routing, since most cases below branch on it.
            LogUtils.e("mobile = " + sp.getString("mobile"));
            if (bannerBean != null && ObjectUtils.isNotEmpty(bannerBean.goto_type)) {
                // One Intent is shared by the cases; those that break fall through to the start at
                // the end, and those that return skip it.
                Intent intent = new Intent();
                switch (bannerBean.goto_type) {
                    case "1":
                        // 跳转列表
                        intent.setClass(context, AccListActivity.class);
                        // putExtra takes the bean as Serializable, the same type that jump passes
                        // through withSerializable.
                        intent.putExtra("bannerBean", bannerBean);
                        break;
                    case "2":
                        // 网页
                        if (ObjectUtils.isNotEmpty(bannerBean.parameter)) {
                            // A break inside this nested if leaves the whole switch with only the
                            // login class set, so the URL is not carried to the login screen.
                            if (bannerBean.parameter.contains("isLogin=1")) {
                                // 需要登录
                                if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                                } else {
                                    intent.setClass(context, LoginTypeSelectActivity.class);
                                    break;
                                }
                            }
                            // 判断是否是周卡
                            if (bannerBean.parameter.contains("isWeekCard=1")) {
                                // As in jump, the week-card screen is opened with no URL and no
                                // couponId extra.
                                intent.setClass(context, CardDetailActivity.class);
                                break;
                            }
                            // Reached only when neither check broke out, so the web screen gets
                            // the URL as webUrl.
                            intent.setClass(context, CommonAgentWebActivity.class);
                            intent.putExtra("webUrl", bannerBean.parameter);
                        }
                        break;
                    case "3":
                        // 商品详情
                        intent.setClass(context, AccDetailActivity.class);
                        intent.putExtra("id", bannerBean.parameter);
                        break;
                    case "4":
                        // 打开浏览器
                        try {
                            intent.setData(Uri.parse(bannerBean.parameter));
                            intent.setAction(Intent.ACTION_VIEW);
                            // FLAG_ACTIVITY_NEW_TASK is added here because this case returns
                            // before the shared flags are set and the context may not be an
                            // activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);

                        } catch (Exception e) {
                            LogUtils.e("e = " + e.toString());
                            IToast.showCustomShort("打开失败，请检查是否安装浏览器");
                        }
                        return;
                    case "5":
                        // 打开其他APP
                        try {
                            // Unlike the browser case, this launch intent gets no new-task flag
                            // from this code.
                            context.startActivity(IntentUtils.getLaunchAppIntent(bannerBean.parameter));
                        } catch (Exception e) {
                            IToast.showCustomShort("打开失败，请检查是否安装应用");
                        }
                        return;
                    case "6":
                        // 订单详情
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, OrderDetailActivity.class);
                            intent.putExtra("orderNo", bannerBean.parameter);
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "7":
                        // 领券
                        RxBus.get().post("RECEIVE_COUPON", true);
                        return;
                    case "8":
                        // 跳转Q群
                        Tools.joinQQGroup(context, bannerBean.parameter);
                        return;
                    case "9":
                        // 调起客服
                        Tools.startQQCustomerService(context, bannerBean.parameter);
                        return;
                    case "10":
                        // 跳转优惠券列表
                        jumpNotify(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_COUPON));
                        break;
                    case "11":
                        // 跳转订单中心
	                    jumpNotify(context, new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=" + bannerBean.parameter));
                        break;
                    case "12":
                        // 首页菜单
                        RxBus.get().post("MAIN_MENU", Integer.parseInt(bannerBean.parameter));
                        ActivityUtils.finishToActivity(MainActivity.class, false);
                        break;
                    case "13":
                        // 未登录时去登录
                        if (ObjectUtils.isEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "14":
                        // 跳转会员卡详情
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            // Unlike jump, no couponId is passed to the card detail screen.
                            intent.setClass(context, CardDetailActivity.class);
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "15":
                        // 立即出租 跳转出号
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, AccReleaseActivity.class);

                            // The GameBean comes from the bean's game fields, not from parameter.
                            intent.putExtra("bean", new GameBean(bannerBean.gameId, bannerBean.gameType, bannerBean.gameName));
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }

                        break;
                    case "16":
                        // 我的出租单
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, AccRListActivity.class);
                            // The list type comes from parameter here, e.g. "1" gives type 1; a
                            // non-numeric value throws and is caught, so no activity starts.
                            intent.putExtra("type", Integer.parseInt(bannerBean.parameter));
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "17":
                        // 跳转马上玩
                        intent.setClass(context, PlayActivity.class);
                        break;
                    case "18": // 跳转续租页
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, OrderRenewActivity.class);
                            intent.putExtra("orderNo", bannerBean.parameter);
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "19": // 跳转申请售后申诉
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, RightsApplySellerActivity.class);
                            intent.putExtra("orderNo", bannerBean.parameter);
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "20": // 跳转支付页
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            intent.setClass(context, OrderPayActivity.class);
                            intent.putExtra("orderNo", bannerBean.parameter);
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    case "21": // 我的代玩成功页
                        // Only title and parameter are passed; dataId, key and couponId, which
                        // jump forwards, are left out.
                        intent.setClass(context, AccSResultActivity.class);
                        intent.putExtra("title", bannerBean.title);
                        intent.putExtra("parameter", bannerBean.parameter);
                        break;
                    case "22": // 跳转自动上号页面
                        if (ObjectUtils.isNotEmpty(sp.getString("mobile"))) {
                            // These extras mirror jump's code 22: isGetNewToken false, orderNo
                            // from parameter and pageSource 4.
                            intent.setClass(context, AutoStartActivity.class);
                            intent.putExtra("isGetNewToken", false);
                            intent.putExtra("orderNo", bannerBean.parameter);
                            intent.putExtra("pageSource", 4);
                        } else {
                            intent.setClass(context, LoginTypeSelectActivity.class);
                        }
                        break;
                    default:
                        // Any unrecognized code opens MainActivity.
                        intent.setClass(context, MainActivity.class);
                        break;
                }
                // setFlags replaces all earlier flags. NEW_TASK allows the start from a
                // non-activity context, and CLEAR_TOP finishes activities above an existing
                // instance of the target in its task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // Logs and swallows any failure, including one from startActivity.
            LogUtils.e("jumpNotify异常 e = " + e.toString());
        }
    }

}
