/*
 * Like the list wrapper but with one result of type T; code is -1 unless assigned.
 */
package com.calravia.zuhaohao.ui.module.base;

public class BaseDataResponse<T> {

    public T result;

    public String message;

    public int code = -1;

}
