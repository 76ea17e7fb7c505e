/*
 * Gives typed access to two views of the common_vis_empty_view layout, a ConstraintLayout
 * container and an image. Static factories inflate that layout or bind to a view already inflated
 * from it. The abstract class is never built directly: each overload passes
 * R.layout.common_vis_empty_view to the data binding runtime, which creates the concrete subclass
 * and hands both views to the protected constructor.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.R;

public abstract class CommonVisEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmptyView;

  @NonNull
  public final ImageView imgEmptySearch;

  /**
   * Both views are stored as given and nothing here checks them, so the subclass must pass views
   * taken from this layout.
   */
  protected CommonVisEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmptyView,
      ImageView imgEmptySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmptyView = clEmptyView;
    this.imgEmptySearch = imgEmptySearch;
  }

  @NonNull
  public static CommonVisEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back on the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVisEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonVisEmptyViewBinding>inflateInternal(inflater, R.layout.common_vis_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonVisEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVisEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached, with no layout params from a
    // container.
    return ViewDataBinding.<CommonVisEmptyViewBinding>inflateInternal(inflater, R.layout.common_vis_empty_view, null, false, component);
  }

  public static CommonVisEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonVisEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the matching binding class for view before the cast.
    return (CommonVisEmptyViewBinding)bind(component, view, R.layout.common_vis_empty_view);
  }
}
