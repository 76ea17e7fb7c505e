/*
 * Adapts a Kotlin Function1 to an androidx Observer, passing each onChanged value straight to the
 * function. equals and hashCode follow the wrapped function. Two adapters around the same function
 * therefore compare equal.
 */
package com.gardelix.garrito;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        // A null function fails here, so getFunctionDelegate and hashCode can rely on a non-null
        // delegate.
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
        // Both interfaces are required. An Observer that is not a FunctionAdapter is never equal,
        // whatever it wraps.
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
        // Consistent with equals: equal delegates give equal hash codes.
        return getFunctionDelegate().hashCode();
    }
}
