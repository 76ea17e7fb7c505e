/*
 * Adds page metadata (total, page size and current page) to ResponseBean responses, with @Keep
 * subclasses for three payload shapes: a plain list, a Records object, and a Records payload
 * holding a records list. The fields are final and are set only through the mask constructor,
 * which supplies a default for each set bit. Every shown subclass constructor passes mask 7, so
 * each one starts with total 0, size 10 and current 0.
 */
package com.gardelix.commonmodule.net.paging;

import androidx.annotation.Keep;

import com.gardelix.basemodule.bean.ResponseBean;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

@Keep

/**
 * 分页
 * @param total 总数据量
 * @param size 页面大小
 * @param current 当前页
 */
public abstract class Paging<T> extends ResponseBean<T> {
    private final int total;
    private final int size;
    private final int current;

    private Paging(int total, int size, int current) {
        this.total = total;
        this.size = size;
        this.current = current;
    }

    // Each set bit in mask selects the default value for the matching parameter
    public Paging(int total, int size, int current, int mask, DefaultConstructorMarker marker) {
        // Bit 1 sets total to 0, bit 2 sets size to 10 and bit 4 sets current to 0. With mask 7
        // all three passed zeros are replaced, so size ends up as 10, not 0.
        this((mask & 1) != 0 ? 0 : total, (mask & 2) != 0 ? 10 : size, (mask & 4) != 0 ? 0 : current);
    }

    public final int getCurrent() {
        return this.current;
    }

    public final int getSize() {
        return this.size;
    }

    public final int getTotal() {
        return this.total;
    }

    @Keep
    public static final class Data<T> extends Paging<List<? extends T>> {
        public Data() {
            super(0, 0, 0, 7, (DefaultConstructorMarker)null);
        }
    }

    @Keep
    public static final class DataRecords<T> extends Paging<Records<T>> {
        public DataRecords() {
            super(0, 0, 0, 7, (DefaultConstructorMarker)null);
        }
    }

    @Keep
    public static final class Records<T> extends Paging<Object> {
        @Nullable
        private final List<T> records;

        public Records() {
            // Mask 1 selects the null default, so a Records built this way returns null from
            // getRecords() and callers must handle that.
            this((List)null, 1, (DefaultConstructorMarker)null);
        }

        @Nullable
        public final List<T> getRecords() {
            return this.records;
        }

        public Records(@Nullable List<? extends T> records) {
            super(0, 0, 0, 7, (DefaultConstructorMarker)null);
            // The given list is stored as is, without a copy, and may be null.
            this.records = (List)records;
        }

        public Records(List list, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : list);
        }
    }
}
