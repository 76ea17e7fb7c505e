package app.lawyer;

import java.util.List;

import n9.g_2;
import com.hjq.permissions.OnPermissionCallback;

/**
 * Adapts a list callback to CommonViewModel.handleRefresh, carrying the view model and an opaque
 * term given at construction.
 */
public final class ListCallbackRefresh implements OnPermissionCallback {
    public final CommonViewModel ads;
    public final Object term;

    public ListCallbackRefresh(CommonViewModel commonViewModel, Object obj) {
        this.ads = commonViewModel;
        this.term = obj;
    }

    // Falls back to the interface's default handling.
    @Override
    public void a(List list, boolean z) {
        g_2.a(this, list, z);
    }

    @Override
    public final void b(List list, boolean z) {
        CommonViewModel.handleRefresh(this.ads, this.term, list, z);
    }
}
