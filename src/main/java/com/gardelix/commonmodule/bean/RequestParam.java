/*
 * Name-value pair for a request parameter, with plain getters and setters.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class RequestParam {

    /**
     * Starts null, while paramValue starts as an empty string, so only the value has a non-null
     * default.
     */
    @Nullable
    private String paramName;

    @Nullable
    private String paramValue = "";


    @Nullable
    public final String getParamName() {
        return this.paramName;
    }

    @Nullable
    public final String getParamValue() {
        return this.paramValue;
    }

    public final void setParamName(@Nullable String paramName) {
        this.paramName = paramName;
    }

    public final void setParamValue(@Nullable String paramValue) {
        this.paramValue = paramValue;
    }
}
