/*
 * Holds one mutable int, reachable as a public field or through the getter and setter.
 */
package app.legal.event;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }
}
