/*
 * Same shape as FunctionObserver: an Observer that forwards every changed value to a Function1 and
 * exposes that function as its delegate. Equality and hash code are taken from the delegate.
 */
package com.gardelix.garrito;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveDataFunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public LiveDataFunctionObserver(Function1 function) {
        // A null function is rejected at construction rather than at the first onChanged.
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        Object delegate;
        // Only objects that are both Observer and FunctionAdapter can match. For example, a
        // FunctionObserver wrapping the same Function1 instance equals this one.
        if (object instanceof Observer && object instanceof FunctionAdapter) {
            delegate = getFunctionDelegate();
            FunctionAdapter adapter = (FunctionAdapter) object;
            boolean sameDelegate = Intrinsics.areEqual(delegate, adapter == null ? null : adapter.getFunctionDelegate());
            if (sameDelegate) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes by the function, so adapters that are equal also hash alike.
        return getFunctionDelegate().hashCode();
    }
}
