package com.calravia.zuhaohao.ui.module.main.model;

/**
 * A jump request sent by an H5 page. It is a BannerBean, so JumpUtil.jump handles it like any
 * banner: target is the goto_type, and zoneType arrives as text.
 */
public class JumpBean extends BannerBean {

    public JumpBean() {
    }

    public JumpBean(String target, String parameter, String title, String bannerId, String titleColor,
                    String zoneType, String isStartGame) {
        this.goto_type = target;
        this.parameter = parameter;
        this.title = title;
        this.bannerId = bannerId;
        this.titleColor = titleColor;
        this.isStartGame = isStartGame;
        try {
            // A missing, blank or non-numeric zoneType becomes 0 instead of throwing. For example,
            // " 3 " gives 3, while "   " and "abc" give 0.
            this.zoneType = zoneType == null || zoneType.isEmpty() ? 0 : Integer.parseInt(zoneType.trim());
        } catch (NumberFormatException e) {
            this.zoneType = 0;
        }
    }
}
