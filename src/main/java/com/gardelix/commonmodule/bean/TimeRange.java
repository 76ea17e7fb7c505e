/*
 * Mutable pair of long start and end times, both 0 until set; nothing checks that start is not
 * after end.
 */
package com.gardelix.commonmodule.bean;

public final class TimeRange {

    private long startTime;

    private long endTime;

    public TimeRange() {
        super();
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
