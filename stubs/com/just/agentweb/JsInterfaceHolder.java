// Stand-in for AgentWeb (not served by the registry): adds Java objects to the page's JavaScript.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class JsInterfaceHolder {

    private final WebView webView;

    JsInterfaceHolder(WebView webView) {
        this.webView = webView;
    }

    /** The object's @JavascriptInterface methods become window.{name}.method(...). */
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public JsInterfaceHolder addJavaObject(String name, Object object) {
        webView.addJavascriptInterface(object, name);
        return this;
    }
}
