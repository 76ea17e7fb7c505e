/*
 * Factory that builds a RefreshFooter for a given context and refresh layout, never null by its
 * annotation.
 */
package ui.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface FooterFactory {

    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout onRefreshEvent);

}
