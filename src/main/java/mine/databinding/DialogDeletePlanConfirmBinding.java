/*
 * Holds the four TextViews of a dialog layout, namely title, content, cancel and confirm, so
 * callers can set text and click handlers without view lookups. The static inflate overloads
 * create the tree from R.layout.dialog_delete_plan_confirm, and bind attaches to one already
 * built. Both go through ViewDataBinding and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil's default component into the deprecated forms.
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

public abstract class DialogDeletePlanConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  /**
   * All four arguments are TextViews, so their order (tvCancel, tvConfirm, tvContent, tvTitle) is
   * the only thing tying each field to its view. A swap would compile unnoticed.
   */
  public DialogDeletePlanConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.contentText = tvContent;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogDeletePlanConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeletePlanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) uses parent only to resolve the root's layout
    // parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeletePlanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDeletePlanConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_plan_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeletePlanConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the XML layout parameters on the root element are not resolved, and the
    // returned tree has no parent.
    return (DialogDeletePlanConfirmBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_plan_confirm, null, false, component);
  }

  public static DialogDeletePlanConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeletePlanConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_delete_plan_confirm, so the binding found
    // for it is this class.
    return (DialogDeletePlanConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_delete_plan_confirm);
  }
}
