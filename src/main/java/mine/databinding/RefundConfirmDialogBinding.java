/*
 * Binds four TextViews of dialog_refund_confirm (cancel, confirm, content and title) to final
 * fields for direct access. Inflate overloads create the view tree and bind overloads wrap an
 * existing one. The component-free forms supply DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated forms, which are the only ones that name the layout.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class RefundConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * All four view parameters are TextViews, so order is the only thing tying them to fields:
   * tvCancel to cancelText, tvConfirm to confirmText, tvContent to contentText and tvTitle to
   * titleText. A reordered call compiles and mislabels them.
   */
  public RefundConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.contentText = tvContent;
    this.titleText = tvTitle;
  }

  @NonNull
  public static RefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefundConfirmDialogBinding>inflateInternal(inflater, R.layout.dialog_refund_confirm, null, false, component);
  }

  @NonNull
  public static RefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root as part of
    // inflation.
    return ViewDataBinding.<RefundConfirmDialogBinding>inflateInternal(inflater, R.layout.dialog_refund_confirm, root, attachToRoot, component);
  }

  public static RefundConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefundConfirmDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_refund_confirm);
  }
}
