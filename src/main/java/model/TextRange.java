/*
 * Mutable record of a span between two int bounds, with an optional Integer tag marked as a color
 * int and a bold flag. The two short constructors reach the full one through a mask bridge that
 * swaps masked arguments for null and false.
 */
package model;

import androidx.annotation.ColorInt;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class TextRange {

    public int start;


    public int end;


    @Nullable
    public Integer tag;
    public boolean bold;

    @Nullable
    public final Integer getTag() {
        return this.tag;
    }

    public final int getEnd() {
        return this.end;
    }

    public final int getStart() {
        return this.start;
    }

    public final boolean isBold() {
        return this.bold;
    }

    public final void setTag(@Nullable Integer tag) {
        this.tag = tag;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public final void setStart(int start) {
        this.start = start;
    }

    public final void setBold(boolean bold) {
        this.bold = bold;
    }

    @JvmOverloads
    public TextRange(int start, int end, @ColorInt @Nullable Integer tag, boolean bold) {
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.bold = bold;
    }

    @JvmOverloads
    public TextRange(int start, int end) {
        // 12 is 4 | 8, so both passed values are discarded and tag and bold default to null and
        // false.
        this(start, end, null, false, 12, null);
    }

    @JvmOverloads
    public TextRange(int start, int end, @ColorInt @Nullable Integer tag) {
        // 8 sets only the bold bit, so tag passes through and bold becomes false.
        this(start, end, tag, false, 8, null);
    }

    // Default-argument bridge: mask bit 4 defaults tag to null, bit 8 defaults bold to false
    public TextRange(int start, int end, Integer tag, boolean bold, int mask, DefaultConstructorMarker marker) {
        this(start, end, (mask & 4) != 0 ? null : tag, (mask & 8) != 0 ? false : bold);
    }

}
