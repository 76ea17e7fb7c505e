/*
 * Wraps a Kotlin one-argument function so LiveData can call it as an Observer, handing each
 * changed value straight to that function.
 */
package complaint.badreview;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Lets a Function1 be used as a LiveData observer.
 */
public final class ObserverAdapter
implements Observer,
FunctionAdapter {
    public final Function1 function;

    public ObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        // Passes the value as it arrives, null included, so the wrapped function must accept null
        // itself.
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (!(other instanceof Observer && other instanceof FunctionAdapter)) {
            return false;
        }
        // Equality and hash both come from the wrapped function, so two wrappers around the same
        // function compare equal.
        return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
