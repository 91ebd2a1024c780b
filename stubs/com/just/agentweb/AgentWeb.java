// Stand-in for AgentWeb (not served by the registry): builds a WebView with a thin progress line
// inside a given parent and exposes JS, lifecycle and back helpers.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@code AgentWeb.with(host).setAgentWebParent(parent, lp).useDefaultIndicator()...
 * .createAgentWeb().ready().go(url)}. The WebView has JavaScript and DOM storage on; without a
 * WebViewClient of the screen's own, {@link WebViewClient} is used.
 */
public class AgentWeb {

    private static final int DEFAULT_INDICATOR_COLOR = 0xFF1AAD19;

    private final WebView webView;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final JsAccessEntrace jsAccessEntrace;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(WebView webView, ViewGroup frame) {
        this.webView = webView;
        this.jsInterfaceHolder = new JsInterfaceHolder(webView);
        this.jsAccessEntrace = new JsAccessEntrace(webView);
        this.webLifeCycle = new WebLifeCycle(webView, frame);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.getActivity());
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Goes back in the WebView's history; false when there is nowhere to go back to. */
    public boolean back() {
        if (!webLifeCycle.isDestroyed() && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, lp));
        }
    }

    public static class IndicatorBuilder {
        private final CommonBuilder common;

        IndicatorBuilder(CommonBuilder common) {
            this.common = common;
        }

        public CommonBuilder useDefaultIndicator() {
            return useDefaultIndicator(DEFAULT_INDICATOR_COLOR);
        }

        public CommonBuilder useDefaultIndicator(@ColorInt int color) {
            common.indicatorColor = color;
            common.showIndicator = true;
            return common;
        }
    }

    public static class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams lp;
        private final Map<String, String> headers = new LinkedHashMap<>();
        private android.webkit.WebChromeClient chromeClient;
        private android.webkit.WebViewClient viewClient;
        int indicatorColor = DEFAULT_INDICATOR_COLOR;
        boolean showIndicator;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.activity = activity;
            this.parent = parent;
            this.lp = lp;
        }

        /** Sent with the url given to go(). */
        public CommonBuilder additionalHttpHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            this.chromeClient = client;
            return this;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient client) {
            this.viewClient = client;
            return this;
        }

        @SuppressLint("SetJavaScriptEnabled")
        public PreAgentWeb createAgentWeb() {
            Context context = activity != null ? activity : parent.getContext();
            FrameLayout frame = new FrameLayout(context);
            WebView webView = new WebView(context);
            WebSettings s = webView.getSettings();
            s.setJavaScriptEnabled(true);
            s.setDomStorageEnabled(true);
            s.setDatabaseEnabled(true);
            s.setUseWideViewPort(true);
            s.setLoadWithOverviewMode(true);
            s.setDefaultTextEncodingName("utf-8");
            if (Build.VERSION.SDK_INT >= 21) {
                s.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
            frame.addView(webView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            View line = null;
            if (showIndicator) {
                line = new View(context);
                line.setBackgroundColor(indicatorColor);
                line.setPivotX(0f);
                line.setScaleX(0f);
                int height = Math.round(3 * context.getResources().getDisplayMetrics().density);
                frame.addView(line, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
            }
            webView.setWebViewClient(viewClient != null ? viewClient : new WebViewClient());
            webView.setWebChromeClient(new ChromeForwarder(
                    chromeClient != null ? chromeClient : new android.webkit.WebChromeClient(), line));
            parent.addView(frame, lp);
            return new PreAgentWeb(new AgentWeb(webView, frame), new LinkedHashMap<>(headers));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;
        private final Map<String, String> headers;

        PreAgentWeb(AgentWeb agentWeb, Map<String, String> headers) {
            this.agentWeb = agentWeb;
            this.headers = headers;
        }

        /** Settings are applied in createAgentWeb(); kept for the call chain. */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (!TextUtils.isEmpty(url)) {
                if (headers.isEmpty()) {
                    agentWeb.webView.loadUrl(url);
                } else {
                    agentWeb.webView.loadUrl(url, headers);
                }
            }
            return agentWeb;
        }
    }

    /** Moves the progress line, then hands each callback to the screen's client. */
    private static final class ChromeForwarder extends android.webkit.WebChromeClient {
        private final android.webkit.WebChromeClient target;
        private final View line;

        ChromeForwarder(android.webkit.WebChromeClient target, View line) {
            this.target = target;
            this.line = line;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (line != null) {
                if (newProgress >= 100) {
                    line.setVisibility(View.GONE);
                    line.setScaleX(0f);
                } else {
                    line.setVisibility(View.VISIBLE);
                    line.setScaleX(Math.max(newProgress, 5) / 100f);
                }
            }
            target.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            target.onReceivedTitle(view, title);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            target.onReceivedIcon(view, icon);
        }

        @Override
        public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
            target.onReceivedTouchIconUrl(view, url, precomposed);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            target.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            target.onHideCustomView();
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            return target.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
        }

        @Override
        public void onRequestFocus(WebView view) {
            target.onRequestFocus(view);
        }

        @Override
        public void onCloseWindow(WebView window) {
            target.onCloseWindow(window);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return target.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return target.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            return target.onJsPrompt(view, url, message, defaultValue, result);
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            return target.onJsBeforeUnload(view, url, message, result);
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            target.onGeolocationPermissionsShowPrompt(origin, callback);
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            target.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            target.onPermissionRequest(request);
        }

        @Override
        public void onPermissionRequestCanceled(PermissionRequest request) {
            target.onPermissionRequestCanceled(request);
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            return target.onConsoleMessage(consoleMessage);
        }

        @Override
        public Bitmap getDefaultVideoPoster() {
            return target.getDefaultVideoPoster();
        }

        @Override
        public View getVideoLoadingProgressView() {
            return target.getVideoLoadingProgressView();
        }

        @Override
        public void getVisitedHistory(ValueCallback<String[]> callback) {
            target.getVisitedHistory(callback);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            return target.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
    }
}
