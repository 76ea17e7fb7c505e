/*
 * Adapts a one-argument Kotlin function to LiveData's Observer so each emitted value is passed
 * straight to the function; equality and hashing follow the wrapped function, so two adapters over
 * the same function count as the same observer.
 */
package com.gardelix.minemodule.activity.vip;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Wraps a Kotlin function so it can be registered as a LiveData observer
public final class VipSignCenterActivity$LiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public VipSignCenterActivity$LiveDataObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        Function1 callback = this.function;
        callback.invoke(value);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        boolean result;
        // Any other Observer that is also a FunctionAdapter compares by its delegate, not only
        // this class.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate to stay consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }
}
