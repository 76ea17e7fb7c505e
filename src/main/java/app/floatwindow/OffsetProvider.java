package app.floatwindow;

import android.content.Context;

import org.jetbrains.annotations.NotNull;

/**
 * Computes custom offsets for float windows.
 */
public interface OffsetProvider {
    /**
     * Called with a Context each time; returns the offset as an int.
     */
    int calculateOffset(@NotNull Context context);
}
