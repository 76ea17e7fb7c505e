/*
 * Supplies the ViewModel factory for the ownerVM of CaseReasonStatsFragment, using the host
 * activity's default factory so the shared PersonWebSiteViewModel is created the same way as other
 * activity-scoped models.
 */
package app.zendenor;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/* compiled from: CaseReasonStatsFragment.kt */
public final class ReasonFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment $this_viewModels;

    public ReasonFactoryProvider(Fragment $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }

    @Override
    @NotNull
    public final ViewModelProvider.Factory invoke() {
        // Runs only when ownerVM is first read; requireActivity throws if the fragment is detached
        // at that moment.
        ComponentActivity requireActivity = this.$this_viewModels.requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
        return requireActivity.getDefaultViewModelProviderFactory();
    }
}
