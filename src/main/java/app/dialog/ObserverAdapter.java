package app.dialog;

import androidx.lifecycle.Observer;

import jk.Function1;

import kk.FunctionAdapter;
import kk.Intrinsics;

import lj.Function;

import yl.NotNull;
import yl.Nullable;

/**
 * Wraps a single-argument function as a LiveData Observer, so each emitted value is passed
 * straight to the function.
 */
public final class ObserverAdapter implements Observer, FunctionAdapter {

    public final Function1 function;

    public ObserverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    @NotNull
    public final Function<?> getFunction() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    /**
     * Two adapters are equal when they wrap equal functions, matching hashCode, so observing again
     * with the same function is treated as a duplicate.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        boolean result;
        if (other instanceof Observer
                && other instanceof FunctionAdapter) {
            result = Intrinsics.areEqual(this.getFunction(),
                    ((FunctionAdapter) other).getFunction());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.getFunction().hashCode();
    }
}
