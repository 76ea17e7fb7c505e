/*
 * Callback given a context and a refresh layout through attachHeader, returning nothing.
 */
package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface HeaderAttacher {

    void attachHeader(@NonNull Context context, @NonNull RefreshLayout onRefreshEvent);

}
