/*
 * Gives typed access to the eight identified views of the cust_activity_customer_sign layout:
 * three QMUILinearLayout rows, each paired with a TextView, plus a QMUIRoundButton and an
 * AppTitleView. The static inflate and bind factories pass this layout id to ViewDataBinding,
 * which creates a concrete subclass and hands each view to the protected constructor. The
 * constructor stores each view in a final field that lasts as long as the binding. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one explicitly.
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
import com.gardelix.commonmodule.view.AppTitleView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Abstract, so instances come only through inflate or bind, which return the concrete subclass
 * that knows where each view sits in the tree.
 */
public abstract class CustActivityCustomerSignBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout qmBizFirst;

  @NonNull
  public final QMUILinearLayout qmBizSecond;

  @NonNull
  public final QMUILinearLayout qmBizThird;

  @NonNull
  public final QMUIRoundButton qmSubmit;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvBizFirst;

  @NonNull
  public final TextView tvBizSecond;

  @NonNull
  public final TextView tvBizThird;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view parameters
   * follow field-name order, not the order of views in the layout, so a subclass must cast each
   * array slot to the matching parameter.
   */
  protected CustActivityCustomerSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout qmBizFirst,
      QMUILinearLayout qmBizSecond,
      QMUILinearLayout qmBizThird,
      QMUIRoundButton qmSubmit,
      AppTitleView title,
      TextView tvBizFirst,
      TextView tvBizSecond,
      TextView tvBizThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qmBizFirst = qmBizFirst;
    this.qmBizSecond = qmBizSecond;
    this.qmBizThird = qmBizThird;
    this.qmSubmit = qmSubmit;
    this.title = title;
    this.tvBizFirst = tvBizFirst;
    this.tvBizSecond = tvBizSecond;
    this.tvBizThird = tvBizThird;
  }

  @NonNull
  public static CustActivityCustomerSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the inflater uses root only to build layout
    // params and leaves the new view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityCustomerSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustActivityCustomerSignBinding>inflateInternal(inflater, R.layout.cust_activity_customer_sign, root, attachToRoot, component);
  }

  @NonNull
  public static CustActivityCustomerSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's top element have no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityCustomerSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustActivityCustomerSignBinding>inflateInternal(inflater, R.layout.cust_activity_customer_sign, null, false, component);
  }

  public static CustActivityCustomerSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustActivityCustomerSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so the view must be the root of a cust_activity_customer_sign
    // layout; the result is cast to this type.
    return (CustActivityCustomerSignBinding)bind(component, view, R.layout.cust_activity_customer_sign);
  }
}
