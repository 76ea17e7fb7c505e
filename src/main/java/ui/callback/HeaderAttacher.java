package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.OnRefreshEvent;

/**
 * Attaches a header for the event itself instead of returning one.
 */
public interface HeaderAttacher {

    void attachHeader(@NonNull Context context, @NonNull OnRefreshEvent onRefreshEvent);

}
