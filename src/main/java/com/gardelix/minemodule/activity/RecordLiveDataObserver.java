/*
 * Adapts a Kotlin Function1 into a LiveData Observer for MyRecordActivity's violation list. Each
 * value goes to the function without a type check, and equality and hashing follow the wrapped
 * function, not the wrapper.
 */
package com.gardelix.minemodule.activity;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * liveData 观察者
 */
public final class RecordLiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public RecordLiveDataObserver(Function1 function) {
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
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            // Two wrappers around equal functions compare equal, even when the other is a
            // PaymentLiveDataObserver, because only the Observer and FunctionAdapter interfaces
            // are checked.
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Throws if function is null; the constructor accepts null without a check.
        return this.getFunctionDelegate().hashCode();
    }
}
