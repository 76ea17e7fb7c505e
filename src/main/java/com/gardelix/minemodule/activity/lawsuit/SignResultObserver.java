/*
 * Adapts a Kotlin one-argument function into a LiveData Observer and passes each changed value to
 * it unchanged.
 */
package com.gardelix.minemodule.activity.lawsuit;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignResultObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public SignResultObserver(Function1 function) {
        super();
        Intrinsics.checkNotNullParameter(function, "function");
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
        // Two adapters are equal when they wrap equal functions, so LiveData treats a second
        // observe call with an adapter around the same function as the same observer.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Hashes by the wrapped function so the hash stays consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }
}
