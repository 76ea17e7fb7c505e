/*
 * Wraps one fragment as a zero-argument Kotlin function that returns that same fragment on every
 * call. The arity passed to Lambda is 0, which matches Function0.
 */
package app.pridebex;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
   public final Fragment fragment;

   public FragmentProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   @NotNull
   public final Fragment invoke() {
      return this.fragment;
   }
}
