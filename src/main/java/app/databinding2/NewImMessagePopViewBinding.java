/*
 * Holds a typed reference to the single TextView of the new_im_message_pop_view layout and
 * supplies static factories for it. The overloads without a component read DataBindingUtil's
 * default component and forward to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the new_im_message_pop_view id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class NewImMessagePopViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCheck;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; tvCheck is the only
   * view stored here.
   */
  public NewImMessagePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = tvCheck;
  }

  @NonNull
  public static NewImMessagePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NewImMessagePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root is created detached, without container layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_im_message_pop_view, null, false, component);
  }

  @NonNull
  public static NewImMessagePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static NewImMessagePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null the attach flag has no effect. Otherwise true adds the root to parent, and
    // false uses parent only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_im_message_pop_view, parent, attachToParent, component);
  }

  public static NewImMessagePopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static NewImMessagePopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type for the given view and the new_im_message_pop_view id.
    return (NewImMessagePopViewBinding)ViewDataBinding.bind(component, view, R.layout.new_im_message_pop_view);
  }
}
