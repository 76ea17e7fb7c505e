/*
 * Gives typed access to the views of the dialog_choose_date_range layout. These are a title row, a
 * cancel and a confirm TextView, and two matching groups for a start and an end date. Each group
 * has a LinearLayout, a label, an indicator View and three SimplePickerView fields for year, month
 * and day. The fields are final and set once by the constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component, and those
 * call into ViewDataBinding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class BaseDatePickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * The six pickers pair up only by their Start and End prefixes. Nothing in this class ties a day
   * picker to the month and year pickers of the same date.
   */
  @NonNull
  public final SimplePickerView spvEndDay;

  @NonNull
  public final SimplePickerView spvEndMonth;

  @NonNull
  public final SimplePickerView spvEndYear;

  @NonNull
  public final SimplePickerView spvStartDay;

  @NonNull
  public final SimplePickerView spvStartMonth;

  @NonNull
  public final SimplePickerView spvStartYear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vEndIndicator;

  @NonNull
  public final View vStartIndicator;

  /**
   * The view arguments follow the alphabetical order of the field names. With seventeen of them,
   * many of the same type, two swapped SimplePickerView or TextView arguments would still compile
   * and would silently mix up the start and end fields.
   */
  public BaseDatePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, LinearLayout llEndDate, LinearLayout llStartDate, LinearLayout llTitle,
      SimplePickerView spvEndDay, SimplePickerView spvEndMonth, SimplePickerView spvEndYear,
      SimplePickerView spvStartDay, SimplePickerView spvStartMonth, SimplePickerView spvStartYear,
      TextView tvCancel, TextView tvConfirm, TextView tvEndTime, TextView tvStartTime,
      TextView tvTitle, View vEndIndicator, View vStartIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.llEndDate = llEndDate;
    this.llStartDate = llStartDate;
    this.llTitle = llTitle;
    this.spvEndDay = spvEndDay;
    this.spvEndMonth = spvEndMonth;
    this.spvEndYear = spvEndYear;
    this.spvStartDay = spvStartDay;
    this.spvStartMonth = spvStartMonth;
    this.spvStartYear = spvStartYear;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.vEndIndicator = vEndIndicator;
    this.vStartIndicator = vStartIndicator;
  }

  public static BaseDatePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDatePickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to dialog_choose_date_range before the
    // cast to this type.
    return (BaseDatePickerDialogBinding)bind(component, view, R.layout.dialog_choose_date_range);
  }

  @NonNull
  public static BaseDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters. With attachToRoot
    // true, the inflated dialog view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BaseDatePickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_date_range, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached to any parent. The caller
    // must place it, for example as dialog content.
    return (BaseDatePickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_date_range, null, false, component);
  }
}
