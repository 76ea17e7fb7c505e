/*
 * Turns a one-argument Kotlin function into a LiveData Observer for the account detail screen.
 * onChanged passes each value to the function unchanged, and equals and hashCode defer to that
 * function, so adapters wrapping one function are interchangeable.
 */
package com.gardelix.minemodule.activity.auth;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountDetailObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public AccountDetailObserver(@NotNull Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onChanged(Object t) {
        this.function.invoke(t);
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the delegate so it matches equals, which also accepts any other
        // Observer that is a FunctionAdapter with an equal delegate.
        return this.getFunctionDelegate().hashCode();
    }
}
