/*
 * Exposes the five id-bearing views of the activity_sign_customer_detail layout as final fields,
 * and offers static ways to get an instance: inflate a new view tree, or bind one that already
 * exists. Every path ends in ViewDataBinding with R.layout.activity_sign_customer_detail. The
 * object returned is whatever binding the mapper builds for that layout, which in
 * DataBinderMapperImpl is ActivitySignCustomerDetailBindingImpl.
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

public abstract class ActivitySignCustomerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddFollowRecord;

  @NonNull
  public final RecyclerView rvBiz;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final AppTitleView title;

  /**
   * Called by subclasses such as ActivitySignCustomerDetailBindingImpl, which passes 0 for
   * _localFieldCount along with the views it found in the tree.
   */
  protected ActivitySignCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddFollowRecord,
      RecyclerView rvBiz,
      RecyclerView rvInfo,
      RecyclerView rvRecord,
      AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFollowRecord = btnAddFollowRecord;
    this.rvBiz = rvBiz;
    this.rvInfo = rvInfo;
    this.rvRecord = rvRecord;
    this.title = title;
  }

  @NonNull
  public static ActivitySignCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the four-argument form below does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_sign_customer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the binding's root view
    // itself.
    return ViewDataBinding.<ActivitySignCustomerDetailBinding>inflateInternal(inflater, R.layout.activity_sign_customer_detail, null, false, component);
  }

  public static ActivitySignCustomerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper lookup for this layout id reaches DataBinderMapperImpl.getDataBinder, which
    // throws if the view's tag is missing or names another layout.
    return (ActivitySignCustomerDetailBinding)bind(component, view, R.layout.activity_sign_customer_detail);
  }
}
