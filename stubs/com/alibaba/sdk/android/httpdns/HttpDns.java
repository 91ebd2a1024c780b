// Stand-in for Aliyun HttpDns (not served by the registry): hands out a resolver that knows no hosts.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

public final class HttpDns {

    private static final HttpDnsService SERVICE = new HttpDnsService();

    private HttpDns() {
    }

    public static HttpDnsService getService(Context context, String accountId) {
        return SERVICE;
    }
}
