/*
 * Adapts a Kotlin Function1 to a LiveData Observer, passing each emitted value, null included,
 * straight to the wrapped function. Equality and hash code come from the wrapped function alone,
 * so two wrappers around the same function compare equal.
 */
package app.mine.fragment;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver
implements Observer<Object>,
FunctionAdapter {
    public final Function1 function;

    public FunctionObserver(@NotNull Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function");
        this.function = function1;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object object) {
        this.function.invoke(object);
    }

    @Override
    public final boolean equals(@Nullable Object object2) {
        // Any Observer that is also a FunctionAdapter qualifies, so an ObserverWrapper around an
        // equal function also equals this object.
        if (object2 instanceof Observer && object2 instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) object2).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same function that equals compares, which keeps the two consistent.
        return this.getFunctionDelegate().hashCode();
    }
}
