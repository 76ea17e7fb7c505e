/*
 * Holds one immutable long, set once and read through getValue.
 */
package app.event;

public final class DebugMetadata {
    public final long value;

    public DebugMetadata(long value) {
        this.value = value;
    }

    public final long getValue() {
        return this.value;
    }
}
