// Stand-in for AgentWeb (not served by the registry): base chrome client screens subclass.
package com.just.agentweb;

/** Plain android.webkit.WebChromeClient; AgentWeb forwards every callback to it. */
public class WebChromeClient extends android.webkit.WebChromeClient {

    public WebChromeClient() {
    }
}
