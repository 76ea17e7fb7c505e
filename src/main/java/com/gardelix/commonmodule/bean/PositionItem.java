/*
 * Mutable pair of an int position and a string id.
 */
package com.gardelix.commonmodule.bean;

public final class PositionItem {

    private int pos;
    /**
     * Starts as the string "0" rather than null, though setId still accepts null.
     */
    @org.jetbrains.annotations.Nullable()
    private java.lang.String id = "0";

    public PositionItem() {
        super();
    }

    public final int getPos() {
        return pos;
    }

    public final void setPos(int pos) {
        this.pos = pos;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return id;
    }

    public final void setId(@org.jetbrains.annotations.Nullable()
    java.lang.String id) {
        this.id = id;
    }
}
