/*
 * Generic container for one page of results: the current page number, page count, total count and
 * that page's records. The class is open to subclassing, but its accessors are final.
 */
package com.gardelix.commonmodule.bean;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public class PageResult<T> {

    private int current;
    private int pages;

    /**
     * Starts as an empty list, so getRecords returns an empty list rather than null until
     * setRecords replaces it.
     */
    @NotNull
    private List<T> records = new ArrayList<>();
    private int total;

    public final int getCurrent() {
        return this.current;
    }

    public final int getPages() {
        return this.pages;
    }

    @NotNull
    public final List<T> getRecords() {
        return this.records;
    }

    public final int getTotal() {
        return this.total;
    }

    public final void setCurrent(int current) {
        this.current = current;
    }

    public final void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Throws at once on a null list, so records stays non-null. The given list is stored as is,
     * not copied.
     */
    public final void setRecords(@NotNull List<T> records) {
        Intrinsics.checkNotNullParameter(records, "<set-?>");
        this.records = records;
    }

    public final void setTotal(int total) {
        this.total = total;
    }
}
