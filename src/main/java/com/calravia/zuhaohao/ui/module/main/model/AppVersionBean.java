/*
 * Carries the result of an app version check: whether an update exists, whether it is forced, the
 * text to show, the newest version string and where to download it. Values are stored and returned
 * unchanged, with no parsing.
 */
package com.calravia.zuhaohao.ui.module.main.model;

public class AppVersionBean {
    private boolean ifForce;
    private boolean ifUpdate;
    private String updateText;
    private String lastestVersion;
    private String downLoadUrl;

    public boolean isIfForce() {
        return ifForce;
    }

    public void setIfForce(boolean ifForce) {
        this.ifForce = ifForce;
    }

    public boolean isIfUpdate() {
        return ifUpdate;
    }

    public void setIfUpdate(boolean ifUpdate) {
        this.ifUpdate = ifUpdate;
    }

    public String getUpdateText() {
        return updateText;
    }

    public void setUpdateText(String updateText) {
        this.updateText = updateText;
    }

    public String getLastestVersion() {
        return lastestVersion;
    }

    public void setLastestVersion(String lastestVersion) {
        this.lastestVersion = lastestVersion;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    /**
     * The parameter is spelled downloadUrl but is stored in downLoadUrl, whose getter and setter
     * names follow the field's spelling.
     */
    public void setDownLoadUrl(String downloadUrl) {
        this.downLoadUrl = downloadUrl;
    }
}
