/*
 * Holds four alternative list fields, four single values of type T and a page number; fields not
 * set stay null or zero.
 */
package com.calravia.zuhaohao.ui.module.base;

import java.util.List;

public class BaseData<T> {

    public List<T> data;
    public List<T> list;
    public List<T> datas;
    public List<T> records;
    public int currentPage;


    public T imagepath;
    public T imagePath;
    public T goodsid;
    public T userId;

}
