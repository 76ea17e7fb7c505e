/*
 * References the views of a dialog layout built around one SimplePickerView for an amount, with
 * cancel and confirm texts, a title and a title line. The constructor only stores those views. The
 * static inflate overloads create the view tree from R.layout.dialog_auto_grab_add_price_amount,
 * and the bind overloads attach to a tree that already exists. Calls without an explicit component
 * take DataBindingUtil.getDefaultComponent().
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

import com.gardelix.commonmodule.view.SimplePickerView;
import com.gardelix.minemodule.R;

public abstract class DialogAutoGrabAddPriceAmountBinding extends ViewDataBinding {
  @NonNull
  public final SimplePickerView amountPicker;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleLine;

  /**
   * Three TextView arguments arrive in a row, so only their order decides which one becomes
   * cancelText, confirmText or titleText. Reordering them compiles without error.
   */
  public DialogAutoGrabAddPriceAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimplePickerView spvAmount, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, View vTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountPicker = spvAmount;
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.titleText = tvTitle;
    this.titleLine = vTitleLine;
  }

  @NonNull
  public static DialogAutoGrabAddPriceAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component, which means a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabAddPriceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabAddPriceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. The three-argument inflate reaches it with the default
    // component.
    return (DialogAutoGrabAddPriceAmountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_add_price_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabAddPriceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogAutoGrabAddPriceAmountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_add_price_amount, null, false, component);
  }

  /**
   * This binds an already inflated root of this layout. It does not create new views.
   */
  public static DialogAutoGrabAddPriceAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoGrabAddPriceAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoGrabAddPriceAmountBinding) ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_add_price_amount);
  }
}
