/*
 * Wraps a Kotlin one-argument function so it can be registered as a LiveData Observer, passing
 * each changed value straight to that function. Equality and hash code come from the wrapped
 * function, so two adapters around the same function are treated as the same observer.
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
public final class AllAnswerFunctionObserver implements Observer, FunctionAdapter {
    public final Function1 function;

    public AllAnswerFunctionObserver(Function1 function) {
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
        // Any other object that is both an Observer and a FunctionAdapter is equal when its
        // delegate equals this one's; anything else, including null, is unequal.
        return (other instanceof Observer) && (other instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
