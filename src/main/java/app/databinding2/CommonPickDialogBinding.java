/*
 * Declares the views of the dialog_common_pick layout as final fields of an AndroidX data binding:
 * two SimplePickerView instances, tvTitle, tvCancel and tvSure text views, and a divider view.
 * Instances come only from the library. The inflate overloads call ViewDataBinding.inflateInternal
 * and the bind overloads call ViewDataBinding.bind with the dialog_common_pick id. The concrete
 * subclass the library creates then passes the located views to the constructor. Overloads lacking
 * a component argument use DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

public abstract class CommonPickDialogBinding extends ViewDataBinding {
  @NonNull
  public final SimplePickerView pickerOne;

  @NonNull
  public final SimplePickerView pickerTwo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View divider;

  /**
   * The last parameter, view, is stored as divider. Callers must keep the argument order
   * pickerOne, pickerTwo, tvCancel, tvSure, tvTitle, view, because a TextView is also a View and
   * the types alone cannot catch a swap.
   */
  public CommonPickDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimplePickerView pickerOne, SimplePickerView pickerTwo, TextView tvCancel, TextView tvSure,
      TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerOne = pickerOne;
    this.pickerTwo = pickerTwo;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.divider = view;
  }

  @NonNull
  public static CommonPickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonPickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload, so both
    // paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonPickDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPickDialogBinding>inflateInternal(inflater, R.layout.dialog_common_pick, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonPickDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonPickDialogBinding>inflateInternal(inflater, R.layout.dialog_common_pick, null, false, component);
  }

  public static CommonPickDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPickDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_common_pick. The cast narrows the generic result to this
    // type.
    return (CommonPickDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_common_pick);
  }
}
