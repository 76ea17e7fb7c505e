/*
 * Holds a single nullable Integer type code that starts at 0 and can be set back to null.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class TypeHolder {
    @Nullable
    private Integer mType = 0;

    @Nullable
    public final Integer getMType() {
        return this.mType;
    }

    public final void setMType(@Nullable Integer mType) {
        this.mType = mType;
    }
}
