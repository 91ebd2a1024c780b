package com.calravia.zuhaohao.ui.module.login.model;

/**
 * The logged-in user as returned by userInfoIndex.
 */
public class UserBean {
    public String userId;
    public String mobile;
    public String qq;
    public String userName;
    public String nickName;
    public String imgUrl;
    /**
     * Client: the login token, filled in from the stored value after the request.
     */
    public String authorization;

    /**
     * Public no-argument constructor, so the bean can be created by reflection.
     */
    public UserBean() {
    }
}
