package im.service;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

// Adapts a Kotlin function to a LiveData observer.
public final class FunctionObserver implements Observer, FunctionAdapter {
    /**
     * Kept so that equals and hashCode can compare observers by the function they wrap.
     */
    public final Function1 function;

    public FunctionObserver(Function1 function) {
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
            function.invoke(p0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        boolean equal = false;
        // Anything that is not an Observer stays unequal. An Observer that is not a
        // FunctionAdapter returns false. Otherwise two observers are equal when they wrap equal
        // functions.
        if (other instanceof Observer) {
            if (other instanceof FunctionAdapter) {
                equal = Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
            } else {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function, which keeps it consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }
}
