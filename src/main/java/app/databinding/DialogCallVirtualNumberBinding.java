/*
 * Gives typed access to the dialog_call_virtual_number layout. The inflate methods build a new
 * view tree with its binding, and the bind methods attach a binding to a tree already inflated
 * from that layout. The overloads without a component argument pass the default binding component
 * to the deprecated overloads that take one. Those overloads call the shared ViewDataBinding
 * helpers with this layout's id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.garrito.R;

/**
 * Declares no view fields, so callers reach the views only through getRoot().
 */
public abstract class DialogCallVirtualNumberBinding extends ViewDataBinding {
  protected DialogCallVirtualNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCallVirtualNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallVirtualNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCallVirtualNumberBinding>inflateInternal(inflater, R.layout.dialog_call_virtual_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallVirtualNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallVirtualNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back detached, and the root
    // element's layout_ attributes are not turned into layout params.
    return ViewDataBinding.<DialogCallVirtualNumberBinding>inflateInternal(inflater, R.layout.dialog_call_virtual_number, null, false, component);
  }

  public static DialogCallVirtualNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallVirtualNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup produces; the cast only narrows the
    // ViewDataBinding it returns.
    return (DialogCallVirtualNumberBinding)bind(component, view, R.layout.dialog_call_virtual_number);
  }
}
