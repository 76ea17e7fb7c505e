/*
 * Adapts a one-argument Kotlin function into a LiveData Observer. Each value delivered to
 * onChanged goes straight to the wrapped function. Equality and hashing come from that function,
 * so two adapters over the same function compare equal.
 */
package com.gardelix.minemodule.activity.appeal;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AppealResultObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public AppealResultObserver(@NotNull Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    /**
     * Any object that is both an Observer and a FunctionAdapter counts as equal when its delegate
     * equals this one's, not only instances of this class.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
