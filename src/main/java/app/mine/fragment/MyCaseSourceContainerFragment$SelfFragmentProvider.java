/*
 * Zero-argument function that always returns the fragment it was built with. The container
 * fragment uses it as the owner producer, so its authentication view model lives in that
 * fragment's own store.
 */
package app.mine.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MyCaseSourceContainerFragment$SelfFragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
    public final Fragment $this_viewModels;

    public MyCaseSourceContainerFragment$SelfFragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    @NotNull
    public final Fragment invoke() {
        return this.$this_viewModels;
    }
}
