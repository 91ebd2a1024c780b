// Stand-in for AgentWeb (not served by the registry): base web client that hands app links
// (weixin://, alipays://, intent://, tel: ...) to other apps.
package com.just.agentweb;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import java.net.URISyntaxException;

/**
 * http(s), about:, data:, file:, blob: and javascript: urls load in the WebView. Any other scheme
 * is started as an activity and not loaded; an intent:// url with no app to take it falls back
 * to its browser_fallback_url, if any. The WebResourceRequest overload of the base class forwards
 * here.
 */
public class WebViewClient extends android.webkit.WebViewClient {

    public WebViewClient() {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        scheme = scheme == null ? "" : scheme.toLowerCase();
        switch (scheme) {
            case "http":
            case "https":
            case "about":
            case "data":
            case "file":
            case "blob":
            case "javascript":
            case "":
                return false;
            default:
                openOutside(view, url, scheme);
                return true;
        }
    }

    private static void openOutside(WebView view, String url, String scheme) {
        Context context = view.getContext();
        Intent intent;
        if ("intent".equals(scheme)) {
            try {
                intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
            } catch (URISyntaxException e) {
                return;
            }
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setComponent(null);
            intent.setSelector(null);
        } else if ("tel".equals(scheme)) {
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            String fallback = intent.getStringExtra("browser_fallback_url");
            if (!TextUtils.isEmpty(fallback)
                    && (fallback.startsWith("http://") || fallback.startsWith("https://"))) {
                view.loadUrl(fallback);
            }
        }
    }
}
