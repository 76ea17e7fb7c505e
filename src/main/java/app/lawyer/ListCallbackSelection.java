/*
 * Permission callback that, once permissions are granted, hands its stored view model and term to
 * CommonViewModel.handleSelection.
 */
package app.lawyer;

import java.util.List;

import com.hjq.permissions.OnPermissionCallback;

public final class ListCallbackSelection implements OnPermissionCallback {
    public final CommonViewModel ads;
    public final Object term;

    public ListCallbackSelection(CommonViewModel commonViewModel, Object obj) {
        this.ads = commonViewModel;
        this.term = obj;
    }

    // Falls back to the interface's default handling.
    @Override
    public void onDenied(List list, boolean z) {
        OnPermissionCallback.super.onDenied(list, z);
    }

    @Override
    public final void onGranted(List list, boolean z) {
        // The granted list and the flag are passed on unchanged, after ads and term.
        CommonViewModel.handleSelection(this.ads, this.term, list, z);
    }
}
