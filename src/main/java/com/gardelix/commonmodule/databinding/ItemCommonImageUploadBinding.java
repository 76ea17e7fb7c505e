/*
 * Exposes the two image views of the item_common_image_upload layout as typed final fields and
 * offers static factories to inflate that layout or wrap a view already inflated from it. Each
 * inflate and bind overload forwards to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ItemCommonImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgUpload;

  /**
   * Receives views already found by the subclass; _localFieldCount passes the subclass's
   * observable field count on to ViewDataBinding.
   */
  protected ItemCommonImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDel, ImageView imgUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.imgUpload = imgUpload;
  }

  @NonNull
  public static ItemCommonImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, and false only borrows root's layout
    // params.
    return ViewDataBinding.<ItemCommonImageUploadBinding>inflateInternal(inflater, R.layout.item_common_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root view into a hierarchy itself.
    return ViewDataBinding.<ItemCommonImageUploadBinding>inflateInternal(inflater, R.layout.item_common_image_upload, null, false, component);
  }

  public static ItemCommonImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonImageUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_common_image_upload layout.
    return (ItemCommonImageUploadBinding)bind(component, view, R.layout.item_common_image_upload);
  }
}
