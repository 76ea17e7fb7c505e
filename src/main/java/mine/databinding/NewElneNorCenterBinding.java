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
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.gardelix.commonmodule.view.ClickAbleTabLayout;
import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for R.layout.activity_new_grab_order_center. This is the only binding in the
 * module here that also holds a variable, mGrabEnabled.
 */
public abstract class NewElneNorCenterBinding extends ViewDataBinding {
  /**
   * This can be null until setGrabEnabled is called, because nothing in this class assigns it.
   */
  @c_2
  public Boolean mGrabEnabled;

  @o0_2
  public final ConstraintLayout createOrderLayout;

  @o0_2
  public final ConstraintLayout grabBalanceLayout;

  @o0_2
  public final ImageView balanceArrowImage;

  @o0_2
  public final ImageView centerTipImage;

  @o0_2
  public final TextView iconText;

  @o0_2
  public final ImageView avatarImage;

  @o0_2
  public final LinearLayout searchLayout;

  @o0_2
  public final LinearLayout titleLayout;

  @o0_2
  public final ImageView backImage;

  @o0_2
  public final ClickAbleTabLayout changeTabLayout;

  @o0_2
  public final AppBarLayout grabAppBar;

  @o0_2
  public final ViewPager2 grabPager;

  @o0_2
  public final TextView hintText;

  @o0_2
  public final TextView titleText;

  @o0_2
  public final ConstraintLayout topBarLayout;

  @o0_2
  public final ImageView topImage;

  @o0_2
  public final ConstraintLayout topLayout;

  @o0_2
  public final TextView centerTopPrivacyText;

  @o0_2
  public final TextView centerTopRealText;

  @o0_2
  public final TextView currentBalanceText;

  @o0_2
  public final TextView currentBalanceValueText;

  @o0_2
  public final TextView firstChargeTagText;

  @o0_2
  public final TextView newText;

  @o0_2
  public final TextView searchText;

  @o0_2
  public final ViewFlipper createOrderFlipper;

  /**
   * Several parameter names differ from their fields. imgIcon is a TextView stored as iconText,
   * and tvCurrontBalanceValue becomes currentBalanceValueText. Keep this mapping when you reorder
   * parameters.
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
    super(_bindingComponent, _root, _localFieldCount);
    this.createOrderLayout = clCreateOrder;
    this.grabBalanceLayout = clGrabBalance;
    this.balanceArrowImage = imgBalanceArrow;
    this.centerTipImage = imgCenterTip;
    // This is a TextView even though its parameter is named like an image.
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
   * This is abstract, so the subclass decides how the value is stored and reflected in the views.
   * A null argument is allowed.
   */
  public abstract void setGrabEnabled(@q0_2 Boolean grabEnabled);

  @q0_2
  public Boolean getGrabEnabled() {
    // This returns the stored field, which is null if the setter was never called.
    return mGrabEnabled;
  }

  public static NewElneNorCenterBinding from(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static NewElneNorCenterBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if ViewDataBinding.n returns a different binding type for
    // this layout.
    return (NewElneNorCenterBinding)ViewDataBinding.n(component, view, R.layout.activity_new_grab_order_center);
  }

  @o0_2
  public static NewElneNorCenterBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static NewElneNorCenterBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, and only the component comes from
    // m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static NewElneNorCenterBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (NewElneNorCenterBinding)ViewDataBinding.r0(inflater, R.layout.activity_new_grab_order_center, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static NewElneNorCenterBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // The root is null and attachToRoot is false, so the view comes back detached.
    return (NewElneNorCenterBinding)ViewDataBinding.r0(inflater, R.layout.activity_new_grab_order_center, null, false, component);
  }
}
