/*
 * Adapts a Kotlin one-argument function to a LiveData Observer. onChanged forwards each value to
 * the wrapped function. equals and hashCode both go by the wrapped function, so two adapters
 * around the same function compare equal and hash alike.
 */
package home.dialog;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UploadContractDialog$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    /**
     * The wrapped callback; onChanged throws away its return value.
     */
    public final Function1 function;

    public UploadContractDialog$sam$androidx_lifecycle_Observer$0(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Returns true only for another object that is both an Observer and a FunctionAdapter and
        // whose delegate equals this one's.
        return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the hash comes from the same delegate that equals compares.
        return getFunctionDelegate().hashCode();
    }
}
