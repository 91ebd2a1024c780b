/*
 * Holds one play card as private fields behind plain getters and setters, with no checks and no
 * derived values. The nested CardRightBean holds the card's benefits in the same way. Both classes
 * have a no-argument constructor, and every field keeps its Java default (0, false or null) until
 * a setter or a reader fills it.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

/**
 * One play card (畅玩卡) offered on the card detail page.
 */
public class CardInfoBean {

    private int cardId;
    /**
     * Card name; a name containing "日卡" is the day card.
     */
    private String cardName;
    /**
     * Held as a double, whereas oriPrice is text, so the two are formatted apart; nothing here
     * rounds the price.
     */
    private double price;
    /**
     * Original price, shown as sent.
     */
    private String oriPrice;
    /**
     * Play time the card grants, in hours.
     */
    private int limitTime;
    /**
     * The card preselected when the list loads.
     */
    private boolean defaultCard;
    private String title;
    private String presentation;
    /**
     * Null until set. The getter returns this same list, not a copy, so edits made through it
     * change the card.
     */
    private List<CardRightBean> iconBaseInfoList;
    /**
     * Client-side selection state.
     */
    private boolean select;

    /**
     * Leaves cardId and limitTime at 0, price at 0.0, defaultCard and select false, and every
     * reference null.
     */
    public CardInfoBean() {
    }

    public int getCardId() {
        return cardId;
    }

    public void setCardId(int cardId) {
        this.cardId = cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(String oriPrice) {
        this.oriPrice = oriPrice;
    }

    public int getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(int limitTime) {
        this.limitTime = limitTime;
    }

    public boolean isDefaultCard() {
        return defaultCard;
    }

    public void setDefaultCard(boolean defaultCard) {
        this.defaultCard = defaultCard;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPresentation() {
        return presentation;
    }

    public void setPresentation(String presentation) {
        this.presentation = presentation;
    }

    public List<CardRightBean> getIconBaseInfoList() {
        return iconBaseInfoList;
    }

    public void setIconBaseInfoList(List<CardRightBean> iconBaseInfoList) {
        this.iconBaseInfoList = iconBaseInfoList;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Changes only this card; it never clears select on any other card, so keeping a single card
     * chosen is up to the caller.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * One benefit of a card: two text lines and an icon URL.
     */
    public static class CardRightBean {
        /**
         * Stored as given; no null or empty check is made on either line.
         */
        private String desc1;
        private String desc2;
        private String url;

        public CardRightBean() {
        }

        public String getDesc1() {
            return desc1;
        }

        public void setDesc1(String desc1) {
            this.desc1 = desc1;
        }

        public String getDesc2() {
            return desc2;
        }

        public void setDesc2(String desc2) {
            this.desc2 = desc2;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
