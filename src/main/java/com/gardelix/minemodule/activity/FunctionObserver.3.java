/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each changed value is passed
 * straight to the wrapped function. Equality and hash code both come from that function, so two
 * wrappers around the same function count as equal.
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

public final class FunctionObserver<T> implements Observer<T>, FunctionAdapter {

    public final Function1<? super T, Unit> function;

    public FunctionObserver(Function1<? super T, Unit> function1) {
        this.function = function1;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Only an object that is both an Observer and a FunctionAdapter can match; their wrapped
        // functions are then compared.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, keeping the two consistent.
        return getFunctionDelegate().hashCode();
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(T value) {
        this.function.invoke(value);
    }
}
