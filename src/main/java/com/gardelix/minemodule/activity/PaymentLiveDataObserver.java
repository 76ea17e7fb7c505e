/*
 * Adapts a Kotlin Function1 into a LiveData Observer. onChanged passes each value to the function
 * without a type check, and equality and hashing follow the wrapped function.
 * PaymentPasswordActivity uses it for its withdraw-id and code-result streams.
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
public final class PaymentLiveDataObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public PaymentLiveDataObserver(Function1 function) {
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
        // Any Observer that is also a FunctionAdapter compares equal when both wrap equal
        // functions, even if the other object is a different wrapper class.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Needs a non-null function, as onChanged does; the constructor does not check for null.
        return this.getFunctionDelegate().hashCode();
    }
}
