/*
 * Holds the icon, contact, tip and title views of the success dialog in
 * R.layout.dialog_chat_phone_exception_apply_success. Each inflate overload narrows to
 * inflateInternal with that layout id, and the bind overloads cast the binding that
 * ViewDataBinding builds for an already inflated view. The final fields are set once in the
 * constructor and read directly by callers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Abstract because ViewDataBinding leaves the binding methods to a subclass; this type only
 * declares the dialog's views.
 */
public abstract class PhoneExceptionSuccessDialogBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final TextView contactText;

  @androidx.annotation.NonNull
  public final ImageView iconImage;

  @androidx.annotation.NonNull
  public final TextView tipText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * The single ImageView comes first, then the three TextViews in alphabetical order of their
   * names, which is not the field order. Swapping two of the TextView arguments compiles but
   * assigns the wrong text to a field.
   */
  public PhoneExceptionSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContact, TextView tvTip,
      TextView tvTitle) {
    // The superclass call comes first and takes the root view and the local field count used for
    // observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = ivIcon;
    this.contactText = tvContact;
    this.tipText = tvTip;
    this.titleText = tvTitle;
  }

  @androidx.annotation.NonNull
  public static PhoneExceptionSuccessDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload to inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static PhoneExceptionSuccessDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent with attachToRoot false only gives the dialog root the parent's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PhoneExceptionSuccessDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // Each path that inflates ends with the success dialog's layout id, so the fields always match
    // what is inflated.
    return inflateInternal(inflater, R.layout.dialog_chat_phone_exception_apply_success, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static PhoneExceptionSuccessDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
    // No parent means the root is returned detached, ready to be placed in a dialog window.
    return inflateInternal(inflater, R.layout.dialog_chat_phone_exception_apply_success, null, false, bindingComponent);
  }

  public static PhoneExceptionSuccessDialogBinding bind(
      @androidx.annotation.NonNull View view) {
    // Binds a view that already exists, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneExceptionSuccessDialogBinding bind(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only for views inflated from
    // R.layout.dialog_chat_phone_exception_apply_success.
    return (PhoneExceptionSuccessDialogBinding) bind(bindingComponent, view, R.layout.dialog_chat_phone_exception_apply_success);
  }
}
