/*
 * Holds typed references to the views of the dialog_auto_grab_chose_default_pay layout: a title
 * with a divider line, a gift row and a recharge row that each have a layout, a label and a check
 * icon, and cancel and confirm texts. Instances come only from the static inflate and bind
 * methods, which end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id and use DataBindingUtil's default component when none is given. Every field is final and set
 * once in the constructor, so each one keeps pointing at the same view for the life of the
 * binding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class AutoGrabChoseDefaultPayDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout payGiftLayout;

  @NonNull
  public final ConstraintLayout payRechargeLayout;

  @NonNull
  public final ImageView payGiftCheckIcon;

  @NonNull
  public final ImageView payRechargeCheckIcon;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView payGiftText;

  @NonNull
  public final TextView payRechargeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleLineView;

  /**
   * Parameters are grouped by view type, not in field order. Neighbours of the same type, such as
   * the two ConstraintLayouts, the two ImageViews or the five TextViews, still compile if swapped,
   * so callers must follow this exact order or the gift and recharge views get mixed up.
   */
  public AutoGrabChoseDefaultPayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout payGiftLayout, ConstraintLayout payRechargeLayout,
      ImageView payGiftCheckIcon, ImageView payRechargeCheckIcon, TextView cancelText,
      TextView confirmText, TextView payGiftText, TextView payRechargeText, TextView titleText,
      View titleLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payGiftLayout = payGiftLayout;
    this.payRechargeLayout = payRechargeLayout;
    this.payGiftCheckIcon = payGiftCheckIcon;
    this.payRechargeCheckIcon = payRechargeCheckIcon;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.payGiftText = payGiftText;
    this.payRechargeText = payRechargeText;
    this.titleText = titleText;
    this.titleLineView = titleLineView;
  }

  @NonNull
  public static AutoGrabChoseDefaultPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument component overload, so the dialog content is inflated with a
    // null parent and not attached; whoever shows the dialog must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AutoGrabChoseDefaultPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AutoGrabChoseDefaultPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root at once. When it is false,
    // root is used only to build layout params for the returned root view.
    return (AutoGrabChoseDefaultPayDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_default_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AutoGrabChoseDefaultPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AutoGrabChoseDefaultPayDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_chose_default_pay, null, false, component);
  }

  public static AutoGrabChoseDefaultPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutoGrabChoseDefaultPayDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this class; a view from any other
    // layout ends in ClassCastException.
    return (AutoGrabChoseDefaultPayDialogBinding)bind(component, view, R.layout.dialog_auto_grab_chose_default_pay);
  }
}
