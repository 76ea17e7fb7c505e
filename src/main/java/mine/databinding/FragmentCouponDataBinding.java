/*
 * Binds the fragment_coupon_data layout and exposes its RecyclerView and SmartRefreshLayout as
 * final fields. A caller either binds a view tree already inflated from that layout or has the
 * static inflate methods create one. Each path hands the layout id to the data binding library and
 * casts what comes back, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentCouponDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * rvData becomes recyclerView and srlRefresh becomes refreshLayout, each fixed for the life of
   * the binding.
   */
  public FragmentCouponDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = rvData;
    this.refreshLayout = srlRefresh;
  }

  public static FragmentCouponDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponDataBinding)bind(component, view, R.layout.fragment_coupon_data);
  }

  @NonNull
  public static FragmentCouponDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller must add the view itself; with attachToRoot true the inflated view is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCouponDataBinding)inflateInternal(inflater, R.layout.fragment_coupon_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentCouponDataBinding)inflateInternal(inflater, R.layout.fragment_coupon_data, null, false, component);
  }
}
