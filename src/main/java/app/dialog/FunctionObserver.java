package app.dialog;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Observer that forwards every received value to the wrapped Kotlin function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Exposed through a() so equals and hashCode compare observers by the wrapped function, not by
     * identity.
     */
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object p0) {
        function.invoke(p0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Two observers are equal only when both are also FunctionAdapter wrappers whose functions are equal.
        return other instanceof Observer && other instanceof FunctionAdapter
                ? kotlin.jvm.internal.Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate())
                : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
