package ui.callback;

import androidx.annotation.NonNull;

import refresh.OnRefreshEvent;

/**
 * Receives the refresh event to work with; the event is declared non-null.
 */
public interface Attachable {

    void attach(@NonNull OnRefreshEvent onRefreshEvent);

}
