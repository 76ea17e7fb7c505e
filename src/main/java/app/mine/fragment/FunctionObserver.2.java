/*
 * Wraps a Kotlin Function1 as a LiveData Observer and passes every changed value to that function.
 * Equality and the hash code are delegated to the wrapped function, so two wrappers around the
 * same function instance compare as equal.
 */
package app.mine.fragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.Function;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver
        implements Observer<Object>, FunctionAdapter {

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
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Only objects that are both an Observer and a FunctionAdapter can be equal, and only when
     * their delegates are equal.
     */
    @Override
    public final boolean equals(@Nullable Object o) {
        if (o instanceof Observer && o instanceof FunctionAdapter) {
            return Intrinsics.areEqual(getFunctionDelegate(),
                ((FunctionAdapter)o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

}
