/*
 * Redeems an exchange code and then decides where to send the user. After a successful exchange it
 * asks the server through checkPddCoupon for a yes/no answer, navigates on either answer and
 * closes the screen. start does nothing, so no request runs until exchangeCoupon is called. Both
 * requests show a loading dialog, and dismissing it cancels the call.
 */
package com.calravia.zuhaohao.ui.module.coupon.presenter;

import android.os.Handler;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.coupon.contract.ExchangeCouponContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ExchangeCouponPresenter extends ExchangeCouponContract.Presenter {

  private ApiService apiService;
  private UserBeanHelp mUserBeanHelp;

  @Inject
  ExchangeCouponPresenter(ApiService apiService, UserBeanHelp mUserBeanHelp) {
    this.apiService = apiService;
    this.mUserBeanHelp = mUserBeanHelp;
  }

  @Override
  public void start() {

  }

  /**
   * Builds the same body as the list screen's exchange: app name, channel value, the entered code
   * and the user id. A JSON error stops with a toast before any request is sent.
   */
  public void exchangeCoupon(String inputString) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("businessNo", AppConfig.getAppName());
      jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
      jsonObject.put("exchangeNo", inputString);
      jsonObject.put("userId", mUserBeanHelp.getUserId());
    } catch (JSONException e) {
      e.printStackTrace();
      IToast.showCustomShort("提交数据错误");
      return;
    }
    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    apiService.exchangeCoupon(body)
        .compose(RxSchedulers.io_main_business())
        .doOnSubscribe(subscription -> {
          mView.showLoading().setOnDismissListener(dialogInterface -> {
            subscription.cancel();
          });
        })
        .as(mView.bindLifecycle())
        .subscribe(new ABaseSubscriber<String>(mView) {
          @Override
          public void onSuccess(String s) {
            IToast.showCustomShort("兑换成功");
            Tools.clearClipboard(mView.getContext());
            mView.hideLoading();
            // checkPddCoupon is posted 5 ms later on the looper of the thread running onSuccess,
            // so it runs as a later message after hideLoading has returned.
            new Handler().postDelayed(new Runnable(){
              public void run(){
                checkPddCoupon();
              }
            }, 5);
          }

          @Override
          public void onError(String errMsg) {
            mView.hideLoading();
            IToast.showCustomShort(errMsg);
          }
        });
  }

  /**
   * Needs an attached view for the context, the channel value, the loading dialog and finish.
   */
  public void checkPddCoupon() {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("businessNo", AppConfig.getAppName());
      jsonObject.put("channelNo", AppConfig.getChannelValue(mView.getContext()));
      jsonObject.put("userId", mUserBeanHelp.getUserId());
      jsonObject.put("pddType", "2");
      jsonObject.put("activityIds", AppConfig.getPlayActivityId());//游玩专区ACTIVITYS
    } catch (JSONException e) {
      e.printStackTrace();
      IToast.showCustomShort("提交数据错误");
      return;
    }
    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    apiService.checkPddCoupon(body)
        .compose(RxSchedulers.io_main_business())
        .doOnSubscribe(subscription -> {
          mView.showLoading().setOnDismissListener(dialogInterface -> {
            subscription.cancel();
          });
        })
        .as(mView.bindLifecycle())
        .subscribe(new ABaseSubscriber<Boolean>(mView) {
          @Override
          public void onSuccess(Boolean o) {
            mView.hideLoading();
            // true opens the JumpUtil target built from a type 17 entry, and false opens the play
            // route with isPlayDialog set; both branches close this screen.
            if (o) {//type(固定为17)
              JumpUtil.jump(mView.getContext(),new BannerBean("17", "畅玩专区", true,true));
              mView.finish();
            } else {
              ARouter.getInstance().build("/acc/play")
                  .withBoolean("isPlayDialog", true)
                  .navigation();
              mView.finish();
            }
          }

          @Override
          public void onError(String errMsg) {
            // A failed check only hides the loading dialog, with no toast and no navigation, so
            // the user stays on this screen after an exchange that already succeeded.
            mView.hideLoading();
          }
        });
  }

}
