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
 * Base type for the phone exception success dialog: icon, title, tip and contact text.
 */
public abstract class PhoneExceptionSuccessDialogBinding extends ViewDataBinding {

  @annotations.NonNull
  public final TextView contactText;

  @annotations.NonNull
  public final ImageView iconImage;

  @annotations.NonNull
  public final TextView tipText;

  @annotations.NonNull
  public final TextView titleText;

  /**
   * Three TextView parameters sit side by side in contact, tip, title order, so a mix-up compiles
   * silently and shows text in the wrong view.
   */
  public PhoneExceptionSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContact, TextView tvTip,
      TextView tvTitle) {
    // Superclass setup comes first so the binding state exists before views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = ivIcon;
    this.contactText = tvContact;
    this.tipText = tvTip;
    this.titleText = tvTitle;
  }

  /**
   * Inflates the dialog content with no parent and the default component.
   */
  @annotations.NonNull
  public static PhoneExceptionSuccessDialogBinding inflatePhoneExceptionSuccessDialog(
      @annotations.NonNull LayoutInflater inflater) {
    return inflatePhoneExceptionSuccessDialog(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, attachToRoot must be false.
   */
  @annotations.NonNull
  public static PhoneExceptionSuccessDialogBinding inflatePhoneExceptionSuccessDialog(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflatePhoneExceptionSuccessDialog(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static PhoneExceptionSuccessDialogBinding inflatePhoneExceptionSuccessDialog(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot, @annotations.Nullable Object bindingComponent) {
    // All inflate overloads resolve to this dialog layout.
    return inflateInternal(inflater, R.layout.dialog_chat_phone_exception_apply_success, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @annotations.NonNull
  public static PhoneExceptionSuccessDialogBinding inflatePhoneExceptionSuccessDialog(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.dialog_chat_phone_exception_apply_success, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from the dialog layout.
   */
  public static PhoneExceptionSuccessDialogBinding bindPhoneExceptionSuccessDialog(
      @annotations.NonNull View view) {
    return bindPhoneExceptionSuccessDialog(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhoneExceptionSuccessDialogBinding bindPhoneExceptionSuccessDialog(
      @annotations.NonNull View view, @annotations.Nullable Object bindingComponent) {
    // The cast fails unless bind recognises this layout id.
    return (PhoneExceptionSuccessDialogBinding) bind(bindingComponent, view, R.layout.dialog_chat_phone_exception_apply_success);
  }
}
