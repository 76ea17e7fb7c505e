/*
 * Holds typed references to the three text views of a dialog layout and offers static ways to get
 * one. A caller can either bind a view that was already inflated or inflate the layout anew. Every
 * entry point without a component argument fills in DataBindingUtil's default component. Each ends
 * in one of the two deprecated overloads, which call the base class's bind or inflateInternal with
 * the fixed layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

public abstract class DialogConsultCanNotCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  public DialogConsultCanNotCallPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKnow, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public static DialogConsultCanNotCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultCanNotCallPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogConsultCanNotCallPhoneBinding)bind(component, view, R.layout.dialog_consult_can_not_call_phone);
  }

  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates without a parent. Use the
    // three-argument form when the dialog's root needs a parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The attachToRoot flag is handed through unchanged. With true, the inflated view is added to
    // root and the binding is still returned.
    return (DialogConsultCanNotCallPhoneBinding)inflateInternal(inflater, R.layout.dialog_consult_can_not_call_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogConsultCanNotCallPhoneBinding)inflateInternal(inflater, R.layout.dialog_consult_can_not_call_phone, null, false, component);
  }
}
