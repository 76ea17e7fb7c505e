/*
 * Holds typed references to the twelve views of the cash_coupon_item_view layout: three
 * ConstraintLayouts, one ImageView and eight TextViews. Callers obtain it through inflate, which
 * builds a fresh view tree, or through bind, which wraps a tree that is already inflated. Both
 * routes pass the same layout id to ViewDataBinding, which runs the constructor once, so every
 * field is final and set before the binding is returned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class CashCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView usedIcon;

  @NonNull
  public final TextView cardNameText;

  @NonNull
  public final TextView goUseText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rulesText;

  @NonNull
  public final TextView showRulesText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView useTimeText;

  /**
   * Eight of the twelve view arguments are TextViews, so argument position alone decides which
   * field each one fills. The compiler cannot catch two of them swapped: with tvPrice and tvRules
   * trading places, price text would be written into rulesText. The first three arguments pass
   * straight through to ViewDataBinding.
   */
  public CashCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardLay, ConstraintLayout clItemMain, ConstraintLayout clPriceLay,
      ImageView ivHasUsed, TextView tvCardName, TextView tvGoUse, TextView tvPrice,
      TextView tvRules, TextView tvShowRules, TextView tvText1, TextView tvType,
      TextView tvUseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = clCardLay;
    this.itemLayout = clItemMain;
    this.priceLayout = clPriceLay;
    this.usedIcon = ivHasUsed;
    this.cardNameText = tvCardName;
    this.goUseText = tvGoUse;
    this.priceText = tvPrice;
    this.rulesText = tvRules;
    this.showRulesText = tvShowRules;
    this.text1 = tvText1;
    this.typeText = tvType;
    this.useTimeText = tvUseTime;
  }

  @NonNull
  public static CashCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a view with no parent, which the caller must add to a container before it shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CashCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component end up here or in the two-argument form. The view is
    // attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cash_coupon_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CashCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater creates no layout parameters for the item's root element.
    // They come from whichever parent the view is later added to.
    return ViewDataBinding.inflateInternal(inflater, R.layout.cash_coupon_item_view, null, false, component);
  }

  public static CashCouponItemBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from cash_coupon_item_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CashCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if ViewDataBinding maps this layout id to a subclass of this binding.
    return (CashCouponItemBinding) ViewDataBinding.bind(component, view, R.layout.cash_coupon_item_view);
  }
}
