/*
 * Drives the cloud-game screen. start() posts the order game number as JSON to fetch cloud-game
 * parameters, stamps the current user id on the result and hands it to the view, or shows a
 * non-cancelable tip dialog on failure. The other public methods act on demand: an exit
 * confirmation, navigation to renewal, a tip that closes the order screens and opens the order
 * list, and a fire-and-forget error report. setOrderGameNo and setFlag should be called before
 * start() and setRenew, since those read the fields.
 */
package com.calravia.zuhaohao.ui.module.order.presenter;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConstants;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.common.web.CommonAgentWebActivity;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.order.OrderDetailActivity;
import com.calravia.zuhaohao.ui.module.order.OrderSuccessActivity;
import com.calravia.zuhaohao.ui.module.order.contract.HmcpContract;
import com.calravia.zuhaohao.ui.module.order.model.CloudGameParamBean;
import com.calravia.zuhaohao.utlis.AlertDialogUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HmcpPresenter extends HmcpContract.Presenter {

    private AlertDialog applyWXAuthDialog;
    private AppCompatActivity mActivity;
    private AlertDialogUtils dialogUtils;  //弹窗dialog工具类
    /**
     * All three dependencies come from injection; apiService and userBeanHelp are read by every
     * request method.
     */
    @Inject
    HmcpPresenter(ApiService apiService, UserBeanHelp userBeanHelp,AlertDialogUtils dialogUtils) {
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        this.dialogUtils = dialogUtils;

    }

    private ApiService apiService;
    private UserBeanHelp userBeanHelp;

    @Override
    public void start() {
        getCloudGameParam();
    }

    /**
     * Sent as orderGameNo in the parameter request, as gameNo in the report and as orderNo to the
     * renew route. If it is still null, org.json's put removes the key, so the parameter request
     * body becomes {}.
     */
    private String orderGameNo;

    public void setFlag(int flag) {
        this.flag = flag;
    }

    /**
     * Passed unchanged to the renew route; nothing here interprets its value.
     */
    private int flag;

    public void setOrderGameNo(String orderGameNo) {
        this.orderGameNo = orderGameNo;
    }

    public void setmActivity(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    //获取云游戏参数
    public void getCloudGameParam() {
        // The JSON object is serialized into a UTF-8 JSON request body; a JSONException aborts
        // with a toast before any request is sent.
        JSONObject object = new JSONObject();
        try {
            object.put("orderGameNo", orderGameNo);

        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        // The authorization header comes from the stored user, and as(mView.bindLifecycle()) ties
        // the subscription to the view's lifecycle.
        apiService.getCloudGameParam(userBeanHelp.getAuthorization(), body).compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<CloudGameParamBean>(mView) {
                    @Override
                    public void onSuccess(CloudGameParamBean s) {
                        // The user id is set on the bean before it reaches the view, so the view
                        // gets both server parameters and the local user in one object.
                        s.setUserId(userBeanHelp.getUserId());
                        mView.setCloudGameParam(s);
                    }

                    @Override
                    public void onError(String e) {
                        // Failures carry only a message string, which is shown in the tip dialog.
                        setDialog(e);
                    }
                });
    }

    //提示dialog
    private AlertDialog customDialog;
    public void setDialog(String content){
       // setCancelable(false) stops back presses and outside taps from closing the tip, so the
       // user must use its button.
       dialogUtils.setTipsDialog("温馨提示",content).setCancelable(false);
    }
    //设置确认取消dialog
    public void setFinishDialog(){
        // Confirm dismisses the dialog and then finishes the view; cancel only dismisses it.
        customDialog = dialogUtils.setTipsCloudDialog("温馨提示", "确定退出游戏吗？"
                , "确定", "取消",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                        mView.finish();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customDialog.dismiss();
                    }
                });
    }
    //设置loading
    public void showLoading(){
        mView.showLoading();
    }
    public void hideLoading(){
        mView.hideLoading();
    }
    //跳转到续租页面
    public void setRenew(){
        ARouter.getInstance().build("/order/renew")
                .withString("orderNo", orderGameNo)
                .withInt("flag", flag)
                .navigation();
    }
    //设置跳转订单提示dialog
    public void setTipsDialog(String mag){
        dialogUtils.setTipsDialog("温馨提示", mag, new  View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Finishes this view and the order success, order detail and web screens, then
                // opens the all-orders page with index=0 through a BannerBean of type "2".
                mView.finish();
                ActivityUtils.finishActivity(OrderSuccessActivity.class);
                ActivityUtils.finishActivity(OrderDetailActivity.class);
                ActivityUtils.finishActivity(CommonAgentWebActivity.class);
                JumpUtil.jump(mView.getContext(), new BannerBean("2", AppConstants.AgreementAction.PAGE_ORDERALL + "&index=0"));

            }
        });
    }
    //上报提交错误数据
    public void report(String message){
        // Builds a report from the current time, the buyer id, the game number, the message (sent
        // as both remark and reason) and the JPush registration id read through the view's
        // context.
        LogUtils.e("report");
        JSONObject object = new JSONObject();
        try {
            object.put("createTime", TimeUtils.getNowString());
            object.put("buyerId", userBeanHelp.getUserId());
            object.put("gameNo", orderGameNo);
            object.put("remark", message);
            object.put("reason", message);
            object.put("registrationId", JPushInterface.getRegistrationID(mView.getContext()));


        } catch (JSONException e) {
            e.printStackTrace();
            IToast.showCustomShort("提交数据错误");
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        // The report needs no authorization header, and both callbacks are empty, so its outcome
        // never reaches the user.
        apiService.report(body).compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<String>(mView) {
                    @Override
                    public void onSuccess(String s) {
                    }

                    @Override
                    public void onError(String e) {
                    }
                });
    }

}
