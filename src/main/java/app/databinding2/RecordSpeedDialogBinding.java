/*
 * Holds the views of dialog_record_speed_select as final fields of an AndroidX data binding: a
 * ConstraintLayout, a RecyclerView, three text views and a line view. The static inflate and bind
 * methods do no view lookup themselves. They pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, and the concrete binding created there calls the constructor with the
 * found views. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class RecordSpeedDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View lineView;

  /**
   * In RecordSpeedDialogBindingImpl, clRoot receives slot 0 of the mapped view array, so that
   * subclass needs no separate root field.
   */
  public RecordSpeedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RecyclerView rvSpeed, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvSpeed = rvSpeed;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.lineView = vLine;
  }

  @NonNull
  public static RecordSpeedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecordSpeedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is attached. Otherwise root,
    // when given, only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordSpeedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecordSpeedDialogBinding>inflateInternal(inflater, R.layout.dialog_record_speed_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecordSpeedDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecordSpeedDialogBinding>inflateInternal(inflater, R.layout.dialog_record_speed_select, null, false, component);
  }

  public static RecordSpeedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordSpeedDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view was inflated from dialog_record_speed_select.
    return (RecordSpeedDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_record_speed_select);
  }
}
