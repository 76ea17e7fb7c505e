/*
 * Holds typed references to the three views of activity_add_fllow_up_record: an edit box, a title
 * view and a confirm label. Instances come only from the static inflate and bind methods. These
 * pass that layout id to ViewDataBinding and cast the returned binding to this type.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.tools.R;

public abstract class ActivityAddFllowUpRecordBinding extends ViewDataBinding {
  public final EditText edtFllowUpRecord;

  public final AppTitleView title;

  public final TextView tvConfirm;

  /**
   * localFieldCount is the number of observed fields the superclass tracks; the concrete subclass
   * passes 0.
   */
  protected ActivityAddFllowUpRecordBinding(Object bindingComponent, View root, int localFieldCount,
      EditText edtFllowUpRecord, AppTitleView title, TextView tvConfirm) {
    super(bindingComponent, root, localFieldCount);
    this.edtFllowUpRecord = edtFllowUpRecord;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() itself. The default component is used.
   */
  public static ActivityAddFllowUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFllowUpRecordBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityAddFllowUpRecordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_fllow_up_record, root, attachToRoot, component);
  }

  public static ActivityAddFllowUpRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFllowUpRecordBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityAddFllowUpRecordBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_add_fllow_up_record, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout rather than creating one.
   */
  public static ActivityAddFllowUpRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFllowUpRecordBinding bind(View view, Object component) {
    return (ActivityAddFllowUpRecordBinding) bind(component, view, R.layout.activity_add_fllow_up_record);
  }
}
