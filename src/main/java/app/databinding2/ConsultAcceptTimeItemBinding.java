package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

/**
 * Binding for R.layout.new_home_consult_accept_time_item_layout, holding the two pickers. The root
 * LinearLayout is exposed only by the Impl.
 */
public abstract class ConsultAcceptTimeItemBinding extends ViewDataBinding {
  @annotations.NonNull
  public final SimplePickerView hourPicker;

  @annotations.NonNull
  public final SimplePickerView minutePicker;

  /**
   * The picker arguments go hour first, then minute. The Impl passes bindings[1] and bindings[2]
   * in that order.
   */
  public ConsultAcceptTimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimplePickerView spvHour, SimplePickerView spvMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hourPicker = spvHour;
    this.minutePicker = spvMinute;
  }

  /**
   * Creates an unattached tree with the default component.
   */
  @annotations.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @annotations.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot,
      @annotations.Nullable Object component) {
    // Yields ConsultAcceptTimeItemBindingImpl only while the mapper ties it to this layout id.
    return (ConsultAcceptTimeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_accept_time_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @annotations.NonNull
  public static ConsultAcceptTimeItemBinding inflate(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    return (ConsultAcceptTimeItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_accept_time_item_layout, null, false, component);
  }

  /**
   * The view passed in must be the root of this item layout.
   */
  public static ConsultAcceptTimeItemBinding bind(@annotations.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultAcceptTimeItemBinding bind(@annotations.NonNull View view,
      @annotations.Nullable Object component) {
    return (ConsultAcceptTimeItemBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_accept_time_item_layout);
  }
}
