// Stand-in for AgentWeb (not served by the registry): calls page functions from Java.
package com.just.agentweb;

import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsAccessEntrace {

    private final WebView webView;

    JsAccessEntrace(WebView webView) {
        this.webView = webView;
    }

    /**
     * Runs {@code method(p1, p2, ...)} in the page. A param that is a JSON object or array goes in
     * as is, null as JS null, anything else as a quoted string.
     */
    public void quickCallJs(String method, String... params) {
        StringBuilder js = new StringBuilder(method).append('(');
        if (params != null) {
            for (int i = 0; i < params.length; i++) {
                if (i > 0) {
                    js.append(',');
                }
                js.append(toJs(params[i]));
            }
        }
        js.append(')');
        final String script = js.toString();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    static String toJs(String param) {
        if (param == null) {
            return "null";
        }
        String t = param.trim();
        try {
            if (t.startsWith("{")) {
                new JSONObject(t);
                return t;
            }
            if (t.startsWith("[")) {
                new JSONArray(t);
                return t;
            }
        } catch (JSONException ignored) {
            // Not JSON: quoted below.
        }
        return JSONObject.quote(param).replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }
}
