/*
 * Wraps a Kotlin function as a LiveData Observer so the deletion screen can observe its view-model
 * streams; each changed value is handed to the function as is.
 */
package com.gardelix.minemodule.activity.login;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeleteResultObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public DeleteResultObserver(Function1 function) {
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
        // Equality rests on the wrapped function, so wrappers around the same function match each
        // other in LiveData's observer map.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, keeping the two consistent.
        return this.getFunctionDelegate().hashCode();
    }
}
