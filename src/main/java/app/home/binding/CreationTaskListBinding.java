/*
 * Declares the view references for the fragment_creation_task_list layout: a RecyclerView and a
 * SmartRefreshLayout, both final and set once in the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, with that
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evralor.homemodule.R;

public abstract class CreationTaskListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Takes the list before the refresh layout, so a subclass must pass them in this order.
   */
  public CreationTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = rvData;
    this.refreshLayout = srlRefresh;
  }

  @NonNull
  public static CreationTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreationTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. Otherwise it
    // is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_creation_task_list, root, attachToRoot, component);
  }

  @NonNull
  public static CreationTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreationTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_creation_task_list, null, false, component);
  }

  /**
   * The view is expected to be the root of fragment_creation_task_list, the layout id passed on to
   * ViewDataBinding.bind, and the result is cast to this type.
   */
  public static CreationTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreationTaskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreationTaskListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_creation_task_list);
  }
}
