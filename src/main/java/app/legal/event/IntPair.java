/*
 * Holds two independent mutable ints, first and second, reachable as public fields or via
 * accessors. It does not override equals or hashCode, so two pairs compare by identity.
 */
package app.legal.event;

public final class IntPair {
    public int first;
    public int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }

    public final void setFirst(int first) {
        this.first = first;
    }

    public final void setSecond(int second) {
        this.second = second;
    }
}
