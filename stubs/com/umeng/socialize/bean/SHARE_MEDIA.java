// Stand-in for Umeng share's SHARE_MEDIA (com.umeng.umsdk:share-core, not served by Maven).
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm");

    private final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }

    /** The package of the app that shares to this platform. */
    public String getAppPackage() {
        return appPackage;
    }
}
