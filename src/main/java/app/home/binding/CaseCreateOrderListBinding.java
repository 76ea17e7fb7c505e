/*
 * Holds typed references to the RecyclerView and SmartRefreshLayout of the
 * fragment_case_create_order_list layout, and offers static factories that either inflate that
 * layout or bind an already inflated view. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id and casts the result to this type. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.evralor.homemodule.R;

public abstract class CaseCreateOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Subclasses pass in views they have already located in the layout. This constructor only stores
   * them, so both fields stay fixed for the binding's lifetime.
   */
  public CaseCreateOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static CaseCreateOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseCreateOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaseCreateOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the runtime maps this layout id to a subclass of this type; otherwise
    // it throws ClassCastException.
    return (CaseCreateOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_create_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CaseCreateOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CaseCreateOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_create_order_list, null, false, component);
  }

  public static CaseCreateOrderListBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseCreateOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CaseCreateOrderListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_case_create_order_list);
  }
}
