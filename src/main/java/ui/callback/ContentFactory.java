package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.Content;
import refresh.OnRefreshEvent;

/**
 * Builds the refresh content for a context and event; the result must be non-null.
 */
public interface ContentFactory {

    @NonNull
    Content createContent(@NonNull Context context, @NonNull OnRefreshEvent onRefreshEvent);

}
