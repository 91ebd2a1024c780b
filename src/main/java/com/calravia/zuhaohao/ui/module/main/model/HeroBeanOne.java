/*
 * Holds one entry of the hero or skin catalogue as id, heroName and skinName. The presenter turns
 * each entry into a filter option: heroes are labelled by heroName and skins by skinName, and the
 * other name is carried along.
 */
package com.calravia.zuhaohao.ui.module.main.model;

/**
 * A hero or a skin of the filter catalogue (heroList / skinList).
 */
public class HeroBeanOne {

    /**
     * Kept as the option's id when the presenter builds hero or skin filter options.
     */
    private String id;
    private String heroName;
    private String skinName;

    public HeroBeanOne() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeroName() {
        return heroName;
    }

    public void setHeroName(String heroName) {
        this.heroName = heroName;
    }

    public String getSkinName() {
        return skinName;
    }

    public void setSkinName(String skinName) {
        this.skinName = skinName;
    }
}
