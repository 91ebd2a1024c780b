package com.calravia.zuhaohao.ui.module.order.model;

/**
 * Posted on the bus under "GAME_FAIL" when starting a game fails: the message to show and the
 * page that started it (2 order detail, 3 order success).
 */
public class GameFailEvent {

    private String msg;
    /**
     * 2 order detail, 3 order success; AutoStartPresenter posts back the value it was opened with.
     */
    private int pageSource;

    public GameFailEvent() {
    }

    /**
     * The message is shown by the page that pageSource names.
     */
    public GameFailEvent(String msg, int pageSource) {
        this.msg = msg;
        this.pageSource = pageSource;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getPageSource() {
        return pageSource;
    }

    public void setPageSource(int pageSource) {
        this.pageSource = pageSource;
    }
}
