/*
 * Binding for activity_order_transaction that holds final references to the screen's title, list,
 * refresh and text views, set only by the constructor. Callers obtain instances through the
 * inflate and bind factories. These pass this layout id, and DataBindingUtil's default component
 * when none is supplied, to ViewDataBinding and cast the result to this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class OrderTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView refundText;

  /**
   * The four views map by position to the four fields. A concrete subclass must keep the order
   * atvTitle, rvOrder, srlRefresh, tvRefund, or views land in the wrong fields.
   */
  public OrderTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvOrder, SmartRefreshLayout srlRefresh, TextView tvRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.orderList = rvOrder;
    this.refreshLayout = srlRefresh;
    this.refundText = tvRefund;
  }

  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root whose declared layout
    // parameters are not yet applied.
    return (OrderTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_transaction, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    return (OrderTransactionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_transaction, parent, attachParent, component);
  }

  @NonNull
  public static OrderTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Passing a parent here lets its layout parameters apply to the root. With attachParent true,
    // the root is also added to that parent.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTransactionBinding bind(@NonNull View view, @Nullable Object _component) {
    return (OrderTransactionBinding) ViewDataBinding.bind(_component, view, R.layout.activity_order_transaction);
  }

  /**
   * DataBindingUtil's default component is whatever was registered through
   * DataBindingUtil.setDefaultComponent, so a globally set component applies to this binding too.
   */
  public static OrderTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
