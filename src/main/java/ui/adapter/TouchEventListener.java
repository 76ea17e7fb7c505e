package ui.adapter;

import android.view.MotionEvent;

/**
 * Receives forwarded MotionEvents and reports a boolean result for each one.
 */
public interface TouchEventListener {

    boolean onTouchEvent(MotionEvent event);

}
