/*
 * Binds a time picker dialog layout that holds three SimplePickerView fields for hour, minute and
 * second, plus cancel, confirm, title and title line views. All fields are final and set once from
 * constructor arguments. Each static factory funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_auto_grab_time_picker. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogAutoGrabTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final SimplePickerView hourPicker;

  @NonNull
  public final SimplePickerView minutePicker;

  @NonNull
  public final SimplePickerView secondPicker;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View titleLine;

  /**
   * The three SimplePickerView parameters share a type, so argument position alone decides which
   * becomes hourPicker, minutePicker or secondPicker. Swapping them would swap the pickers with no
   * compile error. The same holds for the three TextView parameters.
   */
  public DialogAutoGrabTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimplePickerView spvHour, SimplePickerView spvMinute,
      SimplePickerView spvSecond, TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      View vTitleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourPicker = spvHour;
    this.minutePicker = spvMinute;
    this.secondPicker = spvSecond;
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.titleText = tvTitle;
    this.titleLine = vTitleLine;
  }

  @NonNull
  public static DialogAutoGrabTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is returned detached, without parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoGrabTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only shapes layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAutoGrabTimePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_time_picker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, matching the single-argument inflate
    // above.
    return (DialogAutoGrabTimePickerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_time_picker, null, false, component);
  }

  public static DialogAutoGrabTimePickerBinding bind(@NonNull View view) {
    // The view must be the root of this layout that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoGrabTimePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoGrabTimePickerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_time_picker);
  }
}
