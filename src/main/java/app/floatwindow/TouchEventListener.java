/*
 * Receives one non-null MotionEvent per reported touch.
 */
package app.floatwindow;

import android.view.MotionEvent;

import org.jetbrains.annotations.NotNull;

public interface TouchEventListener {
    void onMotionEvent(@NotNull MotionEvent event);
}
