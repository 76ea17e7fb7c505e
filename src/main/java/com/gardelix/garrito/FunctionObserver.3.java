/*
 * Lets a Kotlin one-argument function act as an androidx Observer. The constructor rejects null,
 * and getFunctionDelegate exposes the wrapped function so that equals and hashCode can compare
 * against any Observer that is also a FunctionAdapter, not only this class.
 */
package com.gardelix.garrito;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Observer that forwards each value to a Kotlin function; equal when wrapping the same function
public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        // Throws at construction on null, so onChanged and hashCode can use function without
        // further checks.
        Intrinsics.checkNotNullParameter(function, "function");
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
        boolean sameKind = other instanceof Observer && other instanceof FunctionAdapter;
        // A different adapter class wrapping the same function also counts as equal; anything that
        // is not both an Observer and a FunctionAdapter is unequal.
        return sameKind ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so wrappers that are equal under equals also hash alike.
        return getFunctionDelegate().hashCode();
    }
}
