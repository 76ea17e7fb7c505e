/*
 * Holds a single static method, prepare, whose body does nothing.
 */
package dialog;

public final class DialogStubs {
    public static void prepare() {
    }
}
