/*
 * Callback that is given a refresh layout through attach.
 */
package ui.callback;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface Attachable {

    void attach(@NonNull RefreshLayout onRefreshEvent);

}
