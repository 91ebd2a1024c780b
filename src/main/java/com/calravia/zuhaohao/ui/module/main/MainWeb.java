/*
 * Hosts a web page inside this fragment and bridges it to the app in both directions. initLayout
 * builds an AgentWeb view inside binding.llRoot and registers a JavaScript object named
 * "fromh5data". Through that object the page can request a navigation, report a payment result,
 * open contact routes, ask for login or switch the main menu. In the other direction, setCallJS
 * passes the presenter's user id to the page's getUserId function. That happens once when the
 * first load reaches 100% progress, and again on each login, logout or refresh-mall RxBus event.
 * initLayout reads binding, so initDataBinding must run before initCreate.
 */
package com.calravia.zuhaohao.ui.module.main;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.MainWebBinding;
import com.calravia.zuhaohao.ui.module.base.ABaseFragment;
import com.calravia.zuhaohao.ui.module.main.contract.MainWebContract;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.ui.module.main.presenter.MainWebPresenter;
import com.calravia.zuhaohao.utlis.JumpUtil;
import com.calravia.zuhaohao.utlis.Tools;
import com.calravia.zuhaohao.utlis.UmengStatistics;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;

import java.net.URLDecoder;
import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainWeb extends ABaseFragment<MainWebContract.Presenter> implements MainWebContract.View {

    private MainWebBinding binding;
    /**
     * True from initCreate until the first time progress reaches 100, so the load-time user-id
     * push happens only once per initCreate.
     */
    private boolean isFirst;
    /**
     * Set only in initLayout; the lifecycle overrides and setCallJS dereference it, so they assume
     * initCreate has already run.
     */
    private AgentWeb mAgentWeb;

    @Override
    protected View initDataBinding(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.main_web, container, false);
        return binding.getRoot();
    }

    @Override
    protected MainWebContract.Presenter getMVPPresenter() {
        // Returns the injected field, which is null until MainWeb_MembersInjector.injectPresenter
        // has filled it.
        return presenter;
    }

    /**
     * Package-private so the generated injector in this package can assign it directly.
     */
    @Inject
    MainWebPresenter presenter;

    /**
     * Lets Dagger construct the fragment through MainWeb_Factory.
     */
    @Inject
    public MainWeb() {
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        // Must be set before initLayout starts the load, or the first 100% progress event would be
        // ignored by onProgressChanged.
        isFirst = true;
        initLayout();
    }

    private void initLayout() {
        // The -1, -1 layout params are MATCH_PARENT for both axes, so the web view fills llRoot.
        // The clients are instance fields whose initializers have already run, so they are
        // non-null here, and go() starts the load.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go("https://mall-h5.example/#/pointsMall");
        // The page reaches these methods under the name "fromh5data"; JsObject.toString returns
        // the same name.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("fromh5data", new JsObject() {
            @JavascriptInterface
            public void jump(String data) {
                if (ObjectUtils.isNotEmpty(data)) {
                    String target = null, parameter = null, title = null, titleColor = null, bannerId = null;
                    try {
                        data = URLDecoder.decode(data, "UTF-8");
                        JSONArray jsonArray = new JSONArray(new String(data));
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                String fieldId = jsonObject.optString("fieldId");
                                switch (fieldId) {
                                    case "target":
                                        target = jsonObject.optString("valueId");
                                        break;
                                    case "parameter":
                                        parameter = jsonObject.optString("valueId");
                                        break;
                                    case "title":
                                        // title is decoded a second time after the whole string
                                        // was decoded once at the start. For example, a raw
                                        // "%2520" becomes "%20" after the first decode and a space
                                        // after this one.
                                        title = URLDecoder.decode(jsonObject.optString("valueId"), "UTF-8");
                                        break;
                                    case "titleColor":
                                        titleColor = jsonObject.optString("valueId");
                                        break;
                                    case "bannerId":
                                        bannerId = jsonObject.optString("valueId");
                                        break;
                                }
                            }
                            // Builds the navigation request from the collected fields; the last
                            // three BannerBean arguments are always null from this path.
                            JumpUtil.jump(mActivity, new BannerBean(target, parameter, title, titleColor, bannerId, null, null, null));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e("e = " + e.toString());
                    }
                }

            }

            @JavascriptInterface
            public void wxPaySuccess() {
                LogUtils.e("wxPaySuccess微信支付成功");
                RxBus.get().post("WX_PAY", true);
                finish();
            }

            @JavascriptInterface
            public void wxPaySuccess(String rechargeNo) {
                LogUtils.e("wxPaySuccess微信支付成功rechargeNo = " + rechargeNo);
                RxBus.get().post("WX_PAY", rechargeNo);
                finish();
            }

            @JavascriptInterface
            public void goQQ(String type, String key) {
                LogUtils.e("goQQ = ");
                UmengStatistics.UmengEventStatistics(mContext , "qq_cardweb");
                // "1" and "2" choose between the two Tools calls, with key passed through. Any
                // other type only records the statistics event.
                if (type.equals( "1" ))
                {
                    Tools.joinQQGroup(mContext, key);
                } else
                if (type.equals( "2" ))
                {
                    Tools.startQQCustomerService(mContext, key);
                }
            }

            @JavascriptInterface
            public void login() {
                LogUtils.e("login = ");
                // The page gets the user id again when a "LOGIN_SUCCESS" event reaches
                // loginSuccess.
                presenter.goLogin();
            }

            @JavascriptInterface
            public void consumption() {
                LogUtils.e("consumption = ");
                // Sends index 0 to "MAIN_MENU" subscribers.
                RxBus.get().post("MAIN_MENU", 0);
            }
        });
    }

    @Override
    public void onPause() {
        LogUtils.e("onPause");
        // Pauses the web view before the fragment's own pause handling.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        LogUtils.e("onResume");
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Tears down the web view before the fragment itself is destroyed.
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * All callbacks defer to AgentWeb's defaults. Only the two URL-loading overloads add logging,
     * and it does not change their result.
     */
    protected WebViewClient mWebViewClient = new WebViewClient() {

        private HashMap<String, Long> timer = new HashMap<>();

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        @RequiresApi(api = 21)
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            LogUtils.e("request = " + request.getUrl());
            return super.shouldOverrideUrlLoading(view,request);
        }

        @Override
        @Nullable
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e("shouldOverrideUrlLoading url = " + url);
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    };

    /**
     * Watches load progress to trigger the one-time user-id push.
     */
    protected WebChromeClient mWebChromeClient = new WebChromeClient() {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtils.e("newProgress = " + newProgress);
            // hand the user id to the page once, after the first full load
            if (newProgress >= 100 && isFirst) {
                // Sends the id before clearing the flag. Later progress reports of 100 then skip
                // this block.
                setCallJS();
                isFirst = false;
            }
        }

    };

    /**
     * Base type of the bridge object. Its toString is exposed to the page and returns the bridge
     * name.
     */
    class JsObject {
        @Override
        @JavascriptInterface
        public String toString() {
            return "fromh5data";
        }
    }

    @Subscribe(tags = {@Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean isLogin) {
        setCallJS();
    }

    @Subscribe(tags = {@Tag("TAG_LOGINOUT")})
    public void loginOut(Boolean isLogin) {
        setCallJS();
    }

    @Subscribe(tags = {@Tag("REFRESH_MALL")})
    public void refreshMall(Boolean isLogin) {
        setCallJS();
    }

    private void setCallJS() {
        // Calls the page's getUserId function with the presenter's current id, so the page follows
        // login-state changes.
        mAgentWeb.getJsAccessEntrace().quickCallJs("getUserId", presenter.getUserId());
    }
}
