package com.calravia.zuhaohao.ui.module.main.model;

/**
 * Message state: the newest message id (getLastId) or the red-dot value (trackPoint).
 */
public class LastIdBean {

    private String id;
    /**
     * Red-dot value; "0" means no unread message.
     */
    private String result;

    public LastIdBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * This is null until set. Only the text "0" is defined as no unread, so compare it as text.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
