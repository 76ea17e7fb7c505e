/*
 * Adapts a Kotlin one-argument function to the lifecycle Observer interface, passing each value
 * delivered to onChanged straight to that function. Because it also implements FunctionAdapter,
 * equals and hashCode both follow the wrapped function, so two wrappers around equal functions
 * count as one observer.
 */
package com.gardelix.minemodule.activity.personwebsite;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Wraps a Kotlin function as a LiveData observer; equality follows the wrapped function.
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;
    public FunctionObserver(Function1 function) {
        super();
        this.function = function;
    }
    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return function;
    }
    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
    @Override
    public final boolean equals(@Nullable Object other) {
        // Any other Observer that is also a FunctionAdapter can match, not only this class; null
        // or any other object yields false.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }
    @Override
    public final int hashCode() {
        // Hashes the wrapped function itself, which keeps hashCode consistent with equals.
        return getFunctionDelegate().hashCode();
    }
}
