/*
 * Adapts a Kotlin one-argument function to a LiveData Observer: onChanged hands every new value to
 * the function unchanged. Equality and hashing go through the wrapped function, so separate
 * wrappers around one function count as the same observer.
 */
package com.gardelix.minemodule.activity.personwebsite;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 将 Kotlin 函数适配为 LiveData 观察者
 */
public final class AllContractFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public AllContractFunctionObserver(Function1 function) {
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
        // Only objects that are both an Observer and a FunctionAdapter can be equal, and then only
        // if their delegates are equal; null and other types give false.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
