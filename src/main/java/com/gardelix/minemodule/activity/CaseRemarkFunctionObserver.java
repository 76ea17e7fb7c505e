/*
 * Adapts a Kotlin Function1 into a LiveData Observer, so each value passed to onChanged is handed
 * to the function. Equality and hash code follow the wrapped function, so two wrappers around the
 * same function instance compare equal in observer lookups.
 */
package com.gardelix.minemodule.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Forwards LiveData updates to a Kotlin function
public final class CaseRemarkFunctionObserver implements Observer, FunctionAdapter {
    /**
     * Must be non-null, because hashCode dereferences it.
     */
    public final Function1 function;

    public CaseRemarkFunctionObserver(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Any observer that also exposes a function delegate is compared by that delegate, not by
        // wrapper identity.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
