/*
 * Loads the current user's coupons page by page into a list that the view displays directly,
 * filtered by the selected tab's status. It also redeems exchange codes, routes a use tap to the
 * page that matches the coupon, and fetches a banner entry. start hands the list to the view first
 * and then requests page 1 and the banner, so the view is bound before any data arrives. Every
 * request sends a JSON body with the user id from UserBeanHelp, runs through the shared scheduler
 * transformer and is tied to the view's lifecycle.
 */
package com.calravia.zuhaohao.ui.module.coupon.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.coupon.contract.CouponListContract;
import com.calravia.zuhaohao.ui.module.coupon.model.CouponBean;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.IToast;
import com.calravia.zuhaohao.utlis.Tools;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CouponListPresenter extends CouponListContract.Presenter {

  private ApiService apiService;
  private UserBeanHelp mUserBeanHelp;

  @Inject
  CouponListPresenter(ApiService apiService, UserBeanHelp mUserBeanHelp) {
    this.apiService = apiService;
    this.mUserBeanHelp = mUserBeanHelp;
  }

  /**
   * Shared with the view through initLayout, so this class mutates it in place and never replaces
   * it.
   */
  private List<CouponBean> list = new ArrayList<>();
  /**
   * Last page whose records were appended, with 0 meaning nothing has loaded. It advances only
   * when a page is accepted, so nextPage retries the same page after an empty or failed response.
   */
  private int pageNo = 0;
  /**
   * -1 means no status filter, and in that case the field is left out of the request.
   */
  private int status = -1;

  @Override
  public void start() {
    mView.initLayout(list);
    doRefresh();//进入先请求全部数据
    getCmsData();
  }

  public void setTabSelectd(int position) {
    // Tabs 0 to 3 map to status -1, 0, 1 and 2. Any other position keeps the previous filter but
    // still asks the view to refresh.
    switch (position) {
      case 0:
        status = -1;
        break;
      case 1:
        status = 0;
        break;
      case 2:
        status = 1;
        break;
      case 3:
        status = 2;
        break;
    }
    mView.onAutoRefresh();
  }

  public void doRefresh() {
    getCouponList(1);
  }

  public void nextPage() {
    getCouponList(pageNo + 1);
  }

  public void getCouponList(int tempPageNo) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("current", tempPageNo);
      // Page size 32 must match the multiplier used for the notify offset in onSuccess.
      jsonObject.put("size", 32);
      if (status >= 0) {
        jsonObject.put("status", status);
      }
      jsonObject.put("userId", mUserBeanHelp.getUserId());
    } catch (JSONException e) {
      e.printStackTrace();
      IToast.showCustomShort("提交数据错误");
      return;
    }
    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
    apiService.getCouponList(body)
        .compose(RxSchedulers.io_main_business())
        .doOnSubscribe(subscription -> mView.setNoDataView(1))
        .as(mView.bindLifecycle())
        .subscribe(new ABaseSubscriber<BaseData<CouponBean>>(mView) {
          @Override
          public void onSuccess(BaseData<CouponBean> data) {
            // A page 1 result replaces everything: the list is cleared and pageNo is reset before
            // any new records are appended, even when the response is empty.
            if (tempPageNo == 1) {
              list.clear();
              pageNo = 0;
              mView.notifyItemRangeChanged(0, 0);
            }
            // A page is accepted only when it has records and reports either the requested page or
            // 0. For a request for page 3 with 10 records, the view is told that 10 items changed
            // from position 64. Otherwise a no-more-data toast shows and pageNo stays where it
            // was.
            if (ObjectUtils.isNotEmpty(data) && ObjectUtils.isNotEmpty(data.records) && (data.currentPage == tempPageNo || data.currentPage == 0)) {
              list.addAll(data.records);
              pageNo = tempPageNo;
              mView.notifyItemRangeChanged((tempPageNo - 1) * 32, data.records.size());
            } else {
              IToast.showCustomShort("没有更多数据");
            }
            if (list.size() == 0) {
              mView.setNoDataView(3);
            } else {
              mView.setNoDataView(4);
            }

          }

          @Override
          public void onError(String errMsg) {
            IToast.showCustomShort(errMsg);
            // Shows the error state; the list and pageNo keep their previous values.
            mView.setNoDataView(2);
          }
        });
  }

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
          // Dismissing the loading dialog cancels the request, so no result is delivered after
          // that.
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
            // Calls start again, which rebinds the same list and reloads page 1 under the current
            // filter, plus the banner data.
            CouponListPresenter.this.start();
            mView.exchangeCouponSucc();
          }

          @Override
          public void onError(String errMsg) {
            mView.hideLoading();
            IToast.showCustomShort(errMsg);
          }
        });

  }

  public void onItemClick(View view, int position) {
    // Reacts only to the use button on a status 0 coupon; a click on the row root does nothing
    // here.
    if (view.getId() == R.id.tv_item_coupon_qsy) {
      if (list.get(position).getStatus() == 0) {
        // getTimeSpanByNow returns the start time minus now in seconds, so a positive value means
        // the coupon is not valid yet. An empty start time skips this check.
        if (ObjectUtils.isNotEmpty(list.get(position).getEffectiveStartTime()) && TimeUtils.getTimeSpanByNow(list.get(position).getEffectiveStartTime(), 1000) > 0) {
          long timeSpanByNow = TimeUtils.getTimeSpanByNow(list.get(position).getEffectiveStartTime(), 1000);
          LogUtils.e("list.get(position).getEffectiveStartTime() = " + list.get(position).getEffectiveStartTime());
          LogUtils.e("timeSpanByNow = " + timeSpanByNow);
          IToast.showCustomShort("还未到开始时间" + list.get(position).getEffectiveStartTime());
        } else {
          // Confirm type 1 opens the SResult route with the coupon and data ids. Type 2 opens
          // card_detail, and type 3 opens the play route and closes this screen. Any other type
          // does nothing.
          if (list.get(position).getCouponConfirmType() == 1) {//转到下单页面
            ARouter.getInstance().build("/acc/SResult")
                .withString("couponId", list.get(position).getId())
                .withString("key", "")
                .withString("title", "优惠券")
                .withString("dataId", list.get(position).getDataId())
                .withString("parameter", list.get(position).getParameterStr())
                .navigation();
          } else if (list.get(position).getCouponConfirmType() == 2) {//转到C卡详情
            ARouter.getInstance().build("/acc/card_detail")
                .withString("couponId", list.get(position).getId())
                .navigation();
          } else if (list.get(position).getCouponConfirmType() == 3) {//转到游玩专区
            ARouter.getInstance().build("/acc/play")
                .withString("couponId", list.get(position).getId())
                .navigation();
            mView.finish();
          }
        }
      }
    }
  }

  public void getCmsData() {
    // Takes the first entry whose properties have type 12 and passes it to getQQBottom. An empty
    // result, no match or an error passes null instead.
    apiService.getCmsData("getQQKey")
        .compose(RxSchedulers.io_main_businessnew())
        .doOnSubscribe(subscription -> {
          mView.showLoading().setOnDismissListener(dialogInterface -> subscription.cancel());
        })
        .as(mView.bindLifecycle())
        .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
          @Override
          public void onSuccess(BaseData<BaseDataCms<BannerBean>> tempData) {
            mView.hideLoading();
            BannerBean qqBean = null;
            if (tempData != null && tempData.datas != null && tempData.datas.size() > 0) {
              for (int i = 0; i < tempData.datas.size(); i++) {
                if (tempData.datas.get(i).properties != null && tempData.datas.get(i).properties.type == 12) {
                  qqBean = tempData.datas.get(i).properties;
                  mView.getQQBottom(qqBean);
                  return;
                }
              }
            }
            mView.getQQBottom(null);
          }

          @Override
          public void onError(String errMsg) {
            mView.hideLoading();
            mView.getQQBottom(null);
          }
        });
  }
}
