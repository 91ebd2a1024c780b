/*
 * Maps a Throwable from a call both to a text for the user and to a numeric code, checking the
 * types in nearly the same order in both methods. Gateway errors keep their own code and message,
 * and HTTP failures keep their status. Local failures get the codes 1000 to 1003.
 */
package com.calravia.zuhaohao.data.network.exception;

import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * Turns a failed call into the code and message a screen shows.
 */
public class ServerErrorCode {

    /**
     * Code of a successful answer; any other code is a business error.
     */
    public static final int SUCCESS = 0;
    public static final int NETWORK_ERROR = 1001;
    public static final int TIMEOUT_ERROR = 1002;
    public static final int PARSE_ERROR = 1003;
    public static final int UNKNOWN_ERROR = 1000;

    public String errorCodeToMessageShow(Throwable throwable) {
        if (throwable instanceof ServerException) {
            String message = throwable.getMessage();
            // A ServerException without a message shows its code instead; for example, code 5 with
            // an empty message gives the failure text ending in (5).
            return message == null || message.isEmpty() ? "请求失败(" + ((ServerException) throwable).getCode() + ")" : message;
        }
        if (throwable instanceof HttpException) {
            return "服务器异常(" + ((HttpException) throwable).code() + ")";
        }
        if (throwable instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        // Any IOException that is not a timeout, connect and unknown host failures included, gets
        // the network failure text.
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException || throwable instanceof IOException) {
            return "网络连接失败，请检查网络";
        }
        if (throwable instanceof JsonParseException) {
            return "数据解析错误";
        }
        return "未知错误";
    }

    public int getErrorCode(Throwable throwable) {
        if (throwable instanceof ServerException) {
            return ((ServerException) throwable).getCode();
        }
        if (throwable instanceof HttpException) {
            return ((HttpException) throwable).code();
        }
        // SocketTimeoutException is itself an IOException, so this check has to come before the
        // next one, or timeouts would be reported as NETWORK_ERROR.
        if (throwable instanceof SocketTimeoutException) {
            return TIMEOUT_ERROR;
        }
        if (throwable instanceof IOException) {
            return NETWORK_ERROR;
        }
        if (throwable instanceof JsonParseException) {
            return PARSE_ERROR;
        }
        return UNKNOWN_ERROR;
    }
}
