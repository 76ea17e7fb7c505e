/*
 * Holds the two text views and the plain View of the cust_item_customer layout, and creates
 * bindings for that layout. Each inflate overload without a component supplies DataBindingUtil's
 * default component to the overload that takes one, which runs ViewDataBinding.inflateInternal
 * with this layout id. bind attaches to a view already inflated from the layout. The three fields
 * are final and assigned only in the constructor.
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

public abstract class CustItemCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View vLine;

  /**
   * The parameter order tvUpdateTime, tvUsername, vLine is the order the subclass must pass its id
   * slots in.
   */
  protected CustItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvUpdateTime,
      TextView tvUsername,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpdateTime = tvUpdateTime;
    this.tvUsername = tvUsername;
    this.vLine = vLine;
  }

  @NonNull
  public static CustItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root now. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustItemCustomerBinding>inflateInternal(inflater, R.layout.cust_item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static CustItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustItemCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<CustItemCustomerBinding>inflateInternal(inflater, R.layout.cust_item_customer, null, false, component);
  }

  public static CustItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by cust_item_customer's id, so view should come from that layout.
    return (CustItemCustomerBinding)bind(component, view, R.layout.cust_item_customer);
  }
}
