/*
 * Typed holder for the new_home_consult_accept_time_item_layout layout, exposing its two
 * SimplePickerView widgets as hourPicker and minutePicker. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in ViewDataBinding.bind, both with
 * this layout id. The result is cast to this abstract type, so callers receive the concrete
 * subclass that the library creates.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class ConsultAcceptTimeItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final SimplePickerView hourPicker;

  @androidx.annotation.NonNull
  public final SimplePickerView minutePicker;

  /**
   * Arguments are stored positionally: spvHour becomes hourPicker, then spvMinute becomes
   * minutePicker. Both have the same type, so swapping them at a call site still compiles but
   * crosses the two fields.
   */
  public ConsultAcceptTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimplePickerView spvHour, SimplePickerView spvMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourPicker = spvHour;
    this.minutePicker = spvMinute;
  }

  @androidx.annotation.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless two-argument path, so the item is neither
    // given parent layout params nor attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Passing attachToRoot true only has an effect when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, which is why
    // the downcast holds.
    return (ConsultAcceptTimeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_accept_time_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent and false mean the caller must later add the returned root to a container.
    return (ConsultAcceptTimeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_accept_time_item_layout, null, false, component);
  }

  public static ConsultAcceptTimeItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultAcceptTimeItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must come from this layout, because the binding class is looked up by the layout
    // id.
    return (ConsultAcceptTimeItemBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_accept_time_item_layout);
  }
}
