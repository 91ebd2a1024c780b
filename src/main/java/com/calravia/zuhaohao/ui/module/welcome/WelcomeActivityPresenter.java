/*
 * Backs the welcome screen. At construction it copies the logged-in user's mobile and user id into
 * shared preferences. For certain vestbag tag and channel combinations it sets the Baidu privacy
 * status or asks for the phone-state permission. It also reports the stored privacy consent and
 * fetches the "welcome_ad" CMS entry. The first entry's properties, or null, are always handed to
 * the view, both on success and on error.
 */
package com.calravia.zuhaohao.ui.module.welcome;

import android.Manifest;

import com.baidu.mobads.action.BaiduAction;
import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.data.db.help.UserBeanHelp;
import com.calravia.zuhaohao.data.network.rx.RxSchedulers;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.base.ABaseSubscriber;
import com.calravia.zuhaohao.ui.module.base.BaseData;
import com.calravia.zuhaohao.ui.module.base.BaseDataCms;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

public class WelcomeActivityPresenter extends WelcomeActivityContract.Presenter {
    private ApiService apiService;
    private UserBeanHelp userBeanHelp;
    private SPUtils spUtils;

    private RxPermissions mRxPermissions;

    @Inject
    WelcomeActivityPresenter(ApiService apiService, UserBeanHelp userBeanHelp, RxPermissions mRxPermissions) {
        this.mRxPermissions = mRxPermissions;
        this.apiService = apiService;
        this.userBeanHelp = userBeanHelp;
        // This is the same preferences file the activity writes "is_agree" to, so isAgree sees
        // that write.
        spUtils = SPUtils.getInstance(AppConfig.getSpName());
        // The mobile and user id are copied only when isLogin(false) reports a login; otherwise
        // any earlier values stay as they were.
        if (userBeanHelp.isLogin(false)) {
            spUtils.put("mobile", userBeanHelp.getUserBean().getMobile());
            spUtils.put("userId", userBeanHelp.getUserBean().getUserid());
        }
    }

    @Override
    public void start() {

        //百度渠道设置隐私授权状态
        if (AppConfig.getVestbagTag() == 1 && AppConfig.getChannelValue(mView.getContext()).contains("baidu")) {

            BaiduAction.setPrivacyStatus(1);
        }

    }

    //部分渠道申请读取手机状态权限
    public void getPhone() {

        if (AppConfig.getVestbagTag() == 1) {
            if (AppConfig.getChannelValue(mView.getContext()).contains("jrtt_ze") || AppConfig.getChannelValue(mView.getContext()).contains("hbtt")
                    || AppConfig.getChannelValue(mView.getContext()).contains("ks_wcsd")) {
                // The grant result is ignored; the request only brings up the system prompt.
                mRxPermissions
                        .request(Manifest.permission.READ_PHONE_STATE)
                        .subscribe(granted -> {

                        });
            }

        }
    }

    public boolean isAgree() {

        // Returns false if the flag was never written.
        return spUtils.getBoolean("is_agree", false);
    }

    public void getCmsData() {
        apiService.getCmsData("welcome_ad")
                .compose(RxSchedulers.io_main_businessnew())
                .as(mView.bindLifecycle())
                .subscribe(new ABaseSubscriber<BaseData<BaseDataCms<BannerBean>>>() {
                    @Override
                    public void onSuccess(BaseData<BaseDataCms<BannerBean>> data) {

                        BannerBean banner = null;
                        // A null response, a null list or an empty list all leave the banner null.
                        // For example, an empty list sends null, and the view then goes straight
                        // to the main screen.
                        if (data != null && data.datas != null && data.datas.size() > 0) {
                            banner = data.datas.get(0).properties;
                        }
                        mView.getBanner(banner);
                    }

                    @Override
                    public void onError(String msg) {
                        // Errors also send null, so a failed fetch does not leave the splash
                        // screen waiting on the 3-second timer.
                        mView.getBanner(null);
                    }
                });
    }
}
