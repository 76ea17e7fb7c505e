/*
 * Holds typed references to twelve views of activity_edit_customer_info: five edit boxes, four
 * labels, a scroll container, a title view and a bottom confirm layout. Instances come only from
 * the static inflate and bind methods. These pass the layout id to ViewDataBinding and cast the
 * result. The concrete subclass constructor fills each field exactly once.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.tools.R;

public abstract class ActivityEditCustomerInfoBinding extends ViewDataBinding {
  public final EditText etAddress;

  public final EditText etIdNo;

  public final EditText etName;

  public final EditText etRemark;

  public final EditText etTel;

  public final NestedScrollView nslEdtInfo;

  public final QMUIConstraintLayout qmBottomConfirm;

  public final AppTitleView title;

  public final TextView tvBizFirst;

  public final TextView tvBizSecond;

  public final TextView tvBizThird;

  public final TextView tvGender;

  /**
   * Parameters are ordered by field name, not by position in the layout. The five EditText and
   * four TextView parameters are interchangeable to the compiler, so a subclass that passed them
   * out of order would bind the wrong views silently.
   */
  protected ActivityEditCustomerInfoBinding(Object bindingComponent, View root, int localFieldCount,
      EditText etAddress, EditText etIdNo, EditText etName, EditText etRemark, EditText etTel,
      NestedScrollView nslEdtInfo, QMUIConstraintLayout qmBottomConfirm, AppTitleView title,
      TextView tvBizFirst, TextView tvBizSecond, TextView tvBizThird, TextView tvGender) {
    super(bindingComponent, root, localFieldCount);
    this.etAddress = etAddress;
    this.etIdNo = etIdNo;
    this.etName = etName;
    this.etRemark = etRemark;
    this.etTel = etTel;
    this.nslEdtInfo = nslEdtInfo;
    this.qmBottomConfirm = qmBottomConfirm;
    this.title = title;
    this.tvBizFirst = tvBizFirst;
    this.tvBizSecond = tvBizSecond;
    this.tvBizThird = tvBizThird;
    this.tvGender = tvGender;
  }

  /**
   * Uses the default component; root supplies layout parameters and receives the inflated tree
   * only when attachToRoot is true.
   */
  public static ActivityEditCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityEditCustomerInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_edit_customer_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout attributes on the root element are not applied until the
   * caller adds the root to a container.
   */
  public static ActivityEditCustomerInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCustomerInfoBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityEditCustomerInfoBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_edit_customer_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityEditCustomerInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCustomerInfoBinding bind(View view, Object component) {
    return (ActivityEditCustomerInfoBinding) bind(component, view, R.layout.activity_edit_customer_info);
  }
}
