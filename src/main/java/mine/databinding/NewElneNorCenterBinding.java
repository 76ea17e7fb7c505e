/*
 * Binds the activity_new_grab_order_center layout: an app bar with a tab layout and a ViewPager2,
 * a create-order area with a ViewFlipper, balance rows, and a top and title bar. Besides its
 * views, the class holds one bindable variable, GrabEnabled. This class only stores and reads that
 * variable, and its setter is left abstract for the concrete subclass that the factories return.
 * The bind and inflate overloads supply the default component and a null, unattached parent when
 * the caller omits them, then cast the library's result.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelix.commonmodule.view.ClickAbleTabLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NewElneNorCenterBinding extends ViewDataBinding {
  /**
   * The field is public and mutable, unlike the final view fields, and stays null until something
   * assigns it. As a Boolean it can be null, true or false, so code that unboxes it must handle
   * null first.
   */
  @Bindable
  public Boolean mGrabEnabled;

  @NonNull
  public final ConstraintLayout createOrderLayout;

  @NonNull
  public final ConstraintLayout grabBalanceLayout;

  @NonNull
  public final ImageView balanceArrowImage;

  @NonNull
  public final ImageView centerTipImage;

  /**
   * Typed as a TextView, so text is set on it, not an image drawable.
   */
  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ClickAbleTabLayout changeTabLayout;

  @NonNull
  public final AppBarLayout grabAppBar;

  @NonNull
  public final ViewPager2 grabPager;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topBarLayout;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView centerTopPrivacyText;

  @NonNull
  public final TextView centerTopRealText;

  @NonNull
  public final TextView currentBalanceText;

  @NonNull
  public final TextView currentBalanceValueText;

  @NonNull
  public final TextView firstChargeTagText;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final ViewFlipper createOrderFlipper;

  /**
   * Views are assigned by argument position. The list holds ten TextViews, five ImageViews and
   * four ConstraintLayouts, so swapping two of the same type compiles but binds the wrong view.
   */
  public NewElneNorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCreateOrder, ConstraintLayout clGrabBalance, ImageView imgBalanceArrow,
      ImageView imgCenterTip, TextView imgIcon, ImageView ivAvatarIcon, LinearLayout llSearchLay,
      LinearLayout llTitleLay, ImageView mBack, ClickAbleTabLayout mChangeTab,
      AppBarLayout mGrabAppBar, ViewPager2 mGrabPager, TextView mHintText, TextView mTitle,
      ConstraintLayout mTopBar, ImageView mTopImage, ConstraintLayout mTopLay,
      TextView tvCenterTopPrivacy, TextView tvCenterTopReal, TextView tvCurrentBalance,
      TextView tvCurrontBalanceValue, TextView tvFirstChargeTag, TextView tvNewText,
      TextView tvSearch, ViewFlipper vfCreateOrder) {
    // The base class receives the component, root and local field count before the twenty-five
    // view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderLayout = clCreateOrder;
    this.grabBalanceLayout = clGrabBalance;
    this.balanceArrowImage = imgBalanceArrow;
    this.centerTipImage = imgCenterTip;
    this.iconText = imgIcon;
    this.avatarImage = ivAvatarIcon;
    this.searchLayout = llSearchLay;
    this.titleLayout = llTitleLay;
    this.backImage = mBack;
    this.changeTabLayout = mChangeTab;
    this.grabAppBar = mGrabAppBar;
    this.grabPager = mGrabPager;
    this.hintText = mHintText;
    this.titleText = mTitle;
    this.topBarLayout = mTopBar;
    this.topImage = mTopImage;
    this.topLayout = mTopLay;
    this.centerTopPrivacyText = tvCenterTopPrivacy;
    this.centerTopRealText = tvCenterTopReal;
    this.currentBalanceText = tvCurrentBalance;
    this.currentBalanceValueText = tvCurrontBalanceValue;
    this.firstChargeTagText = tvFirstChargeTag;
    this.newText = tvNewText;
    this.searchText = tvSearch;
    this.createOrderFlipper = vfCreateOrder;
  }

  /**
   * Abstract here, so storing the value and any view update are done by the concrete subclass.
   * Assigning mGrabEnabled directly skips this method and whatever it does.
   */
  public abstract void setGrabEnabled(@Nullable Boolean grabEnabled);

  @Nullable
  public Boolean getGrabEnabled() {
    // Returns whatever the field holds at the moment, which is null before any value has been
    // stored.
    return mGrabEnabled;
  }

  public static NewElneNorCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewElneNorCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is not a
    // NewElneNorCenterBinding.
    return (NewElneNorCenterBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_grab_order_center);
  }

  @NonNull
  public static NewElneNorCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewElneNorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, and only the component comes from
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewElneNorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NewElneNorCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_grab_order_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewElneNorCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return (NewElneNorCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_grab_order_center, null, false, component);
  }
}
