/*
 * Binds the dialog_multi_choose_layout layout to five typed final fields: a line View, a
 * RecyclerView, and cancel, confirm and title TextView. bind wraps a view inflated elsewhere, and
 * inflate creates the layout and wraps it. Each overload without a component adds
 * DataBindingUtil.getDefaultComponent() and forwards, so every path ends in a ViewDataBinding call
 * with this layout id.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class BaseValuePickerDialogBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvValue;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The three TextView arguments are
   * adjacent, so passing them out of alphabetical order would compile and swap cancel, confirm and
   * title.
   */
  public BaseValuePickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView rvValue, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvValue = rvValue;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public static BaseValuePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseValuePickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies dialog_multi_choose_layout to ViewDataBinding before the cast to
    // this type.
    return (BaseValuePickerDialogBinding)bind(component, view, R.layout.dialog_multi_choose_layout);
  }

  @NonNull
  public static BaseValuePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseValuePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseValuePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root supplies layout parameters, and attachToRoot true also adds
    // the dialog view to it.
    return (BaseValuePickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_choose_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseValuePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view that the caller must place, for example as
    // dialog content.
    return (BaseValuePickerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_multi_choose_layout, null, false, component);
  }
}
