/*
 * Holds one page of a list reply, with three int counters and the page's records. Plain getters
 * and setters write straight into the fields and do no checks against each other, so the counters
 * and the list's size can disagree.
 */
package com.gardelix.commonmodule.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list reply: the records of the page and the paging counters.
 */
public class CommonPageBean<T> {

    private int current;
    private int pages;
    private int total;
    /**
     * Starts as an empty list, so getRecords returns null only after setRecords(null). setRecords
     * keeps the caller's list itself, not a copy.
     */
    private List<T> records = new ArrayList<>();

    public final int getCurrent() {
        return current;
    }

    public final void setCurrent(int current) {
        this.current = current;
    }

    public final int getPages() {
        return pages;
    }

    public final void setPages(int pages) {
        this.pages = pages;
    }

    public final int getTotal() {
        return total;
    }

    public final void setTotal(int total) {
        this.total = total;
    }

    public final List<T> getRecords() {
        return records;
    }

    public final void setRecords(List<T> records) {
        this.records = records;
    }
}
