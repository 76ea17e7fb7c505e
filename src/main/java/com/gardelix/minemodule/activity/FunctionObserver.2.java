/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged hands each value
 * straight to the wrapped function, which is also exposed as the FunctionAdapter delegate.
 */
package com.gardelix.minemodule.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Passes LiveData changes on to a Kotlin function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function1) {
        super();
        this.function = function1;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object obj) {
        function.invoke(obj);
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        // Any object that is both an Observer and a FunctionAdapter is equal when its delegate
        // equals this one, so two wrappers around the same function count as one observer;
        // hashCode hashes that same delegate to match.
        return (object instanceof Observer && object instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) object).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
