/*
 * Wrapper with a data payload, a message and a status_code that is -1 unless assigned.
 */
package com.calravia.zuhaohao.ui.module.base;

public class BaseDataResponseSteam<T> {

    public T data;

    public String message;

    public int status_code = -1;

}
