/*
 * Mutable holder for an int showType and two nullable strings, event and title, with no logic or
 * checks.
 */
package com.gardelix.commonmodule.bean;

import org.jetbrains.annotations.Nullable;

public final class PopupEvent {

    /**
     * Reads as 0 when never set, the same as an explicit 0.
     */
    private int showType;

    @Nullable
    private String event;

    @Nullable
    private String title;

    public PopupEvent() {
        super();
    }

    public final int getShowType() {
        return showType;
    }

    public final void setShowType(int showType) {
        this.showType = showType;
    }

    @Nullable
    public final String getEvent() {
        return event;
    }

    public final void setEvent(@Nullable String event) {
        this.event = event;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }
}
