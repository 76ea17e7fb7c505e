/*
 * Adapts a Kotlin Function1 to a LiveData Observer by handing each changed value to the function.
 * equals and hashCode use only the wrapped function, so two wrappers of one function compare
 * equal.
 */
package app.zendenor;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object the) {
      this.function.invoke(the);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another Observer that is also a FunctionAdapter with an equal delegate.
      return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
