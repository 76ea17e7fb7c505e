/*
 * Declares the report-success dialog's two views, an ImageView and a TextView, with no bindable
 * variables. The static inflate and bind methods resolve R.layout.dialog_report_success. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogReportSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass constructor finds the views in the inflated layout and passes them in;
   * _localFieldCount is its number of observable slots.
   */
  protected DialogReportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOk = ivOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root only when attachToRoot is true, following
    // LayoutInflater's rule.
    return ViewDataBinding.<DialogReportSuccessBinding>inflateInternal(inflater, R.layout.dialog_report_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogReportSuccessBinding>inflateInternal(inflater, R.layout.dialog_report_success, null, false, component);
  }

  public static DialogReportSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogReportSuccessBinding)bind(component, view, R.layout.dialog_report_success);
  }
}
