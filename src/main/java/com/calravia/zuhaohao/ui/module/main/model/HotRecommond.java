/*
 * Carries the hot-recommendation reply as three lists of named entries. The presenter compares the
 * hero and skin names with the keyName of the hero and skin filter options, and flags each exact
 * match as a default. It turns each hot entry into an option of a 热门推荐 group placed first in the
 * panel.
 */
package com.calravia.zuhaohao.ui.module.main.model;

import java.util.List;

/**
 * Hot heroes, hot skins and hot search keys for the filter panel (listForApp).
 */
public class HotRecommond {

    /**
     * Compared with equals against option keyName, so a name matches only when it is spelled
     * exactly as in the catalogue; the list size is also stored as the hot-hero count.
     */
    private List<HeroBean> hero;
    /**
     * Matched against skinItem options in the same way, and its size becomes the hot-skin count.
     */
    private List<SkinBean> skin;
    /**
     * Left null when the reply has no hot entries; the presenter then adds no 热门推荐 group.
     */
    private List<HotBean> hot;

    public HotRecommond() {
    }

    public List<HeroBean> getHero() {
        return hero;
    }

    public void setHero(List<HeroBean> hero) {
        this.hero = hero;
    }

    public List<SkinBean> getSkin() {
        return skin;
    }

    public void setSkin(List<SkinBean> skin) {
        this.skin = skin;
    }

    public List<HotBean> getHot() {
        return hot;
    }

    public void setHot(List<HotBean> hot) {
        this.hot = hot;
    }

    public static class HeroBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class SkinBean {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * A hot search entry; esKey is the query key sent when it is chosen.
     */
    public static class HotBean {
        private String name;
        /**
         * The presenter passes esKey as the last argument of the option it builds for this entry,
         * next to name used twice.
         */
        private String esKey;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEsKey() {
            return esKey;
        }

        public void setEsKey(String esKey) {
            this.esKey = esKey;
        }
    }
}
