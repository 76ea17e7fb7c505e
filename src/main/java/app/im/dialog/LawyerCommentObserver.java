/*
 * Adapts a Kotlin one-argument function to a LiveData Observer by handing each emitted value
 * straight to it. Equality and hash code come from the wrapped function, so two wrappers around
 * the same function compare equal.
 */
package app.im.dialog;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LawyerCommentObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    public LawyerCommentObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        // Each value, including null, reaches the function unchanged and unchecked.
        this.function.invoke(p0);
    }

    @NotNull
    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
