package com.calravia.zuhaohao.data.network;

import android.app.Application;

import com.blankj.utilcode.util.SPUtils;
import com.calravia.zuhaohao.AppConfig;
import com.calravia.zuhaohao.AppConstants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services: RxJava2 call adapter and Gson over one OkHttp client, which
 * resolves hosts through OkHttpDns and keeps the cookies the gateway sets (the login token among
 * them).
 */
public class ApiBuild {

    /**
     * Setting (a system property) that points every service at another gateway root, for example
     * a backend on this machine: -Dzuhaohao.gateway=http://127.0.0.1:8080/
     */
    public static final String GATEWAY_SETTING = "zuhaohao.gateway";

    /**
     * Cookie the gateway sets on a login answer; its value is the user's token.
     */
    private static final String TOKEN_COOKIE = "authorization";

    /**
     * Static, so every ApiBuild shares it and the static setCookie / clearCookie reach it. Cookies
     * live in memory only, for the life of the process.
     */
    private static final MemoryCookieJar COOKIE_JAR = new MemoryCookieJar();

    private final OkHttpClient okHttpClient;

    @Inject
    public ApiBuild(Application application) {
        // One client per ApiBuild, shared by every service it builds, so they share connections
        // and cookies.
        okHttpClient = new OkHttpClient.Builder()
                .dns(OkHttpDns.getInstance(application))
                .cookieJar(COOKIE_JAR)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public <T> T buildApiInterface(String baseUrl, Class<T> service) {
        // Builds a new Retrofit on each call; only the client is shared.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(GATEWAY_SETTING, baseUrl))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }

    /**
     * After a login: keeps the token cookie of the login answer as the stored authorization, which
     * the user record takes; the cookie itself goes on with every later call.
     */
    public static void setCookie() {
        // Null when no answer has set this cookie; the stored authorization then keeps its old
        // value.
        String token = COOKIE_JAR.value(TOKEN_COOKIE);
        if (token != null) {
            SPUtils.getInstance(AppConfig.getSpName()).put(AppConstants.SPAction.authorization, token);
        }
    }

    /**
     * On logout or account cancelling: forgets the cookies and the stored authorization.
     */
    public static void clearCookie() {
        // Emptying the jar stops the token from going out on later calls.
        COOKIE_JAR.clear();
        SPUtils.getInstance(AppConfig.getSpName()).remove(AppConstants.SPAction.authorization);
    }

    /**
     * Keeps the latest cookie of each name for the life of the process.
     */
    private static final class MemoryCookieJar implements CookieJar {
        /**
         * Keyed by name only, so a same-named cookie from another domain or path replaces the
         * earlier one.
         */
        private final Map<String, Cookie> cookies = new LinkedHashMap<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
            for (Cookie cookie : list) {
                cookies.put(cookie.name(), cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> matching = new ArrayList<>();
            for (Cookie cookie : cookies.values()) {
                // matches checks the cookie's domain, path and secure flag against the URL.
                if (cookie.matches(url)) {
                    matching.add(cookie);
                }
            }
            return matching;
        }

        synchronized String value(String name) {
            Cookie cookie = cookies.get(name);
            return cookie == null ? null : cookie.value();
        }

        synchronized void clear() {
            cookies.clear();
        }
    }
}
