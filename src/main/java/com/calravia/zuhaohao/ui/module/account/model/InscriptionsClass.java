/*
 * Groups the runes of one colour under a key and a tab title. The four-argument constructor fills
 * every field at once, while the no-argument one leaves them null or false for setters to fill.
 */
package com.calravia.zuhaohao.ui.module.account.model;

import java.util.List;

/**
 * One colour group of the rune (铭文) screen: a key, a tab title and the runes in it.
 */
public class InscriptionsClass {

    private String key;
    private String title;
    private boolean select;
    private List<Inscriptions> inscriptionsList;

    public InscriptionsClass() {
    }

    /**
     * Keeps the passed list itself rather than a copy, so later changes to that list show in this
     * group.
     */
    public InscriptionsClass(String key, String title, boolean select, List<Inscriptions> inscriptionsList) {
        this.key = key;
        this.title = title;
        this.select = select;
        this.inscriptionsList = inscriptionsList;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Sets only this group's flag; other groups keep their own select value.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<Inscriptions> getInscriptionsList() {
        return inscriptionsList;
    }

    public void setInscriptionsList(List<Inscriptions> inscriptionsList) {
        this.inscriptionsList = inscriptionsList;
    }
}
