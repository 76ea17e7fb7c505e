/*
 * Adapts a one-argument function into a LiveData Observer, so each changed value is passed to that
 * function. Equality and hash code come from the wrapped function, not the wrapper, so two
 * wrappers around equal functions count as the same observer.
 */
package faqs.ui;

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
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object var1) {
      this.function.invoke(var1);
   }

   @Override
   @NotNull
   public final Function<?> getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      boolean result;
      // Any object that is both an Observer and a FunctionAdapter is compared by its delegate, so
      // a different wrapper class around an equal function is also equal.
      if (other instanceof Observer && other instanceof FunctionAdapter) {
         result = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Keeps the equals contract: equal delegates yield equal hash codes.
      return this.getFunctionDelegate().hashCode();
   }
}
