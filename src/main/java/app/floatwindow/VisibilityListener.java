/*
 * Receives a visibility change as a boolean, true when visible.
 */
package app.floatwindow;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
