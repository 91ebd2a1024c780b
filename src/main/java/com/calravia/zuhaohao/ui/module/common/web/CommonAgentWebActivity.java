/*
 * Shows a web page through AgentWeb for the route /comm/agentWeb and connects it to the app.
 * initCreate decides whether the title bar is visible and may append user and app parameters to
 * the injected webUrl. It then calls initLayout, which loads the URL and registers a JavaScript
 * object named fromh5data. Through that object the page can open native screens, report payment
 * results over RxBus, step back or close the screen. The back key, the title-bar back button and
 * the page's goBack all route through goBackLocal. RxBus login, logout and order-list tags trigger
 * calls into the page's getUserId and getOrderList functions. mAgentWeb stays null until
 * initCreate, so every lifecycle and event callback that uses it depends on that having run.
 */
package com.calravia.zuhaohao.ui.module.common.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.google.gson.Gson;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.R;
import com.calravia.zuhaohao.databinding.CommonActWebAgentBinding;
import com.calravia.zuhaohao.di.QualifierType;
import com.calravia.zuhaohao.ui.module.base.ABaseActivity;
import com.calravia.zuhaohao.ui.module.common.web.contract.CommonAgentWebContract;
import com.calravia.zuhaohao.ui.module.common.web.presenter.CommonAgentWebPresenter;
import com.calravia.zuhaohao.ui.module.main.model.BannerBean;
import com.calravia.zuhaohao.utlis.JumpUtil;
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

/**
 * 通用H5
 */
@Route(path = "/comm/agentWeb")
public class CommonAgentWebActivity extends ABaseActivity<CommonAgentWebContract.Presenter> implements CommonAgentWebContract.View {


    /**
     * Returned by getMVPPresenter and also the source of the user id and authorization used to
     * build the URL and to call the page.
     */
    @Inject
    CommonAgentWebPresenter presenter;
    @Inject
    LayoutInflater layoutInflater;
    /**
     * Start address selected by the webUrl qualifier; initCreate may lengthen it with query
     * parameters before it is loaded.
     */
    @QualifierType(value = "webUrl")
    @Inject
    String webUrl;

    private CommonActWebAgentBinding binding;
    private AgentWeb mAgentWeb;
    /**
     * Set true in initCreate and cleared the first time progress reaches 100, so the user id is
     * pushed to the page once per activity rather than on every later navigation.
     */
    private boolean isFirst;

    @Override
    protected void initContextView() {
        // setMain exposes this activity to the layout's data-binding expressions.
        binding = DataBindingUtil.setContentView(this, R.layout.common_act_web_agent);
        binding.setMain(this);
    }

    @Override
    protected CommonAgentWebPresenter getMVPPresenter() {
        return presenter;
    }

    @Override
    public void initCreate(@Nullable Bundle savedInstanceState) {
        isFirst = true;
        LogUtils.e("webUrl = " + webUrl);
        // A plain substring test: isTitle=1 anywhere in the URL hides the native title bar.
        // Otherwise the bar shows loading text until onReceivedTitle replaces it.
        if(webUrl.contains("isTitle=1")){
            binding.llWebTitle.setVisibility(View.GONE);
        } else {
            binding.llWebTitle.setVisibility(View.VISIBLE);
            binding.tvWebTitle.setText("加载中...");
        }

        // isNeedParm=1 makes the code append user id, app name, channel, app version and
        // authorization as query parameters. The separator is & when the URL already contains ?,
        // otherwise ?. For example, a/b?isNeedParm=1 ends up as a/b?isNeedParm=1&userId=... .
        // Values are concatenated as returned, without URL encoding.
        if(webUrl.contains("isNeedParm=1")){
            if(webUrl.contains("?")){
                webUrl += ("&userId="+presenter.getUserId()+"&businessNo="+AppConfig.getAppName()+"&channelNo="+AppConfig.getChannelValue(this)+"&appVersion="+ AppUtils.getAppVersionName()+"&authorization="+presenter.getAuthorization());
            } else {
                webUrl += ("?userId="+presenter.getUserId()+"&businessNo="+AppConfig.getAppName()+"&channelNo="+AppConfig.getChannelValue(this)+"&appVersion="+ AppUtils.getAppVersionName()+"&authorization="+presenter.getAuthorization());
            }
        }
        // Runs last because initLayout passes the finished webUrl to go().
        initLayout();
    }

