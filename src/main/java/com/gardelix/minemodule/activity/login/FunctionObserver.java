/*
 * Adapts a Kotlin one-argument function to an androidx Observer by passing each onChanged value to
 * the wrapped function. Equality and hash come from that function, so two wrappers around the same
 * function compare equal.
 */
package com.gardelix.minemodule.activity.login;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver<T>
implements Observer<T>,
FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(T t) {
        this.function.invoke(t);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Any other Observer that is also a FunctionAdapter is compared by its delegate, not only
        // another FunctionObserver.
        if (!(other instanceof Observer && other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
