/*
 * Holds references to the fourteen views of the charge_good_card_view layout: one
 * ConstraintLayout, two ImageViews, three LinearLayouts and eight TextViews. Static factories
 * inflate that layout or bind an existing view from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so all creation goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Callers read or
 * write the public final fields directly, and the class adds no other behavior.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ChargeGoodCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView choseTag;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout checkLayout;

  @NonNull
  public final LinearLayout goodAmountLayout;

  @NonNull
  public final LinearLayout goodPriceLayout;

  @NonNull
  public final TextView checkText;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView leaveNum;

  @NonNull
  public final TextView newActive;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final TextView timeType;

  @NonNull
  public final TextView useNum;

  /**
   * Views arrive grouped by type, and views of the same type are matched only by position. The
   * eight TextViews go in order to checkText, goodName, goodPrice, leaveNum, newActive, oldPrice,
   * timeType and useNum, so swapping two of them still compiles but wires each field to the wrong
   * view. The same holds for the two ImageViews and the three LinearLayouts.
   */
  public ChargeGoodCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardLay, ImageView ivChoseTag, ImageView ivIcon, LinearLayout llCheckLay,
      LinearLayout llGoodAmount, LinearLayout llGoodPrice, TextView tvCheckText,
      TextView tvGoodName, TextView tvGoodPrice, TextView tvLeaveNum, TextView tvNewActive,
      TextView tvOldPrice, TextView tvTimeType, TextView tvUseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = clCardLay;
    this.choseTag = ivChoseTag;
    this.icon = ivIcon;
    this.checkLayout = llCheckLay;
    this.goodAmountLayout = llGoodAmount;
    this.goodPriceLayout = llGoodPrice;
    this.checkText = tvCheckText;
    this.goodName = tvGoodName;
    this.goodPrice = tvGoodPrice;
    this.leaveNum = tvLeaveNum;
    this.newActive = tvNewActive;
    this.oldPrice = tvOldPrice;
    this.timeType = tvTimeType;
    this.useNum = tvUseNum;
  }

  @NonNull
  public static ChargeGoodCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters and the
   * card is left for the caller to attach; when attachToRoot is true, the card is added to root.
   */
  @NonNull
  public static ChargeGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChargeGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.charge_good_card_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChargeGoodCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.charge_good_card_view, null, false, component);
  }

  public static ChargeGoodCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChargeGoodCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChargeGoodCardBinding)ViewDataBinding.bind(component, view, R.layout.charge_good_card_view);
  }
}
