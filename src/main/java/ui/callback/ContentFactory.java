/*
 * Factory that builds a RefreshHeader for a given context and refresh layout, never null by its
 * annotation.
 */
package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface ContentFactory {

    @NonNull
    RefreshHeader createContent(@NonNull Context context, @NonNull RefreshLayout onRefreshEvent);

}
