/*
 * Gives typed access to the three identified views of the cust_dialog_picker layout: two TextViews
 * and a SimplePickerView. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds a concrete subclass and hands the views to the protected
 * constructor. The constructor keeps them in final fields. Overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;
import com.gardelix.commonmodule.view.SimplePickerView;

/**
 * Abstract; inflate and bind return the subclass that locates each view.
 */
public abstract class CustDialogPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final SimplePickerView picker;

  /**
   * Parameters are in field-name order: btnCancel, btnConfirm, picker. _localFieldCount is the
   * subclass's count of observable fields.
   */
  protected CustDialogPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnConfirm,
      SimplePickerView picker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.picker = picker;
  }

  @NonNull
  public static CustDialogPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustDialogPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustDialogPickerBinding>inflateInternal(inflater, R.layout.cust_dialog_picker, root, attachToRoot, component);
  }

  @NonNull
  public static CustDialogPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustDialogPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustDialogPickerBinding>inflateInternal(inflater, R.layout.cust_dialog_picker, null, false, component);
  }

  public static CustDialogPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustDialogPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id means the view must be the root of a cust_dialog_picker layout; the
    // result is cast to this type.
    return (CustDialogPickerBinding)bind(component, view, R.layout.cust_dialog_picker);
  }
}
