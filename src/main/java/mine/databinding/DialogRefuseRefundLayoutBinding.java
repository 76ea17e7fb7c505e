/*
 * Binds three text views of the dialog_refuse_refund_layout layout to final fields. The binding is
 * created by inflating that layout or by wrapping an existing view. All overloads converge on
 * ViewDataBinding.bind or inflateInternal with the same layout id. DataBindingUtil's default
 * component is used wherever the caller omits one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class is abstract, so it is obtained only through the static bind and inflate methods.
 */
public abstract class DialogRefuseRefundLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView refuseText;

  /**
   * Assigns the views exactly as passed; nothing is validated here.
   */
  public DialogRefuseRefundLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelText, TextView phoneText, TextView refuseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = cancelText;
    this.phoneText = phoneText;
    this.refuseText = refuseText;
  }

  public static DialogRefuseRefundLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefuseRefundLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If ViewDataBinding hands back a binding of a different class, this cast throws
    // ClassCastException.
    return (DialogRefuseRefundLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_refuse_refund_layout
        );
  }

  @NonNull
  public static DialogRefuseRefundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRefuseRefundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRefuseRefundLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refuse_refund_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRefuseRefundLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root has no parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refuse_refund_layout, null, false, component);
  }
}
