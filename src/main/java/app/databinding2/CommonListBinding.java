/*
 * Exposes the title bar, refresh layout and RecyclerView of common_list_layout as final fields of
 * a data binding. Static inflate overloads go through ViewDataBinding.inflateInternal and bind
 * overloads through ViewDataBinding.bind, both keyed by that layout id. The library therefore
 * builds the concrete subclass and passes the three views to the constructor. The shorter
 * overloads differ only in supplying the default component from DataBindingUtil.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class CommonListBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Parameter order is atvTitle, rvContent, srlRefresh. A subclass must pass the views in this
   * order, since each is stored as given into the field of the same name.
   */
  public CommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvContent, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); inflation does not attach the result to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root, if given, only provides layout parameters, and the caller
    // adds the view to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonListBinding>inflateInternal(inflater, R.layout.common_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonListBinding>inflateInternal(inflater, R.layout.common_list_layout, null, false, component);
  }

  public static CommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. It must be the root of common_list_layout for the
    // cast to hold.
    return (CommonListBinding)ViewDataBinding.bind(component, view, R.layout.common_list_layout);
  }
}
