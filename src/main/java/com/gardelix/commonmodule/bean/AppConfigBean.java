/*
 * Mutable holder for seven optional strings: clAppID, an IM app key, a service phone, email,
 * WeChat link and item link, and a WeChat app id. Every field starts null and changes only through
 * its own setter, and no setter validates or trims its input. Any getter may therefore return null
 * or an empty string, and callers must check before use.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class AppConfigBean {

    @Nullable
    private String clAppID;

    @Nullable
    private String imAppkey;

    @Nullable
    private String servicePhone;

    @Nullable
    private String serviceEmail;

    @Nullable
    private String serviceWeChatUrl;

    @Nullable
    private String serviceItemUrl;

    @Nullable
    private String wechatAppId;

    /**
     * Leaves every field null; the object is then filled one setter at a time, in any order, since
     * no field depends on another.
     */
    public AppConfigBean() {
        super();
    }

    @Nullable
    public final String getClAppID() {
        return clAppID;
    }

    public final void setClAppID(@Nullable String clAppID) {
        this.clAppID = clAppID;
    }

    @Nullable
    public final String getImAppkey() {
        return imAppkey;
    }

    public final void setImAppkey(@Nullable String imAppkey) {
        this.imAppkey = imAppkey;
    }

    @Nullable
    public final String getServicePhone() {
        return servicePhone;
    }

    public final void setServicePhone(@Nullable String servicePhone) {
        this.servicePhone = servicePhone;
    }

    @Nullable
    public final String getServiceEmail() {
        return serviceEmail;
    }

    public final void setServiceEmail(@Nullable String serviceEmail) {
        this.serviceEmail = serviceEmail;
    }

    @Nullable
    public final String getServiceWeChatUrl() {
        return serviceWeChatUrl;
    }

    public final void setServiceWeChatUrl(@Nullable String serviceWeChatUrl) {
        this.serviceWeChatUrl = serviceWeChatUrl;
    }

    @Nullable
    public final String getServiceItemUrl() {
        return serviceItemUrl;
    }

    public final void setServiceItemUrl(@Nullable String serviceItemUrl) {
        this.serviceItemUrl = serviceItemUrl;
    }

    @Nullable
    public final String getWechatAppId() {
        return wechatAppId;
    }

    public final void setWechatAppId(@Nullable String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }
}
