/*
 * Plain carrier for the values that start the cloud-game player for one order. It has a getter and
 * setter per field and no logic, so each field stays null or 0 until set.
 */
package com.calravia.zuhaohao.ui.module.order.model;

/**
 * Parameters that start the cloud-game player for an order (getCloudGameParam).
 */
public class CloudGameParamBean {

    /**
     * Values are kept as strings exactly as set; nothing here checks or converts them.
     */
    private String accessKeyId;
    private String accessKey;
    private String uid;
    private String pkgName;
    private String appChannel;
    private String protoData;
    /**
     * Remaining play time in milliseconds.
     */
    private long playTime;
    /**
     * Client: the logged-in user's id.
     */
    private String userId;

    /**
     * No-argument constructor, so the bean can be created empty and filled through its setters.
     */
    public CloudGameParamBean() {
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getProtoData() {
        return protoData;
    }

    public void setProtoData(String protoData) {
        this.protoData = protoData;
    }

    /**
     * Milliseconds, per the field's note; 0 when never set.
     */
    public long getPlayTime() {
        return playTime;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
