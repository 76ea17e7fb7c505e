/*
 * Gives typed access to the nine identified views of the cust_activity_potential_customer_editor
 * layout: five EditTexts, two TextViews, a QMUIRoundButton and an AppTitleView. The static inflate
 * and bind factories give the layout id to ViewDataBinding, which builds the concrete subclass and
 * passes each view to the protected constructor. The constructor stores each view in a final
 * field. Factories without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evralor.tools.R;
import com.gardelix.commonmodule.view.AppTitleView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract, so instances come from inflate or bind, which return the subclass that knows each
 * view's slot.
 */
public abstract class CustActivityPotentialCustomerEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etIdNo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final QMUIRoundButton qmSubmit;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvState;

  /**
   * Views arrive in field-name order: the five EditTexts first, then the button, the title and the
   * two TextViews. A subclass must cast each one to match, and passes its count of observable
   * fields as _localFieldCount.
   */
  protected CustActivityPotentialCustomerEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress,
      EditText etIdNo,
      EditText etName,
      EditText etRemark,
      EditText etTel,
      QMUIRoundButton qmSubmit,
      AppTitleView title,
      TextView tvGender,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etIdNo = etIdNo;
    this.etName = etName;
    this.etRemark = etRemark;
    this.etTel = etTel;
    this.qmSubmit = qmSubmit;
    this.title = title;
    this.tvGender = tvGender;
    this.tvState = tvState;
  }

  @NonNull
  public static CustActivityPotentialCustomerEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params only; with attachToRoot false the returned view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityPotentialCustomerEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustActivityPotentialCustomerEditorBinding>inflateInternal(inflater, R.layout.cust_activity_potential_customer_editor, root, attachToRoot, component);
  }

  @NonNull
  public static CustActivityPotentialCustomerEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and its layout_ attributes are not
    // applied against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityPotentialCustomerEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustActivityPotentialCustomerEditorBinding>inflateInternal(inflater, R.layout.cust_activity_potential_customer_editor, null, false, component);
  }

  public static CustActivityPotentialCustomerEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustActivityPotentialCustomerEditorBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id means the view must be the root of a
    // cust_activity_potential_customer_editor layout; the result is cast to this type.
    return (CustActivityPotentialCustomerEditorBinding)bind(component, view, R.layout.cust_activity_potential_customer_editor);
  }
}
