/*
 * Adapts a Kotlin one-argument function into a LiveData Observer that calls the function with each
 * new value. equals and hashCode are based on the wrapped function, so two observers wrapping the
 * same function compare equal and hash alike.
 */
package appraise;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   @NotNull
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final void onChanged(Object t) {
      this.function.invoke(t);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      boolean result;
      // Both interfaces are required; any other object, including null, compares unequal.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         FunctionAdapter that = (FunctionAdapter)other;
         result = Intrinsics.areEqual(this.getFunctionDelegate(), that.getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
