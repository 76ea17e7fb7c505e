/*
 * Typed binding for dialog_single_choose_layout. Its final fields are a title, cancel and confirm
 * text views, a view named line, and a SimplePickerView. Each bind and inflate overload without a
 * component argument forwards to a deprecated overload carrying DataBindingUtil's default
 * component. Those overloads create the binding through ViewDataBinding for this layout id and
 * cast it to this type. DialogSingleChooseBindingImpl passes the mapped views into the
 * constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSingleChooseBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final SimplePickerView pickerValue;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  public DialogSingleChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, SimplePickerView spvValue, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle) {
    // Hands the component, root and local field count to ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    // The spvValue parameter is stored as pickerValue. DialogSingleChooseBindingImpl passes the
    // view it maps from R.id.spv_value here.
    this.pickerValue = spvValue;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public static DialogSingleChooseBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding for this layout id is another type.
    return (DialogSingleChooseBinding)ViewDataBinding.bind(component, view, R.layout.dialog_single_choose_layout);
  }

  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view comes back detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSingleChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_single_choose_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSingleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean nothing is attached.
    return (DialogSingleChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_single_choose_layout, null, false, component);
  }
}
