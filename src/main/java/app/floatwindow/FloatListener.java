/*
 * Callbacks for a float window: show, hide, attach and dismiss, drag and touch events with their
 * MotionEvent, and a result with a success flag, optional message and optional view.
 */
package app.floatwindow;

import android.view.MotionEvent;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Listener for float window events.
 */
public interface FloatListener {
    void onShow(@NotNull View view);
    void onHide(@NotNull View view);
    void onDragEvent(@NotNull View view, @NotNull MotionEvent event);
    void onTouchEvent(@NotNull View view, @NotNull MotionEvent event);
    void onResult(boolean success, @Nullable String message, @Nullable View view);
    void onAttach(@NotNull View view);
    void dismiss();
}
