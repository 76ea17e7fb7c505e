/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each changed value to the function.
 * Equality and hash code follow the wrapped function, so two wrappers around one function count as
 * equal.
 */
package com.gardelix.minemodule.activity.graborders;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    public final Function1<T, Unit> function;

    public FunctionObserver(Function1<T, Unit> function) {
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(T value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        // Any Observer that is also a FunctionAdapter is compared by its delegate, not only
        // FunctionObserver instances.
        return o instanceof Observer && o instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
