package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Binding for the phone exception apply dialog: apply and cancel actions, two tip texts and a
 * title.
 */
public abstract class DialogChatPhoneExceptionApplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView tip1Text;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order is apply, cancel, tip, tip1, title; the subclass casts must follow this
   * order.
   */
  public DialogChatPhoneExceptionApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApply, TextView tvCancel, TextView tvTip, TextView tvTip1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyText = tvApply;
    this.cancelText = tvCancel;
    this.tipText = tvTip;
    this.tip1Text = tvTip1;
    this.titleText = tvTitle;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static DialogChatPhoneExceptionApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChatPhoneExceptionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final inflate path for the dialog layout.
   */
  @NonNull
  @Deprecated
  public static DialogChatPhoneExceptionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.dialog_chat_phone_exception_apply, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogChatPhoneExceptionApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is not attached anywhere.
    return inflateInternal(inflater, R.layout.dialog_chat_phone_exception_apply, null, false, bindingComponent);
  }

  public static DialogChatPhoneExceptionApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from the dialog layout.
   */
  @Deprecated
  public static DialogChatPhoneExceptionApplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogChatPhoneExceptionApplyBinding)bind(bindingComponent, view, R.layout.dialog_chat_phone_exception_apply);
  }
}
