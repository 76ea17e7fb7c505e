/*
 * Wraps a Kotlin function as the LiveData Observer that CaseCourtStatsFragment registers on
 * getZendeNor(), passing each new ZendeNorBean straight to that function.
 */
package app.zendenor;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: CaseCourtStatsFragment.kt */
public final class CourtStatsObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public CourtStatsObserver(Function1 function2) {
        Intrinsics.checkNotNullParameter(function2, "function");
        this.function = function2;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object p0) {
        // The value is forwarded as is and may be null; the fragment's lambda turns a null bean
        // into a null item list.
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Equality depends only on the wrapped function, so two wrappers around one function count
        // as the same observer; hashCode below uses the same delegate to stay consistent with
        // this.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual((Object) getFunctionDelegate(), (Object) ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
