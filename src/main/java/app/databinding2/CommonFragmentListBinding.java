/*
 * Holds typed references to the two views of the shared list layout, a SmartRefreshLayout and a
 * RecyclerView, and supplies static factories that return a binding for that layout. Each inflate
 * overload without a component reads DataBindingUtil's default component and forwards to the
 * overload that takes one. Those overloads call ViewDataBinding.inflateInternal with the
 * common_fragment_list_layout id, and the bind pair does the same for a tree that is already
 * inflated.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;

public abstract class CommonFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Only stores the views handed over by a subclass that maps the inflated tree. _localFieldCount
   * is the number of observed fields the base class tracks, and the subclass shown passes 0.
   */
  public CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvContent = rvContent;
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the root detached, so no container layout
    // params are applied to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_list_layout, null, false, component);
  }

  @NonNull
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static CommonFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null the attach flag has no effect. Otherwise true also adds the root to
    // parent, and false uses parent only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment_list_layout, parent, attachToParent, component);
  }

  public static CommonFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static CommonFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFragmentListBinding)ViewDataBinding.bind(component, view, R.layout.common_fragment_list_layout);
  }
}
