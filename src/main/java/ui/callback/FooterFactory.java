package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.Indicator;
import refresh.OnRefreshEvent;

/**
 * Builds the footer indicator for a context and event; the result must be non-null.
 */
public interface FooterFactory {

    @NonNull
    Indicator createFooter(@NonNull Context context, @NonNull OnRefreshEvent onRefreshEvent);

}
