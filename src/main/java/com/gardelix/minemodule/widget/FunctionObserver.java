/*
 * Adapts a Kotlin one-argument function into a LiveData Observer by passing each changed value
 * straight to that function. Equality and hashing go by the wrapped function, so two wrappers
 * around the same function compare as equal.
 */
package com.gardelix.minemodule.widget;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Lets a Kotlin function act as a LiveData observer.
 */
public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {
    public final Function1<? super T, Unit> function;

    public FunctionObserver(@NotNull Function1<? super T, Unit> function) {
        this.function = function;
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
        // Any other object that is both an Observer and a FunctionAdapter with an equal delegate
        // counts as equal, whatever its class.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashing the delegate keeps hashCode consistent with equals above.
        return getFunctionDelegate().hashCode();
    }
}
