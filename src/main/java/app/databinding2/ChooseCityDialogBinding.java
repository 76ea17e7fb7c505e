/*
 * Gives typed access to a dialog layout containing two SimplePickerView instances, spvProvince and
 * spvCity, a View named line, and three text views. It builds the binding either by inflating that
 * layout or by binding a view already inflated from it. Overloads without a component fetch
 * DataBindingUtil's default component and call the deprecated overloads, which pass this layout's
 * id to the library and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class ChooseCityDialogBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final SimplePickerView spvCity;

  @NonNull
  public final SimplePickerView spvProvince;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order follows the field names alphabetically, not their place on screen. spvCity
   * comes before spvProvince, and tvCancel, tvConfirm and tvTitle are all TextView, so a
   * positional mix-up compiles silently.
   */
  public ChooseCityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, SimplePickerView spvCity, SimplePickerView spvProvince, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.spvCity = spvCity;
    this.spvProvince = spvProvince;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to the deprecated overload with the library's default component, which is null
   * unless the app set one.
   */
  public static ChooseCityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseCityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseCityDialogBinding)bind(component, view, R.layout.dialog_choose_city_layout);
  }

  @NonNull
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChooseCityDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_city_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChooseCityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChooseCityDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_city_layout, null, false, component);
  }
}
