/*
 * Holds one protodata string, given at construction and replaceable through the setter; nothing
 * here parses or checks it.
 */
package com.calravia.zuhaohao.ui.module.order.model;

//云游戏参数
public class ProtoDataBean {
    private String protodata;

    public ProtoDataBean(String protodata) {
        this.protodata = protodata;
    }

    public String getProtodata() {
        return protodata;
    }

    public void setProtodata(String protodata) {
        this.protodata = protodata;
    }
}
