/*
 * Holds the two views of the contract-type item layout, a type label and an indicator view, and
 * offers static methods to inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil's default component to deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the one layout resource. A subclass
 * fills the two final fields through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ContractTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * This field is a plain View, so it only exposes View methods without a cast.
   */
  @NonNull
  public final View vIndicator;

  public ContractTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType, View vIndicator) {
    // The superclass is set up first, and then the two view references are stored for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.vIndicator = vIndicator;
  }

  @NonNull
  public static ContractTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with no parent and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component and keeps the parent and attach choice.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree joins root. With false, root only shapes layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.send_contract_type_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContractTypeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a tree that is not attached, with no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.send_contract_type_item_view, null, false, component);
  }

  public static ContractTypeItemBinding bind(@androidx.annotation.NonNull View view) {
    // The view must come from this item layout, because binding is resolved by that layout
    // resource.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractTypeItemBinding bind(@androidx.annotation.NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout resource is of this type.
    return (ContractTypeItemBinding)ViewDataBinding.bind(component, view, R.layout.send_contract_type_item_view);
  }
}
