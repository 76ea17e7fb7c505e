/*
 * Supplies the ViewModelStore for the ownerVM of CaseReasonStatsFragment by returning the host
 * activity's store, so ownerVM is the PersonWebSiteViewModel kept by the activity, from which the
 * fragment copies the real name and lawyer office.
 */
package app.zendenor;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/* compiled from: CaseReasonStatsFragment.kt */
public final class ReasonStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Fragment $this_viewModels;

    public ReasonStoreProvider(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    @NotNull
    public final ViewModelStore invoke() {
        // Runs only when ownerVM is first resolved; requireActivity throws if no activity is
        // attached then.
        ComponentActivity requireActivity = this.$this_viewModels.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        ViewModelStore viewModelStore = requireActivity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
