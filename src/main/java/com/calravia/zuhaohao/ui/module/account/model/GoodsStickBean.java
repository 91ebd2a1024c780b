/*
 * A serializable result that keeps amounts and counts as strings, plus a list of per-item MlsBean
 * entries.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.io.Serializable;
import java.util.List;

public class GoodsStickBean implements Serializable {
    public String userAvaliableAmount, orderAmount, actAmt;
    public String succNum;
    public String msg;
    public List<MlsBean> mls;

    /**
     * This is a non-static inner class, so each instance is bound to an enclosing GoodsStickBean
     * and cannot be created without one.
     */
    public class MlsBean implements Serializable {
        public String msg;
        public String time;
        public String goodsId;
        public String goodsCode;
        public String price;
        public String code;
    }
}
