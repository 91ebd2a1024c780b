/*
 * Holds an app's display name and package name as a pair, with no validation. The no-argument
 * constructor leaves both fields null until the setters run.
 */
package com.calravia.zuhaohao.ui.module.main.model;

public class AppInfos {
    private String appNames;

    private String appPackageNames;

    public AppInfos(String mAppName, String mAppPackageName) {
        this.appNames = mAppName;
        this.appPackageNames = mAppPackageName;
    }

    public AppInfos() {

    }

    public String getAppNames() {
        return appNames;
    }

    public void setAppNames(String appNames) {
        this.appNames = appNames;
    }

    public String getAppPackageNames() {
        return appPackageNames;
    }

    public void setAppPackageNames(String appPackageNames) {
        this.appPackageNames = appPackageNames;
    }
}
