/*
 * Exposes the three views of the item_choose_acareer layout as typed final fields and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and the data binding library picks the concrete instance from that id.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ItemChooseAcareerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChooseAcareer;

  @NonNull
  public final View llLine;

  @NonNull
  public final TextView tvChooseAcareer;

  /**
   * Stores views the subclass has already located in the tree; _localFieldCount is the number of
   * observable fields the subclass tracks, handed unchanged to ViewDataBinding.
   */
  protected ItemChooseAcareerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChooseAcareer, View llLine, TextView tvChooseAcareer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChooseAcareer = imgChooseAcareer;
    this.llLine = llLine;
    this.tvChooseAcareer = tvChooseAcareer;
  }

  @NonNull
  public static ItemChooseAcareerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseAcareerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view, and attachToRoot true also adds that
    // view to root as a child.
    return ViewDataBinding.<ItemChooseAcareerBinding>inflateInternal(inflater, R.layout.item_choose_acareer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseAcareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseAcareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, no parent layout params are applied and the
    // caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ItemChooseAcareerBinding>inflateInternal(inflater, R.layout.item_choose_acareer, null, false, component);
  }

  public static ItemChooseAcareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseAcareerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_choose_acareer layout.
    return (ItemChooseAcareerBinding)bind(component, view, R.layout.item_choose_acareer);
  }
}
