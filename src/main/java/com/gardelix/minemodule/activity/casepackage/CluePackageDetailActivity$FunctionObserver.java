/*
 * Adapts a Kotlin Function1 into a LiveData Observer, so that every value passed to onChanged goes
 * straight to the wrapped function. CluePackageDetailActivity wraps its observer lambdas in it.
 * Equality and hashing both go through getFunctionDelegate, so two adapters wrapping the same
 * function compare equal and produce the same hash.
 */
package com.gardelix.minemodule.activity.casepackage;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CluePackageDetailActivity$FunctionObserver implements Observer, FunctionAdapter {
  public final Function1 function;

  public CluePackageDetailActivity$FunctionObserver(Function1 function) {
    this.function = function;
  }

  @Override
  @NotNull
  public final Function<?> getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final void onChanged(Object value) {
    function.invoke(value);
  }

  @Override
  public final boolean equals(@Nullable Object o) {
    // Only an object that is both an Observer and a FunctionAdapter can be equal. Any other object
    // gives false, even one that wraps the same function.
    return o instanceof Observer && o instanceof FunctionAdapter
        ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) o).getFunctionDelegate())
        : false;
  }

  @Override
  public final int hashCode() {
    // Hashes the wrapped function so that the result stays consistent with equals.
    return this.getFunctionDelegate().hashCode();
  }
}
