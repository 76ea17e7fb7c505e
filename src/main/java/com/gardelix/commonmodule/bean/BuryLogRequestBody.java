/*
 * Wraps a list of IxsaZoBean entries as one request body object.
 */
package com.gardelix.commonmodule.bean;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class BuryLogRequestBody {

    /**
     * Starts as an empty list, so a fresh body never returns null; the setter stores the given
     * list itself rather than a copy.
     */
    @NotNull
    private List<com.gardelix.commonmodule.bean.IxsaZoBean> buryLogRequests = new ArrayList<>();

    public BuryLogRequestBody() {
        super();
    }

    @org.jetbrains.annotations.NotNull()
    public final java.util.List<com.gardelix.commonmodule.bean.IxsaZoBean> getBuryLogRequests() {
        return buryLogRequests;
    }

    public final void setBuryLogRequests(@org.jetbrains.annotations.NotNull()
    java.util.List<com.gardelix.commonmodule.bean.IxsaZoBean> buryLogRequests) {
        this.buryLogRequests = buryLogRequests;
    }
}
