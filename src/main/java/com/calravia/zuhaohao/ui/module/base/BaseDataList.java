/*
 * Response wrapper with a list result, a message and a code that is -1 unless assigned.
 */
package com.calravia.zuhaohao.ui.module.base;

import java.util.List;

public class BaseDataList<T> {

    public List<T> result;

    public String message;

    public int code = -1;

}
