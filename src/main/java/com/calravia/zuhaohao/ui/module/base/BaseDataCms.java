/*
 * Pairs a string data id with a payload of type T in properties.
 */
package com.calravia.zuhaohao.ui.module.base;

public class BaseDataCms<T> {

    public String dataId;

    public T properties;

}
