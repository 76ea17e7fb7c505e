package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * num is mutable and not range-checked.
 */
public final class MonthEvaluateNum {
    public int num;

    public MonthEvaluateNum(int i) {
        this.num = i;
    }

    /**
     * Bit 0 of i set keeps the current num.
     */
    public static MonthEvaluateNum copy$default(MonthEvaluateNum monthEvaluateNum, int num, int i, Object obj) {
        if ((i & 1) != 0) {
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

    public final void setNum(int i) {
        this.num = i;
    }

    @NotNull
    public final MonthEvaluateNum copy(int i) {
        return new MonthEvaluateNum(i);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthEvaluateNum)) {
            return false;
        }
        MonthEvaluateNum monthEvaluateNum = (MonthEvaluateNum) obj;
        return this.num == monthEvaluateNum.num;
    }

    public int hashCode() {
        // The int count is used as the hash directly.
        int result = this.num;
        return result;
    }

    @NotNull
    public String toString() {
        return "MonthEvaluateNum(num=" + this.num + ')';
    }

}
