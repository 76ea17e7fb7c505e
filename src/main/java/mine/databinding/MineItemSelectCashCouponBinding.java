/*
 * Holds typed references to the views of the mine_item_select_cash_coupon layout: a value area, a
 * selection icon and the coupon's value, unit, name and time-limit texts. It also provides the
 * static ways to create that binding or attach it to a view. The inflate overloads pass the layout
 * id to inflateInternal, and bind looks the binding up for an existing view. Both use the default
 * component when the caller gives none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class MineItemSelectCashCouponBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cashCouponValueLayout;

  @NonNull
  public final ImageView selectCouponIcon;

  @NonNull
  public final TextView cashCouponUnit;

  @NonNull
  public final TextView cashCouponValue;

  @NonNull
  public final TextView couponLimitTime;

  @NonNull
  public final TextView couponName;

  /**
   * A subclass passes the views in this order, and each one is stored unchecked. The
   * tvCouponLimtTime argument is stored in couponLimitTime.
   */
  public MineItemSelectCashCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCashCouponValue, ImageView ivSelectCoupon,
      TextView tvCashCouponUnit, TextView tvCashCouponValue, TextView tvCouponLimtTime,
      TextView tvCouponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashCouponValueLayout = clCashCouponValue;
    this.selectCouponIcon = ivSelectCoupon;
    this.cashCouponUnit = tvCashCouponUnit;
    this.cashCouponValue = tvCashCouponValue;
    this.couponLimitTime = tvCouponLimtTime;
    this.couponName = tvCouponName;
  }

  @NonNull
  public static MineItemSelectCashCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a root that is not attached to anything.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemSelectCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout params, and the item stays detached
    // until it is added.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemSelectCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this class, or a subclass of it, is the binding registered for the
    // coupon layout.
    return (MineItemSelectCashCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_select_cash_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemSelectCashCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this a detached inflate with an explicit component.
    return (MineItemSelectCashCouponBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_select_cash_coupon, null, false, component);
  }

  public static MineItemSelectCashCouponBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemSelectCashCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated coupon item, since the lookup uses that layout id.
    return (MineItemSelectCashCouponBinding)ViewDataBinding.bind(component, view, R.layout.mine_item_select_cash_coupon);
  }
}
