package ui.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import state.State;

import refresh.OnRefreshEvent;

public interface ChangeListener {

    /**
     * Receives both old and new state; limited to library code and subclasses.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onChanged(@NonNull OnRefreshEvent onRefreshEvent, @NonNull State oldState, @NonNull State newState);

}
