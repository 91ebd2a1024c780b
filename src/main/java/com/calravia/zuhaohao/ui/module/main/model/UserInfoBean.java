/*
 * Holds the header data of the "me" pages: avatar URL, phone, balance and nickname. It is built
 * either through the four-argument constructor or field by field through the setters.
 */
package com.calravia.zuhaohao.ui.module.main.model;

/**
 * What the "me" pages show in their header: avatar, phone, balance and nickname.
 */
public class UserInfoBean {

    private String imgUrl;
    private String cellPhone;
    /**
     * A primitive double, so it reads 0.0 when never set, while the String fields stay null.
     */
    private double balance;
    private String nickName;

    public UserInfoBean() {
    }

    /**
     * Argument order is image URL, phone, balance, nickname; swapping the two leading strings
     * compiles but shows the wrong data.
     */
    public UserInfoBean(String imgUrl, String cellPhone, double balance, String nickName) {
        this.imgUrl = imgUrl;
        this.cellPhone = cellPhone;
        this.balance = balance;
        this.nickName = nickName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
