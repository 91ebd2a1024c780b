package com.calravia.zuhaohao.data.db.table;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * The logged-in user: one row while somebody is logged in, none otherwise.
 */
@Entity
public class UserTable {

    @Id(autoincrement = true)
    private Long id;
    private String userid;
    private String authorization;
    private String qqnumber;
    private String mobile;
    private String username;
    private String usernick;
    private String avatar;

    @Generated(hash = 239347459)
    public UserTable(Long id, String userid, String authorization, String qqnumber, String mobile, String username, String usernick, String avatar) {
        this.id = id;
        this.userid = userid;
        this.authorization = authorization;
        this.qqnumber = qqnumber;
        this.mobile = mobile;
        this.username = username;
        this.usernick = usernick;
        this.avatar = avatar;
    }

    @Generated(hash = 343227631)
    public UserTable() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getAuthorization() {
        return this.authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getQqnumber() {
        return this.qqnumber;
    }

    public void setQqnumber(String qqnumber) {
        this.qqnumber = qqnumber;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsernick() {
        return this.usernick;
    }

    public void setUsernick(String usernick) {
        this.usernick = usernick;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
