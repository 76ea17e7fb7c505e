/*
 * Exposes the SmartRefreshLayout and RecyclerView of the cust_fragment_signed_customer layout as
 * final fields, and offers static ways to get a binding for it. inflate builds a new view tree
 * from the layout, and bind wraps a tree that already exists. Overloads without a component fill
 * in DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.evralor.tools.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CustFragmentSignedCustomerBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount arrives as 0 from the subclass, which matches its onFieldChange always
   * returning false.
   */
  protected CustFragmentSignedCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static CustFragmentSignedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters and the returned root is not
    // yet in the hierarchy.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustFragmentSignedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects what inflateInternal inflates and binds.
    return ViewDataBinding.<CustFragmentSignedCustomerBinding>inflateInternal(inflater, R.layout.cust_fragment_signed_customer, root, attachToRoot, component);
  }

  @NonNull
  public static CustFragmentSignedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustFragmentSignedCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the tree is returned detached and has no parent layout parameters.
    return ViewDataBinding.<CustFragmentSignedCustomerBinding>inflateInternal(inflater, R.layout.cust_fragment_signed_customer, null, false, component);
  }

  public static CustFragmentSignedCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustFragmentSignedCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree built from cust_fragment_signed_customer for the lookup by
    // this id to match.
    return (CustFragmentSignedCustomerBinding)bind(component, view, R.layout.cust_fragment_signed_customer);
  }
}
