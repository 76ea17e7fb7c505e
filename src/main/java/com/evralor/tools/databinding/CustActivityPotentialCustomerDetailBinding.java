/*
 * Gives typed access to four views of the cust_activity_potential_customer_detail layout: an
 * AppTitleView, two RecyclerViews and a TextView. The static inflate and bind factories pass that
 * layout id to ViewDataBinding, which builds a concrete subclass whose constructor fills the final
 * fields. The overloads without a component use DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take a component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.evralor.tools.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Abstract: callers get an instance from inflate or bind, which return the subclass that maps
 * views to fields.
 */
public abstract class CustActivityPotentialCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddFollowRecord;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final AppTitleView title;

  /**
   * Parameters are in field-name order, so a subclass must pass the matching view into each slot.
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected CustActivityPotentialCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddFollowRecord,
      RecyclerView rvInfo,
      RecyclerView rvRecord,
      AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFollowRecord = btnAddFollowRecord;
    this.rvInfo = rvInfo;
    this.rvRecord = rvRecord;
    this.title = title;
  }

  @NonNull
  public static CustActivityPotentialCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a root with attachToRoot false gives the view layout params from root without adding
    // it to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityPotentialCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustActivityPotentialCustomerDetailBinding>inflateInternal(inflater, R.layout.cust_activity_potential_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CustActivityPotentialCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent-derived
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustActivityPotentialCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustActivityPotentialCustomerDetailBinding>inflateInternal(inflater, R.layout.cust_activity_potential_customer_detail, null, false, component);
  }

  public static CustActivityPotentialCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustActivityPotentialCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of a cust_activity_potential_customer_detail layout fits, because the
    // layout id passed here is fixed; the result is cast to this class.
    return (CustActivityPotentialCustomerDetailBinding)bind(component, view, R.layout.cust_activity_potential_customer_detail);
  }
}
