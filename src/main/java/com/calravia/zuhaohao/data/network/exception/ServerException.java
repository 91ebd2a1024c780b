package com.calravia.zuhaohao.data.network.exception;

/**
 * A business error of the gateway: an answer whose code is not the success code, with the
 * message to show.
 */
public class ServerException extends RuntimeException {

    /**
     * The gateway's own code, not an HTTP status; getErrorCode passes it on unchanged.
     */
    private final int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
