/*
 * Typed handle for the item_common_res_tag layout: a QMUIConstraintLayout holding one TextView,
 * plus a bindable ResTagBean that subclasses store through setData. getData returns whatever was
 * last stored, or null before any call. The inflate overloads build the layout and the bind
 * overloads wrap an existing root, using DataBindingUtil's default component when none is passed.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ResTagBean;

public abstract class ItemCommonResTagBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout qclTag;

  @NonNull
  public final TextView tvTagName;

  @Bindable
  protected ResTagBean mData;

  protected ItemCommonResTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout qclTag, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qclTag = qclTag;
    this.tvTagName = tvTagName;
  }

  /**
   * Subclasses decide whether storing the bean also schedules a rebind.
   */
  public abstract void setData(@Nullable ResTagBean data);

  @Nullable
  public ResTagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonResTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonResTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when given; attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ItemCommonResTagBinding>inflateInternal(inflater, R.layout.item_common_res_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonResTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonResTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the view gets no parent layout parameters until it is added somewhere.
    return ViewDataBinding.<ItemCommonResTagBinding>inflateInternal(inflater, R.layout.item_common_res_tag, null, false, component);
  }

  public static ItemCommonResTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonResTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_common_res_tag layout, since the result
    // is cast to this type.
    return (ItemCommonResTagBinding) ViewDataBinding.bind(component, view, R.layout.item_common_res_tag);
  }
}