    private void initLayout() {
        // Builds the WebView inside llRoot at full width and height (-1 is MATCH_PARENT) with a
        // progress indicator in the app colour, then starts loading. The client fields are field
        // initialisers, so they already exist when initCreate reaches this point.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(binding.llRoot, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(ContextCompat.getColor(mContext, R.color.aFED204))
                .setWebViewClient(mWebViewClient)
                .setWebChromeClient(mWebChromeClient)
                .createAgentWeb()
                .ready()
                .go(webUrl);

        // Only methods marked @JavascriptInterface are reachable from the page as
        // fromh5data.name(...). The WebView runs them on a background thread, which is why goBack
        // is routed through goBackLocal's runOnUiThread.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("fromh5data", new JsObject(){
            @JavascriptInterface
            public void jump(String jsonArrStr) {
                LogUtils.e("jsonArrStr = " + jsonArrStr);
                if (ObjectUtils.isNotEmpty(jsonArrStr)) {
                    try {
                        // The whole argument is URL-decoded once here, and the title value is
                        // decoded a second time below. The expected shape is an array of objects
                        // with fieldId and valueId, e.g. [{"fieldId":"target","valueId":"x"}].
                        jsonArrStr = URLDecoder.decode(jsonArrStr, "UTF-8");
                        JSONArray jsonArray = new JSONArray(new String(jsonArrStr));
                        String target = null;
                        String parameter = null;
                        String title = null;
                        String titleColor = null;
                        String bannerId = null;
                        String gameId = null;
                        String gameName = null;
                        String gameType = null;
                        String dataId = null;
                        String couponId = null;
                        String key = null;
                        // Each entry sets at most one of the eleven locals, unknown fieldIds are
                        // ignored and a repeated fieldId keeps its last value. A field that never
                        // appears stays null, while an entry without valueId gives an empty string
                        // from optString. An empty array skips the jump entirely.
                        if(jsonArray.length() > 0){
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                switch (jsonObject.optString("fieldId")){
                                    case "target":
                                        target = jsonObject.optString("valueId");
                                        break;
                                    case "parameter":
                                        parameter = jsonObject.optString("valueId");
                                        break;
                                    case "title":
                                        title = URLDecoder.decode(jsonObject.optString("valueId"),"UTF-8");
                                        break;
                                    case "bannerId":
                                        bannerId = jsonObject.optString("valueId");
                                        break;
                                    case "titleColor":
                                        titleColor = jsonObject.optString("valueId");
                                        break;
                                    case "gameId":
                                        gameId = jsonObject.optString("valueId");
                                        break;
                                    case "gameName":
                                        gameName = jsonObject.optString("valueId");
                                        break;
                                    case "gameType":
                                        gameType = jsonObject.optString("valueId");
                                        break;
                                    case "dataId":
                                        dataId = jsonObject.optString("valueId");
                                        break;
                                    case "couponId":
                                        couponId = jsonObject.optString("valueId");
                                        break;
                                    case "key":
                                        key = jsonObject.optString("valueId");
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // Values are passed by position, so this order must match BannerBean's
                            // constructor.
                            JumpUtil.jump(mActivity, new BannerBean(target,parameter,title,titleColor,bannerId,gameId,gameName,gameType,dataId,couponId,key));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.e("e = " + e.toString());
                    }
                }
            }

            // Both wxPaySuccess overloads post on the WX_PAY tag, one with true and one with the
            // recharge number, and then close the screen. Subscribers only receive the payload
            // type they accept.
            @JavascriptInterface
            public void wxPaySuccess() {
                LogUtils.e("wxPaySuccess微信支付成功");
                RxBus.get().post("WX_PAY",true);
                finish();
            }

            @JavascriptInterface
            public void wxPaySuccess(String rechargeNo) {
                LogUtils.e("wxPaySuccess微信支付成功rechargeNo = "+rechargeNo);
                RxBus.get().post("WX_PAY",rechargeNo);
                finish();
            }

            @JavascriptInterface
            public void goBack(){
                LogUtils.e("goBack");
                goBackLocal();
            }

            @JavascriptInterface
            public void finishActivity(){
                LogUtils.e("finishActivity");
                finish();
            }
        });
    }

    /**
     * Base type of the bridge object; toString is itself exposed to the page and returns the
     * bridge name.
     */
    class JsObject {
        @Override
        @JavascriptInterface
        public String toString() {
            return "fromh5data";
        }
    }

