// Stand-in for Aliyun HttpDns (not served by the registry): never knows an address, so callers use system DNS.
package com.alibaba.sdk.android.httpdns;

public class HttpDnsService {

    HttpDnsService() {
    }

    /** Always null ("not known yet"); no cloud lookup is made. */
    public String getIpByHostAsync(String host) {
        return null;
    }
}
