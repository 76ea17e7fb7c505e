/*
 * Holds typed references to a dialog layout with three SimplePickerView wheels (pickerDay,
 * pickerMonth, pickerYear), a container, a divider View and ten text views. It creates the binding
 * by inflating that layout or by binding a view already inflated from it. Overloads lacking a
 * component fetch DataBindingUtil's default component and call the deprecated overloads, which
 * invoke the library with this layout's id and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class MonthPickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final View line;

  @NonNull
  public final SimplePickerView pickerDay;

  @NonNull
  public final SimplePickerView pickerMonth;

  @NonNull
  public final SimplePickerView pickerYear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHalf;

  @NonNull
  public final TextView tvSeven;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvThirty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fifteen views arrive positionally in alphabetical field order, so ten TextView parameters sit
   * side by side. A subclass that swaps two adjacent ones, such as tvHalf and tvSeven, compiles
   * and wires both fields to each other's views.
   */
  public MonthPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDate, View line, SimplePickerView pickerDay, SimplePickerView pickerMonth,
      SimplePickerView pickerYear, TextView tvCancel, TextView tvConfirm, TextView tvEndTime,
      TextView tvHalf, TextView tvSeven, TextView tvStartTime, TextView tvText1, TextView tvText2,
      TextView tvThirty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDate = clDate;
    this.line = line;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvHalf = tvHalf;
    this.tvSeven = tvSeven;
    this.tvStartTime = tvStartTime;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvThirty = tvThirty;
    this.tvTitle = tvTitle;
  }

  public static MonthPickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthPickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonthPickerDialogBinding)bind(component, view, R.layout.dialog_month_picker_layout);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent and its XML
   * layout parameters are not applied.
   */
  @NonNull
  public static MonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the library returns the binding generated for this layout id.
    return (MonthPickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_month_picker_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MonthPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MonthPickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_month_picker_layout, null, false, component);
  }
}
