/*
 * Lets a Kotlin one-argument function act as a LiveData Observer: onChanged hands each value to
 * the function, and equals and hashCode defer to that same function.
 */
package com.gardelix.minemodule.activity.risepoint;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Wraps a Kotlin function as a LiveData observer.
 */
public final class LiveDataObserver<T> implements Observer<T>, FunctionAdapter {
    public final Function1<? super T, Unit> function;

    public LiveDataObserver(Function1<? super T, Unit> function) {
        this.function = function;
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

    @Override
    public final boolean equals(@Nullable Object other) {
        // Rejects null and anything that is not both an Observer and a FunctionAdapter; otherwise
        // the two wrapped functions are compared with Intrinsics.areEqual.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals, since equal functions give equal hash codes.
        return this.getFunctionDelegate().hashCode();
    }
}
