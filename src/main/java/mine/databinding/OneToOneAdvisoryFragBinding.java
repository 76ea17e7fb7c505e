/*
 * Binds the fragment_one_to_one_advisory layout and exposes twenty-six of its views as final
 * fields. Among them are an AppBarLayout, an AppTitleView from com.gardelix.commonmodule, a
 * CoordinatorLayout, four ConstraintLayouts, six ImageViews, a CheckBox, a TabLayout, a
 * ViewFlipper, a ViewPager2 and nine TextViews. As in the package's other bindings, static bind
 * wraps an existing view tree from that layout and static inflate creates one. Both pass the
 * layout id to the data binding library and cast the result.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class OneToOneAdvisoryFragBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final CoordinatorLayout contentLayout;

  @NonNull
  public final ConstraintLayout createOrderLayout;

  @NonNull
  public final ConstraintLayout scoreLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ImageView scoreArrowImage;

  @NonNull
  public final ImageView advisoryIcon;

  @NonNull
  public final ImageView dayIcon;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView noAvatarImage;

  /**
   * Filled from the mHintText parameter, which sits with mTopLay between the ImageView and
   * CheckBox arguments rather than beside the other TextViews.
   */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * A CheckBox, so its state is read with isChecked(); it is filled from the constructor parameter
   * switchOrderState.
   */
  @NonNull
  public final CheckBox orderStateCheckBox;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView advisoryTitleText;

  @NonNull
  public final TextView centerTopPrivacyText;

  @NonNull
  public final TextView centerTopRealText;

  @NonNull
  public final TextView chargeScoreTagText;

  @NonNull
  public final TextView currentRankText;

  @NonNull
  public final TextView currentScoreText;

  @NonNull
  public final TextView noText;

  @NonNull
  public final TextView statusText;

  /**
   * A ViewFlipper displays one child at a time; which child shows is left to the code holding this
   * binding.
   */
  @NonNull
  public final ViewFlipper createOrderFlipper;

  /**
   * ViewPager2 shows no pages until an adapter is set on it, which this class never does.
   */
  @NonNull
  public final ViewPager2 contentPager;

  /**
   * All twenty-six views are matched to fields by argument position, and many arguments share a
   * type, so a reordered call would still compile but bind the wrong view; for example, of the six
   * ImageView arguments the fourth, ivHeader, becomes headerImage, and among the TextViews
   * tvChargeScroeTag becomes chargeScoreTagText.
   */
  public OneToOneAdvisoryFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppTitleView atvTitle, CoordinatorLayout clContent,
      ConstraintLayout clCreateOrder, ConstraintLayout clScoreLay, ConstraintLayout clTimeLay,
      ImageView imgScoreArrow, ImageView ivAdvisoryIcon, ImageView ivDayIcon, ImageView ivHeader,
      ImageView ivIcon, ImageView ivNoAvatar, TextView mHintText, ConstraintLayout mTopLay,
      CheckBox switchOrderState, TabLayout tlTab, TextView tvAdvisoryTitle,
      TextView tvCenterTopPrivacy, TextView tvCenterTopReal, TextView tvChargeScroeTag,
      TextView tvCurrentRank, TextView tvCurrentScore, TextView tvNoText, TextView tvStatusText,
      ViewFlipper vfCreateOrder, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appbar;
    this.titleView = atvTitle;
    this.contentLayout = clContent;
    this.createOrderLayout = clCreateOrder;
    this.scoreLayout = clScoreLay;
    this.timeLayout = clTimeLay;
    this.scoreArrowImage = imgScoreArrow;
    this.advisoryIcon = ivAdvisoryIcon;
    this.dayIcon = ivDayIcon;
    this.headerImage = ivHeader;
    this.iconImage = ivIcon;
    this.noAvatarImage = ivNoAvatar;
    this.hintText = mHintText;
    this.topLayout = mTopLay;
    this.orderStateCheckBox = switchOrderState;
    this.tabLayout = tlTab;
    this.advisoryTitleText = tvAdvisoryTitle;
    this.centerTopPrivacyText = tvCenterTopPrivacy;
    this.centerTopRealText = tvCenterTopReal;
    this.chargeScoreTagText = tvChargeScroeTag;
    this.currentRankText = tvCurrentRank;
    this.currentScoreText = tvCurrentScore;
    this.noText = tvNoText;
    this.statusText = tvStatusText;
    this.createOrderFlipper = vfCreateOrder;
    this.contentPager = vpContent;
  }

  public static OneToOneAdvisoryFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneAdvisoryFragBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Throws ClassCastException if the library's binding for fragment_one_to_one_advisory is not
    // of this class.
    return (OneToOneAdvisoryFragBinding)bind(component, view, R.layout.fragment_one_to_one_advisory);
  }

  @NonNull
  public static OneToOneAdvisoryFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneToOneAdvisoryFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // caller adds the view later; true adds the new view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneToOneAdvisoryFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OneToOneAdvisoryFragBinding)inflateInternal(inflater, R.layout.fragment_one_to_one_advisory, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneToOneAdvisoryFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root element loses its layout_ attributes, and the returned
    // view is not attached anywhere.
    return (OneToOneAdvisoryFragBinding)inflateInternal(inflater, R.layout.fragment_one_to_one_advisory, null, false, component);
  }
}
