/*
 * Adapts a Kotlin one-argument function into a LiveData Observer whose onChanged forwards each
 * value to the function. Two instances compare equal, and hash alike, when they wrap the same
 * function object, so identity follows the wrapped lambda rather than the wrapper.
 */
package com.gardelix.minemodule.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PunishMessageActivity$FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public PunishMessageActivity$FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Equal only to another Observer that is also a FunctionAdapter with an equal delegate;
        // null and every other type yield false.
        if (obj != null && (obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override  // FunctionAdapter
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        // Derived from the delegate, as equals is, keeping the equals and hashCode contract.
        return this.getFunctionDelegate().hashCode();
    }

    @Override  // Observer
    public final void onChanged(Object value) {
        // Whatever the function returns is ignored.
        this.function.invoke(value);
    }
}
