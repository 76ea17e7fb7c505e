/*
 * Binds six views of dialog_confirm_service_layout to final fields: the close icon, the confirm
 * text, a divider view, and the tip, title and warning texts. Callers get an instance from
 * inflate, which builds a new tree, or from bind, which wraps an existing one. The overloads
 * without a component forward with DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ConfirmServiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView confirmText;

  /**
   * Typed as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView warnText;

  /**
   * Four TextView parameters sit side by side (tvConfirm, tvTip, tvTitle, tvWarn), so the compiler
   * cannot catch a swapped argument. Their order must match the assignments below, or confirmText
   * could end up pointing at the title.
   */
  public ConfirmServiceDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, View line,
      TextView tvConfirm, TextView tvTip, TextView tvTitle,
      TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivClose;
    this.divider = line;
    this.confirmText = tvConfirm;
    this.tipText = tvTip;
    this.titleText = tvTitle;
    this.warnText = tvWarn;
  }

  @NonNull
  public static ConfirmServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the dialog view is returned detached and the caller
    // attaches it.
    return ViewDataBinding.<ConfirmServiceDialogBinding>inflateInternal(inflater, R.layout.dialog_confirm_service_layout, null, false, component);
  }

  @NonNull
  public static ConfirmServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmServiceDialogBinding>inflateInternal(inflater, R.layout.dialog_confirm_service_layout, root, attachToRoot, component);
  }

  public static ConfirmServiceDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmServiceDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmServiceDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_confirm_service_layout);
  }
}
