/*
 * Resolves hostnames for OkHttp through Alibaba's HttpDns service and falls back to the platform
 * resolver when it has no IP. One shared instance is created on the first getInstance call with
 * the app's account id, and later calls ignore their Application argument.
 */
package com.calravia.zuhaohao.data.network;

import android.app.Application;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.calravia.zuhaohao.AppConfig;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * okhttp的dns
 */
public class OkHttpDns implements Dns {

    private static final Dns SYSTEM = Dns.SYSTEM;
    private static OkHttpDns instance = null;

    private HttpDnsService httpdns;
    private OkHttpDns(Application application) {
        httpdns = HttpDns.getService(application, AppConfig.getAccountId());
    }
    public static OkHttpDns getInstance (Application application){
        if (instance==null){
            instance = new OkHttpDns(application);
        }
        return instance;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // This call returns at once, and null means no address is ready yet, so system DNS answers
        // this request.
        String ip = httpdns.getIpByHostAsync(hostname);
        if(ip != null) {
            return Arrays.asList(InetAddress.getAllByName(ip));
        } else {
            return SYSTEM.lookup(hostname);
        }
    }
}
