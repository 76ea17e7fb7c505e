/*
 * Abstract binding for dialog_permission_info, holding final references to an ImageView and two
 * TextViews. Callers get an instance either by inflating the layout through an inflate overload or
 * by wrapping an existing view with bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The deprecated ones pass the layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class PermissionInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views. The concrete subclass must find them in the layout and pass them in
   * this order: ivIcon, tvInfo, tvTitle, since the two TextViews cannot be told apart by type.
   */
  public PermissionInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PermissionInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissionInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission_info, null, false, component);
  }

  public static PermissionInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method was deprecated in favor of {@link #bind(android.view.View)} which infers its
   * Component automatically.
   */
  @Deprecated
  public static PermissionInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through ViewDataBinding with this layout id and casts the result to this class.
    return (PermissionInfoDialogBinding)bind(component, view, R.layout.dialog_permission_info);
  }
}
