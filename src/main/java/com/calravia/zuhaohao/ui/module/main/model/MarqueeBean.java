package com.calravia.zuhaohao.ui.module.main.model;

import com.sunfusheng.marqueeview.IMarqueeItem;

/**
 * One line of the home marquee (getHeadInfo); tapping it jumps like a banner with type and
 * redirectUrl.
 */
public class MarqueeBean implements IMarqueeItem {

    /**
     * goto_type of the jump.
     */
    private String type;
    private String redirectUrl;
    private String content;
    private String title;

    public MarqueeBean() {
    }

    /**
     * Text shown in the marquee: content, or title when content is empty.
     */
    @Override
    public CharSequence marqueeMessage() {
        // Only an empty content falls back to the title, so content made of spaces is still shown
        // as it is.
        if (content != null && content.length() > 0) {
            return content;
        }
        // This never returns null. With both fields null or empty, the line shows as an empty
        // string.
        return title == null ? "" : title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
