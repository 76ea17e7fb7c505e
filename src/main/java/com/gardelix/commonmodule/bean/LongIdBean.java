/*
 * Mutable long id holder whose no-arg and mask constructors both start the id at 0.
 */
package com.gardelix.commonmodule.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongIdBean {
    private long id;

    public LongIdBean() {
        this(0);
    }

    public LongIdBean(long id) {
        this.id = id;
    }

    // Default-argument form: mask bit 1 defaults the id to 0
    public LongIdBean(long id, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 yields id 0 whatever id is passed. Mask 2 keeps the passed id, because
        // only bit 1 is tested.
        this((mask & 1) != 0 ? 0L : id);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
