/*
 * Holds one mutable int, num, and compares instances by it; copy and copy$default return a new
 * instance, and setNum changes this one in place.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MonthEvaluateNum {
    /**
     * Public and writable through setNum, so a change after the instance goes into a hash-based
     * collection leaves it under its old hash.
     */
    public int num;

    public MonthEvaluateNum(int num) {
        this.num = num;
    }

    /**
     * Bit 0 of mask set keeps the current num.
     */
    public static MonthEvaluateNum copy$default(MonthEvaluateNum monthEvaluateNum, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = monthEvaluateNum.num;
        }
        return monthEvaluateNum.copy(num);
    }

    public final int component1() {
        return this.num;
    }

    public final int getNum() {
        return this.num;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    @NotNull
    public final MonthEvaluateNum copy(int num) {
        return new MonthEvaluateNum(num);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthEvaluateNum)) {
            return false;
        }
        MonthEvaluateNum monthEvaluateNum = (MonthEvaluateNum) other;
        return this.num == monthEvaluateNum.num;
    }

    public int hashCode() {
        // The hash equals num, for example num=12 hashes to 12, so equal values always share a
        // hash.
        int result = this.num;
        return result;
    }

    @NotNull
    public String toString() {
        return "MonthEvaluateNum(num=" + this.num + ')';
    }

}
