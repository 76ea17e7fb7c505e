/*
 * Holds the follow record editor's three id-bearing views (the record text field, the submit
 * button and the title) and provides the inflate and bind entry points for
 * cust_activity_customer_follow_record_editor. The non-deprecated overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those then call
 * ViewDataBinding with this layout's resource id.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class CustActivityCustomerFollowRecordEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRecord;

  @NonNull
  public final QMUIRoundButton qmSubmit;

  @NonNull
  public final AppTitleView title;

  /**
   * The concrete binding passes 0 for _localFieldCount and the views taken from its slots, in the
   * order etRecord, qmSubmit, title.
   */
  protected CustActivityCustomerFollowRecordEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRecord,
      QMUIRoundButton qmSubmit,
      AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRecord = etRecord;
    this.qmSubmit = qmSubmit;
    this.title = title;
  }

  @NonNull
  public static CustActivityCustomerFollowRecordEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityCustomerFollowRecordEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<CustActivityCustomerFollowRecordEditorBinding>inflateInternal(inflater, R.layout.cust_activity_customer_follow_record_editor, root, attachToRoot, component);
  }

  @NonNull
  public static CustActivityCustomerFollowRecordEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityCustomerFollowRecordEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container's layout params are applied and the caller
    // attaches the root itself.
    return ViewDataBinding.<CustActivityCustomerFollowRecordEditorBinding>inflateInternal(inflater, R.layout.cust_activity_customer_follow_record_editor, null, false, component);
  }

  public static CustActivityCustomerFollowRecordEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustActivityCustomerFollowRecordEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. Its tag must name
    // cust_activity_customer_follow_record_editor, or the mapper throws.
    return (CustActivityCustomerFollowRecordEditorBinding)bind(component, view, R.layout.cust_activity_customer_follow_record_editor);
  }
}
