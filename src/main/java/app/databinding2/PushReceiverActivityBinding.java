/*
 * Abstract binding for activity_push_receiver. It declares no view fields and provides its static
 * factories. Each short inflate or bind form supplies the default component and forwards to a
 * deprecated overload that hands the layout id to ViewDataBinding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class PushReceiverActivityBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; a subclass supplies the component, root view and local field
   * count.
   */
  public PushReceiverActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PushReceiverActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushReceiverActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushReceiverActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_receiver, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PushReceiverActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root of the returned binding is
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_receiver, null, false, component);
  }

  public static PushReceiverActivityBinding bind(@NonNull View view) {
    // Uses the default component; pass a view that was inflated from activity_push_receiver.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method was deprecated in favor of {@link #bind(android.view.View)} which infers its
   * Component automatically.
   */
  @Deprecated
  public static PushReceiverActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PushReceiverActivityBinding)bind(component, view, R.layout.activity_push_receiver);
  }
}
