/*
 * Drives one-tap login through the SecVerify SDK, with a fallback to the password login route.
 * verify registers a custom view and portrait and landscape UI settings, starts verification and
 * finishes the current view; results arrive later through callbacks. A result with a connected
 * network is posted on RxBus under LOCALPHONE_LOGIN. A failure, no connection or a click on the
 * custom view calls startLogin, which forwards isCleanUser and isCoupon.
 */
package com.calravia.zuhaohao.ui.module.login.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.data.network.service.ApiService;
import com.calravia.zuhaohao.ui.module.login.contract.LoginTypeSelectContract;
import com.calravia.zuhaohao.ui.module.login.model.VerifyResultBean;
import com.calravia.zuhaohao.utlis.CustomizeUtils;
import com.calravia.zuhaohao.utlis.IToast;
import com.hwangjr.rxbus.RxBus;
import com.mob.MobSDK;
import com.mob.secverify.CustomUIRegister;
import com.mob.secverify.CustomViewClickListener;
import com.mob.secverify.SecVerify;
import com.mob.secverify.VerifyCallback;
import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;

import javax.inject.Inject;

public class LoginTypeSelectPresenter extends LoginTypeSelectContract.Presenter {

    private ApiService apiService;
    /**
     * Fixed at construction and forwarded as a route extra by startLogin.
     */
    private boolean isCleanUser;
    /**
     * Read only when a result is posted or the route is built, so setIsCoupon must run before
     * those to take effect.
     */
    private boolean isCoupon;

    public void setIsCoupon(boolean isCoupon) {
        this.isCoupon = isCoupon;
    }

    @Inject
    LoginTypeSelectPresenter(ApiService apiService, Boolean isCleanUser) {
        this.apiService = apiService;
        this.isCleanUser = isCleanUser;
    }

    @Override
    public void start() {

    }

    private void addCustomView() {
        // Tag 0 is the only value CustomViewClickCallback acts on.
        CustomUIRegister.addCustomizedUi(CustomizeUtils.buildCustomView(MobSDK.getContext()), new CustomViewClickCallback(0));
    }

    private void customizeUi() {
        SecVerify.setUiSettings(CustomizeUtils.customizeUi());
        SecVerify.setLandUiSettings(CustomizeUtils.customizeLandUi());
    }

    public void verify() {
        addCustomView();
        customizeUi();
        // Keeps the authorization page open after a result; startLogin closes it explicitly with
        // finishOAuthPage.
        SecVerify.autoFinishOAuthPage(false);
        SecVerify.verify(new VerifyCallback() {
            @Override
            public void onComplete(VerifyResult data) {
                String operator = data.getOperator();//获取运营商类型

                LogUtils.e("登录成功 operator  " + operator);

                boolean isc = NetworkUtils.isConnected();
                boolean isb = NetworkUtils.isAvailableByPing();

                LogUtils.e("connected  " + isc);
                LogUtils.e("availableByPing  " + isb);

                if (!isc || data == null) {
                    IToast.showCustomShort("一键登录失败,请使用其他方式登录");
                    startLogin();
                    return;
                }
                // Hands operator, opToken, token and the coupon flag to whatever subscribes to
                // this tag; nothing else happens here on success.
                RxBus.get().post("LOCALPHONE_LOGIN", new VerifyResultBean(data.getOperator(), data.getOpToken(), data.getToken(), isCoupon));
            }

            @Override
            public void onFailure(VerifyException e) {
                LogUtils.e("登录失败 e  " + e.toString());
                IToast.showCustomShort("一键登录失败,请使用其他方式登录");
                startLogin();
            }

            @Override
            public void onOtherLogin() {
                LogUtils.e("onOtherLogin");
            }

            @Override
            public void onUserCanceled() {
                LogUtils.e("onUserCanceled");
            }
        });
        // Runs right after verification starts, not after a result, so the view is finished before
        // any callback arrives.
        mView.finish();
    }

    /**
     * 切换账号
     */
    public void startLogin() {
        // Opens the password login route with both flags, then closes the SDK page; finish is
        // skipped when no view is attached.
        ARouter.getInstance().build("/login/login").withBoolean("isCleanUser", isCleanUser).withBoolean("isCoupon", isCoupon).navigation();
        SecVerify.finishOAuthPage();//关闭授权页面
        if (mView != null)
            mView.finish();
    }


    /**
     * 自定义控件的点击回调
     */
    private class CustomViewClickCallback implements CustomViewClickListener {
        private int customUI;

        public CustomViewClickCallback(int customUI) {
            this.customUI = customUI;
        }

        @Override
        public void onClick(View view) {
            // Only the view registered with tag 0 and carrying customized_view_id switches to
            // password login; other clicks are ignored.
            if (customUI == 0) {
                if (view.getId() == R.id.customized_view_id) {
                    startLogin();
                }
            }
        }
    }
}
