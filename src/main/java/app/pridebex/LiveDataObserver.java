/*
 * Adapts a one-argument Kotlin function into a LiveData Observer, so each change is passed
 * straight to the function. Equality and the hash code follow the wrapped function, so two
 * adapters around the same function compare equal wherever observers are matched with equals.
 */
package app.pridebex;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveDataObserver implements Observer, FunctionAdapter {
   public final Function1 function;

   public LiveDataObserver(Function1 function) {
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
      // Any object that is both an Observer and a FunctionAdapter is compared by its delegate, not
      // only instances of this class.
      if (!(other instanceof Observer) || !(other instanceof FunctionAdapter)) {
         return false;
      } else {
         FunctionAdapter adapter = (FunctionAdapter)other;
         return Intrinsics.areEqual(this.getFunctionDelegate(), adapter.getFunctionDelegate());
      }
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
