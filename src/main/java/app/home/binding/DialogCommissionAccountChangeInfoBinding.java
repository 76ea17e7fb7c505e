/*
 * Declares the binding type for the dialog_commission_account_change_info layout: four non-null
 * views that a subclass constructor sets once, plus static factories that either inflate that
 * layout or bind a view already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding and cast the returned binding to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class DialogCommissionAccountChangeInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass calls this with views it has already found; _localFieldCount tells the base class
   * how many observable fields it will watch.
   */
  public DialogCommissionAccountChangeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvKnow, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvKnow = tvKnow;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public static DialogCommissionAccountChangeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommissionAccountChangeInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy built from this layout instead of inflating a new one.
    return (DialogCommissionAccountChangeInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_commission_account_change_info);
  }

  @NonNull
  public static DialogCommissionAccountChangeInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommissionAccountChangeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommissionAccountChangeInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogCommissionAccountChangeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_commission_account_change_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommissionAccountChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false, so the
    // returned view is not attached anywhere.
    return (DialogCommissionAccountChangeInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_commission_account_change_info, null, false, component);
  }
}
