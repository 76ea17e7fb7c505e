/*
 * Holds one mutable int, num, as a value object: two instances are equal when their num values
 * match, and copy or copy$default build a new instance instead of changing this one.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AllEvaluateNum {
    /**
     * The field is public and setNum writes it too, so changing num also changes equals and
     * hashCode; an instance used as a HashMap key would then sit under the wrong hash.
     */
    public int num;

    public AllEvaluateNum(int num) {
        this.num = num;
    }

    /**
     * Bit 0 of mask set means num was omitted, so the current value is kept.
     */
    public static AllEvaluateNum copy$default(AllEvaluateNum allEvaluateNum, int num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = allEvaluateNum.num;
        }
        return allEvaluateNum.copy(num);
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
    public final AllEvaluateNum copy(int num) {
        return new AllEvaluateNum(num);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllEvaluateNum)) {
            return false;
        }
        AllEvaluateNum allEvaluateNum = (AllEvaluateNum) other;
        return this.num == allEvaluateNum.num;
    }

    public int hashCode() {
        // The hash is num itself, so equal objects get equal hashes; for example num=7 hashes to
        // 7.
        int result = this.num;
        return result;
    }

    @NotNull
    public String toString() {
        return "AllEvaluateNum(num=" + this.num + ')';
    }
}
