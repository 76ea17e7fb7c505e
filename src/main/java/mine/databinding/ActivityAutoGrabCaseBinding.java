/*
 * Holds typed references to the title bar, list and pull-to-refresh container of the
 * activity_auto_grab_case layout. It offers static ways to get that holder, either by binding a
 * view that is already inflated or by inflating the layout. Each convenience overload fills in the
 * default binding component from DataBindingUtil and forwards to an overload that takes a
 * component. That overload hands the layout id to ViewDataBinding and casts the result to this
 * type.
 */
package mine.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityAutoGrabCaseBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  public ActivityAutoGrabCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
  }

  public static ActivityAutoGrabCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAutoGrabCaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding that ViewDataBinding returns for this layout id is an
    // instance of this class. A view from another layout makes it fail.
    return (ActivityAutoGrabCaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_auto_grab_case);
  }

  @NonNull
  public static ActivityAutoGrabCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoGrabCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAutoGrabCaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityAutoGrabCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_grab_case, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAutoGrabCaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree without a parent, so no
    // parent layout parameters apply until the caller adds the root view somewhere.
    return (ActivityAutoGrabCaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_auto_grab_case, null, false, component);
  }
}
