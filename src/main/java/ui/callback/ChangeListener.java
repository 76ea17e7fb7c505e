/*
 * Callback for refresh-layout state changes that receives both the old and new state. RestrictTo
 * lets lint limit calls to the library and subclasses.
 */
package ui.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface ChangeListener {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onChanged(@NonNull RefreshLayout onRefreshEvent, @NonNull RefreshState oldState, @NonNull RefreshState newState);

}
