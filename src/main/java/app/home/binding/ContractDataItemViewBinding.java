/*
 * Exposes one ImageView and seven TextViews from the contract_data_item_view layout as final
 * fields, and provides static factories to inflate that layout or attach to an existing view.
 * Every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id
 * and casts the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class ContractDataItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView contractName;

  @NonNull
  public final TextView downloadNum;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeName;

  @NonNull
  public final TextView viewNum;

  /**
   * Seven parameters share the type TextView. A subclass that passes them out of this order still
   * compiles but fills the wrong fields, because the constructor just stores each view as given.
   */
  public ContractDataItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView contractName, TextView downloadNum, TextView fileSize,
      TextView status, TextView time, TextView typeName, TextView viewNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.contractName = contractName;
    this.downloadNum = downloadNum;
    this.fileSize = fileSize;
    this.status = status;
    this.time = time;
    this.typeName = typeName;
    this.viewNum = viewNum;
  }

  @NonNull
  public static ContractDataItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and leaves attaching to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractDataItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractDataItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws ClassCastException if the runtime's binding for this layout id is not a
    // ContractDataItemViewBinding.
    return (ContractDataItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contract_data_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContractDataItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContractDataItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.contract_data_item_view, null, false, component);
  }

  public static ContractDataItemViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractDataItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContractDataItemViewBinding) ViewDataBinding.bind(component, view, R.layout.contract_data_item_view);
  }
}
