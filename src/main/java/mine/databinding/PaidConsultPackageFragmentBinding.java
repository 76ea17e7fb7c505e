/*
 * Binds the fragment_paid_consult_package layout and exposes two of its views, a RecyclerView and
 * a SmartRefreshLayout. The static inflate overloads create a new tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Every overload
 * that lacks a component substitutes DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class PaidConsultPackageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  /**
   * refreshLayout is typed as SmartRefreshLayout, so that library's refresh and load-more calls
   * can be made on it directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvData is stored as dataList and srlRefresh as refreshLayout. Nothing else is kept here.
   */
  public PaidConsultPackageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = rvData;
    this.refreshLayout = srlRefresh;
  }

  @NonNull
  public static PaidConsultPackageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaidConsultPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidConsultPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_paid_consult_package, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PaidConsultPackageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_paid_consult_package, null, false, component);
  }

  public static PaidConsultPackageFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidConsultPackageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (PaidConsultPackageFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_paid_consult_package);
  }
}
