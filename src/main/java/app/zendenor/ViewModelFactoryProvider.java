/*
 * Supplies the host activity's default ViewModelProvider.Factory as the lazy factory argument to
 * createViewModelLazy.
 */
package app.zendenor;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
   public final Fragment fragment;

   public ViewModelFactoryProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      // requireActivity throws IllegalStateException when the fragment has no host, so invoke must
      // run after attachment.
      ComponentActivity activity = this.fragment.requireActivity();
      return activity.getDefaultViewModelProviderFactory();
   }
}
