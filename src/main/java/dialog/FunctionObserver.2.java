/*
 * Adapts a Kotlin one-argument function into an androidx lifecycle Observer, so a lambda can be
 * passed wherever an Observer is expected. Each value delivered to onChanged goes straight to the
 * wrapped function, and the same function serves as the delegate for equality and hashing.
 */
package dialog;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        // Rejecting null here is what lets hashCode call hashCode on the delegate without a null
        // check.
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
        // Only objects that are both an Observer and a FunctionAdapter can match, and then only by
        // comparing delegates, so two wrappers around the same function instance are equal and
        // hash alike.
        if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
