/*
 * Mutable holder for an int role and four nullable strings: an access token, an IM token, an IM
 * uuid and a user name. The strings start null and the role starts at 0, and the setters store
 * input without checks.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class ImLoadUserBean {

    /**
     * An unset role reads as 0, the same as an explicit 0.
     */
    private int role;

    @Nullable
    private String accessToken;

    @Nullable
    private String imToken;

    @Nullable
    private String imUuid;

    @Nullable
    private String userName;

    public ImLoadUserBean() {
        super();
    }

    @Nullable
    public final String getAccessToken() {
        return accessToken;
    }

    public final void setAccessToken(@Nullable String accessToken) {
        this.accessToken = accessToken;
    }

    @Nullable
    public final String getImToken() {
        return imToken;
    }

    public final void setImToken(@Nullable String imToken) {
        this.imToken = imToken;
    }

    @Nullable
    public final String getImUuid() {
        return imUuid;
    }

    public final void setImUuid(@Nullable String imUuid) {
        this.imUuid = imUuid;
    }

    public final int getRole() {
        return role;
    }

    public final void setRole(int role) {
        this.role = role;
    }

    @Nullable
    public final String getUserName() {
        return userName;
    }

    public final void setUserName(@Nullable String userName) {
        this.userName = userName;
    }
}
