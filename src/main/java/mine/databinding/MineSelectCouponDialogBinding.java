/*
 * Binds the mine_dialog_select_coupon layout, exposing a ConstraintLayout container, a
 * RecyclerView, a SmartRefreshLayout and the cancel and confirm TextViews. Static bind wraps a
 * view tree already inflated from that layout, and static inflate builds one. Both pass the layout
 * id to the data binding library and cast the result, supplying
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MineSelectCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout selectCouponLayout;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * tcCance is stored as cancelText and tvConfirm as confirmText; both are TextViews, so only
   * their order in the call keeps cancel and confirm from being swapped.
   */
  public MineSelectCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMineSelectCoupon, RecyclerView rvSelectCoupon,
      SmartRefreshLayout srMineSelectCoupon, TextView tcCance, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCouponLayout = clMineSelectCoupon;
    this.couponRecyclerView = rvSelectCoupon;
    this.refreshLayout = srMineSelectCoupon;
    this.cancelText = tcCance;
    this.confirmText = tvConfirm;
  }

  public static MineSelectCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineSelectCouponDialogBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Throws ClassCastException if the library's binding for this layout is of another class.
    return (MineSelectCouponDialogBinding)bind(component, view, R.layout.mine_dialog_select_coupon);
  }

  @NonNull
  public static MineSelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the root view is
    // returned detached and layout_ attributes on the layout's root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineSelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineSelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineSelectCouponDialogBinding)inflateInternal(inflater, R.layout.mine_dialog_select_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineSelectCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineSelectCouponDialogBinding)inflateInternal(inflater, R.layout.mine_dialog_select_coupon, null, false, component);
  }
}
