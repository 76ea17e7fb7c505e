/*
 * Holds two nullable Strings set together by the constructor and changeable one at a time through
 * setters. There is no equals or hashCode override, so two pairs with the same text are still
 * different objects to collections.
 */
package app.legal.event;

import org.jetbrains.annotations.Nullable;

public final class StringPair {
    @Nullable
    public String first;
    @Nullable
    public String second;

    public StringPair(@Nullable String first, @Nullable String second) {
        this.first = first;
        this.second = second;
    }

    @Nullable
    public final String getFirst() {
        return this.first;
    }

    @Nullable
    public final String getSecond() {
        return this.second;
    }

    public final void setFirst(@Nullable String first) {
        this.first = first;
    }

    public final void setSecond(@Nullable String second) {
        this.second = second;
    }
}
