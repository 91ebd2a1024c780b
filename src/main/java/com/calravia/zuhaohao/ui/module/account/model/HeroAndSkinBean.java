/*
 * Pairs one HeroBean with a list of SkinBean entries through plain getters and setters. Both stay
 * null until set.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

public class HeroAndSkinBean {

    private HeroBean heroInfo;
    private List<SkinBean> skinInfo;

    public HeroBean getHeroInfo() {
        return heroInfo;
    }

    public void setHeroInfo(HeroBean heroInfo) {
        this.heroInfo = heroInfo;
    }

    public List<SkinBean> getSkinInfo() {
        return skinInfo;
    }

    public void setSkinInfo(List<SkinBean> skinInfo) {
        this.skinInfo = skinInfo;
    }
}
