/*
 * Receives the clicked View; the parameter has no nullness annotation.
 */
package app.floatwindow;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(View view);
}
