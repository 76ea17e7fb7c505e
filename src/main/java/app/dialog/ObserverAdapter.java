/*
 * Adapts a Kotlin one-argument function into a LiveData Observer: each value given to onChanged
 * goes straight to the wrapped function, and equals and hashCode defer to that function.
 */
package app.dialog;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ObserverAdapter implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverAdapter(Function1 function) {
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
        boolean result;
        // Another object matches only if it is both an Observer and a FunctionAdapter with an
        // equal delegate; anything else, including null, gives false.
        if (other instanceof Observer
                && other instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(this.getFunctionDelegate(),
                    ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so two adapters that are equal also hash the same.
        return this.getFunctionDelegate().hashCode();
    }
}
