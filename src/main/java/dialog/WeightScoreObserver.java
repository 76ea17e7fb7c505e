/*
 * Lets WeightScoreInfoDialog pass a Kotlin lambda to LiveData.observe by wrapping it as an
 * Observer. Every onChanged call forwards the value as-is to the wrapped function. Equality and
 * hash code come from that function, so separate wrappers around the same function instance
 * compare equal, which keeps observer lookup and removal consistent.
 */
package dialog;

import androidx.lifecycle.Observer;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;

// Adapts a Kotlin function to a LiveData observer
public final class WeightScoreObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public WeightScoreObserver(@NotNull Function1 function) {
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
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
