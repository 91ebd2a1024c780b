/*
 * A plain data holder of six string fields. It is filled either by the six-argument constructor or
 * field by field through the setters after the no-argument one.
 */
package com.calravia.zuhaohao.ui.module.account.model;

public class Inscriptions {

    private String mingId;
    private String name;
    private String imgSource;
    /**
     * The level is a String, so comparisons between levels are textual unless callers parse it.
     */
    private String level;
    private String commAttr;
    private String color;

    /**
     * Leaves every field null until the setters are called.
     */
    public Inscriptions() {
    }

    /**
     * Arguments are assigned in parameter order. Swapping two string arguments still compiles but
     * stores them in the wrong fields.
     */
    public Inscriptions(String mingId, String name, String imgSource, String level, String commAttr, String color) {
        this.mingId = mingId;
        this.name = name;
        this.imgSource = imgSource;
        this.level = level;
        this.commAttr = commAttr;
        this.color = color;
    }

    public String getMingId() {
        return mingId;
    }

    public void setMingId(String mingId) {
        this.mingId = mingId;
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

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCommAttr() {
        return commAttr;
    }

    public void setCommAttr(String commAttr) {
        this.commAttr = commAttr;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
