package com.calravia.zuhaohao.ui.module.account.model;

import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A hero owned by an account, with the skins of that hero the account owns.
 */
public class HeroBean {

    private String heroId;
    private String name;
    private String imgSource;
    /**
     * 1 means a hot hero.
     */
    private int hot;
    private int sort;
    /**
     * Pinyin of the name; its first letter groups the hero in the letter index. The client sets
     * it to "热门" for hot heroes.
     */
    private String pinyin;
    /**
     * Null for a HeroBean built by the search-row constructor.
     */
    private List<SkinBean> skinInfo;
    /**
     * Client-side selection state.
     */
    private boolean select;

    public HeroBean() {
    }

    /**
     * A search-result row built from a skin: name, image and hot flag only.
     */
    public HeroBean(String name, String imgSource, int hot) {
        this.name = name;
        this.imgSource = imgSource;
        this.hot = hot;
    }

    /**
     * Index heading of the hero: the upper-cased first pinyin letter, "热门" for hot heroes, "#"
     * otherwise.
     */
    public String getSection() {
        // Null or empty pinyin: hot heroes go under 热门, all others under #.
        if (TextUtils.isEmpty(pinyin)) {
            return hot == 1 ? "热门" : "#";
        }
        // Only the first character decides, e.g. "zhaoyun" gives "Z".
        String first = pinyin.substring(0, 1);
        // A Latin letter wins over the hot flag, so a hot hero with pinyin "zhaoyun" is filed
        // under "Z".
        if (Pattern.compile("[a-zA-Z]").matcher(first).matches()) {
            return first.toUpperCase();
        }
        // Also matches the "热门" the client writes into pinyin, even when hot is not 1.
        if (hot == 1 || pinyin.startsWith("热")) {
            return "热门";
        }
        // Digits, symbols and other scripts all land under #.
        return "#";
    }

    public String getHeroId() {
        return heroId;
    }

    public void setHeroId(String heroId) {
        this.heroId = heroId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgSource() {
        return imgSource;
    }

    public void setImgSource(String imgSource) {
        this.imgSource = imgSource;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public List<SkinBean> getSkinInfo() {
        return skinInfo;
    }

    public void setSkinInfo(List<SkinBean> skinInfo) {
        this.skinInfo = skinInfo;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
