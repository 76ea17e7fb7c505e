package com.gardelix.garrito;

import androidx.lifecycle.Observer;

import functions.Function1;

import internal.FunctionAdapter;
import internal.Intrinsics;

import stdlib.Function;

import nullability.NotNull;
import nullability.Nullable;

/**
 * Adapts a Function1 to a LiveData Observer by passing each value to the function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {

    public final Function1 function;

    public FunctionObserver(Function1 function) {
        Intrinsics.p(function, "function");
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

    /**
     * Equality goes by the wrapped function, so two wrappers around the same function count as the
     * same observer. hashCode uses the same function to stay consistent.
     */
    @Override
    public final boolean equals(@Nullable Object object) {
        Object delegate;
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
        return getFunctionDelegate().hashCode();
    }
}
