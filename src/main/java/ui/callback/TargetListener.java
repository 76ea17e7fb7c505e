/*
 * Callback handed a refresh layout through onTarget.
 */
package ui.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface TargetListener {

    void onTarget(@NonNull RefreshLayout onRefreshEvent);

}