    /**
     * 返回键控制
     */
    private void goBackLocal() {
        // Posted to the UI thread because it is also called from the JavaScript bridge thread. It
        // steps back in the web history when possible and finishes the activity only when there is
        // nothing to go back to.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!mAgentWeb.back()) {
                    finish();
                }
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of the back key is consumed; returning true keeps the default
        // handling from finishing the activity. Repeats from a held key and the ACTION_UP pass to
        // super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            LogUtils.e("dispatchKeyEvent");
            goBackLocal();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onPause() {
        LogUtils.e("onPause");
        // Forwards the pause to the AgentWeb WebView before the activity's own; onResume and
        // onDestroy do the same.
        mAgentWeb.getWebLifeCycle().onPause();
        super.onPause();

    }

    @Override
    protected void onResume() {
        LogUtils.e("onResume");
        mAgentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onDestroy() {
        mAgentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    /**
     * Only the title-bar back button is handled here, and it shares goBackLocal with the hardware
     * back key.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_web_back) {
            goBackLocal();
        }
    }


    /**
     * Login and logout both resend the current user id to the page so it can update without a
     * reload; the Boolean payload is ignored.
     */
    @Subscribe(tags = { @Tag("LOGIN_SUCCESS")})
    public void loginSuccess(Boolean bool) {
        setCallJSGetUserId();
    }

    @Subscribe(tags = { @Tag("TAG_LOGINOUT")})
    public void loginOut(Boolean bool) {
        setCallJSGetUserId();
    }

    @Subscribe(tags = { @Tag("ORDER_LIST")})
    public void refreshOrder(Boolean b) {
        setCallJSGetOrderList();
    }

    protected WebViewClient mWebViewClient = new WebViewClient() {

        private HashMap<String, Long> timer = new HashMap<>();

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            LogUtils.e("TAG", "mWebViewClient shouldOverrideUrlLoading:" + request.getUrl());
            // Re-evaluates title visibility for each navigation with the same isTitle=1 test as
            // initCreate. Returning the super result leaves the actual loading decision to
            // AgentWeb.
            if(ObjectUtils.isNotEmpty(request.getUrl()) && request.getUrl().toString().contains("isTitle=1")){
                binding.llWebTitle.setVisibility(View.GONE);
            } else {
                binding.llWebTitle.setVisibility(View.VISIBLE);
            }
            return super.shouldOverrideUrlLoading(view,request);
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtils.e("TAG", "view:" + new Gson().toJson(view.getHitTestResult()));
            LogUtils.e("TAG", "mWebViewClient shouldOverrideUrlLoading:" + url);
            // 拦截跳转到优酷App的intent链接
            if (url.startsWith("intent://") && url.contains("com.youku.phone")) {
                // Returning true skips the super call, so the matched link is neither loaded nor
                // passed on.
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            //------页面开始加载
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            //当网页加载完成之后调用的方法
            super.onPageFinished(view, url);
            if (timer.get(url) != null) {
                Long end = System.currentTimeMillis();
                Long Start = timer.get(url);
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse
                errorResponse) {
            //加载网页遇见网络错误
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时交由默认处理（取消加载）
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String
                failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    };

    protected WebChromeClient mWebChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            LogUtils.e("newProgress = " +newProgress);
            // isFirst limits the user-id push to the first load that reaches full progress; after
            // that, only the login and logout events resend it.
            if(newProgress >= 100 && isFirst){
                setCallJSGetUserId();
                isFirst = false;
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Titles longer than 15 characters are cut to their first 15 plus "...", so a
            // 20-character title shows 15 characters and the ellipsis. A null or empty title is
            // set as is, which clears the loading text.
            String shortTitle = title;
            if(!TextUtils.isEmpty(title)){
                if(title.length() > 15){
                    shortTitle = title.substring(0,15).concat("...");
                } else {
                    shortTitle = title;
                }
            }
            binding.tvWebTitle.setText(shortTitle);
        }
    };


    private void setCallJSGetUserId(){
        // quickCallJs runs the page's global getUserId with the presenter's user id as its
        // argument. It has an effect only if the page defines that function when it runs.
        mAgentWeb.getJsAccessEntrace().quickCallJs("getUserId",presenter.getUserId());
    }

    private void setCallJSGetOrderList(){
        // Calls getOrderList with no arguments.
        mAgentWeb.getJsAccessEntrace().quickCallJs("getOrderList");
    }
}
