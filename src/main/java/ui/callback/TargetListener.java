package ui.callback;

import androidx.annotation.NonNull;

import refresh.OnRefreshEvent;

/**
 * Receives the refresh event through onTarget; the event is declared non-null.
 */
public interface TargetListener {

    void onTarget(@NonNull OnRefreshEvent onRefreshEvent);

}
