/*
 * Serializable record with public fields shared by banners, service entries, hot-rent items and
 * other tappable entries. Each constructor fills only a subset of fields and leaves the rest at
 * Java defaults: null, 0 or false. Layout sizes, navigation target fields and game identifiers all
 * sit on this one type, so each screen reads only the fields it uses.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import java.io.Serializable;

public class BannerBean implements Serializable {
    public int zoneType;
    public float btnWidth;
    public float btnHeight;
    public int forwardType;
    public float btnMarginBottom;
    public int type;
    public String btnUrl;//按钮图片地址
    public String imgUrl;//图片地址
    /**
     * MeBannerAdapter passes this string to GlideUtil.loadImg as the image to load.
     */
    public String location;//图片ID

    public float imgWidth;
    public float imgHeight;
    public boolean isSelect;

    public int numVisible;
    public boolean isForward;
    public String num;
    public String tagImg;
    public String isStartGame;

    public String goto_type;//页面
    public String parameter;//货号
    public String title;//标题
    public String titleColor;//标题颜色
    public String bannerId;//id
    public String gameId;//游戏id
    public String gameName;//游戏名
    public String gameType;//游戏类型

    public String dataId;
    public String couponId;
    public String key;
    public boolean isPlay;
    public boolean isDialog;

    /**
     * Sets only the destination and its parameter, and every other field keeps its default.
     */
    public BannerBean(String goto_type, String parameter) {
        this.goto_type = goto_type;
        this.parameter = parameter;
    }

    /**
     * Sets destination, title and isPlay, while parameter stays null.
     */
    public BannerBean(String goto_type, String title, boolean isPlay) {
        this.goto_type = goto_type;
        this.title = title;
        this.isPlay = isPlay;
    }

    /**
     * Same as the three-argument form, plus isDialog.
     */
    public BannerBean(String goto_type, String title, boolean isPlay, boolean isDialog) {
        this.goto_type = goto_type;
        this.title = title;
        this.isPlay = isPlay;
        this.isDialog = isDialog;
    }

    public BannerBean(String goto_type, String parameter, String title, String titleColor, String bannerId, String gameId,
                      String gameName, String gameType) {
        this.goto_type = goto_type;
        this.parameter = parameter;
        this.title = title;
        this.titleColor = titleColor;
        this.bannerId = bannerId;
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameType = gameType;
    }

    /**
     * Extends the eight-argument form with dataId, couponId and key, assigned in that order.
     */
    public BannerBean(String goto_type, String parameter, String title, String titleColor, String bannerId, String gameId,
                      String gameName, String gameType, String dataId, String couponId, String key) {
        this.goto_type = goto_type;
        this.parameter = parameter;
        this.title = title;
        this.titleColor = titleColor;
        this.bannerId = bannerId;
        this.gameId = gameId;
        this.gameName = gameName;
        this.gameType = gameType;
        this.dataId = dataId;
        this.couponId = couponId;
        this.key = key;
    }

    /**
     * Leaves every field at its default, for callers that fill the public fields afterwards.
     */
    public BannerBean(){}
}
