/*
 * Typed handle for the item_common_res_type_tag layout: a QMUIConstraintLayout root, the TextView
 * inside it, and a bindable ChildColumnBean stored by the subclass in setData. getData returns the
 * last stored bean, or null before any call. The inflate overloads create the layout and the bind
 * overloads wrap an existing root, with DataBindingUtil's default component when none is given.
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
import com.gardelix.commonmodule.bean.ChildColumnBean;

public abstract class ItemCommonResTypeTagBinding extends ViewDataBinding {
  /**
   * The layout root that holds tvTagName.
   */
  @NonNull
  public final QMUIConstraintLayout clResTypeTag;

  @NonNull
  public final TextView tvTagName;

  @Bindable
  protected ChildColumnBean mData;

  protected ItemCommonResTypeTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout clResTypeTag, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clResTypeTag = clResTypeTag;
    this.tvTagName = tvTagName;
  }

  /**
   * Implementations store the bean in mData; whether they also request a rebind is up to them.
   */
  public abstract void setData(@Nullable ChildColumnBean data);

  @Nullable
  public ChildColumnBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCommonResTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonResTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when given; attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ItemCommonResTypeTagBinding>inflateInternal(inflater, R.layout.item_common_res_type_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonResTypeTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonResTypeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view lacks parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<ItemCommonResTypeTagBinding>inflateInternal(inflater, R.layout.item_common_res_type_tag, null, false, component);
  }

  public static ItemCommonResTypeTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonResTypeTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_common_res_type_tag layout, since the
    // result is cast to this type.
    return (ItemCommonResTypeTagBinding) ViewDataBinding.bind(component, view, R.layout.item_common_res_type_tag);
  }
}
