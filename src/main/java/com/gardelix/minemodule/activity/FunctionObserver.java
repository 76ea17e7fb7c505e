/*
 * Wraps a Kotlin one-argument function as a LiveData Observer, so each onChanged value is passed
 * to it. Equality and hash come from the wrapped function, so two wrappers around the same
 * function are equal.
 */
package com.gardelix.minemodule.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 将 Function 封装成 LiveData 的 Observer 对象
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
        function.invoke(t);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its delegate,
        // not only FunctionObserver instances.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        // Hashing the same delegate keeps hashCode consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }
}
