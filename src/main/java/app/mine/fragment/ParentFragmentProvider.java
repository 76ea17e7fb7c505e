/*
 * A zero-argument function that returns the fragment given to its constructor on every call, for
 * code that expects a Function0<Fragment> supplier.
 */
package app.mine.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ParentFragmentProvider
extends Lambda<Fragment>
implements Function0<Fragment> {
    public final Fragment fragment;

    public ParentFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    @NotNull
    public final Fragment invoke() {
        return this.fragment;
    }
}
