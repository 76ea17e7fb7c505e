/*
 * Adapts a Kotlin one-argument function into a LiveData Observer, so that each emitted value goes
 * straight to the function. Equality and hash code come from the wrapped function, so two wrappers
 * around the same function count as the same observer when they are looked up or removed by
 * equality.
 */
package com.gardelix.minemodule.activity.graborders;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LiveDataObserverWrapper<T> implements Observer<T>, FunctionAdapter {
    public final Function1<? super T, Unit> wrappedFunction;

    public LiveDataObserverWrapper(Function1<? super T, Unit> function) {
        this.wrappedFunction = function;
    }

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function<?> getFunctionDelegate() {
        return this.wrappedFunction;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(T value) {
        this.wrappedFunction.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both Observers and FunctionAdapters can be equal, and their
        // delegates are then compared with a null-tolerant equality check.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
