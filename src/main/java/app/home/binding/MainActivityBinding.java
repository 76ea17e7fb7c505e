/*
 * Declares typed references to 24 views of the activity_main layout, all final and set once in the
 * constructor. These are one BottomTabView, seven ConstraintLayouts, a DrawerLayout, six
 * FrameLayouts, three ImageViews, two LinearLayouts, a QMUIConstraintLayout, a YocSwitchButton and
 * two TextViews. No data variables are declared. The static inflate and bind overloads resolve
 * activity_main through ViewDataBinding.inflateInternal and ViewDataBinding.bind, and the ones
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.view.YocSwitchButton;
import com.evralor.homemodule.R;
import com.evralor.homemodule.view.BottomTabView;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomTabView bottomTabs;

  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final ConstraintLayout feedBackLayout;

  @NonNull
  public final ConstraintLayout drawerPersonalInfoLayout;

  @NonNull
  public final ConstraintLayout drawerThreeSdkLayout;

  @NonNull
  public final ConstraintLayout rulesLayout;

  @NonNull
  public final ConstraintLayout updatePushLayout;

  @NonNull
  public final ConstraintLayout versionManagerLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout contactInfoContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView mainGuideImage;

  @NonNull
  public final ImageView newVersionImage;

  @NonNull
  public final ImageView versionArrowImage;

  @NonNull
  public final LinearLayout websiteGroupItemTwoLayout;

  @NonNull
  public final LinearLayout websiteLayout;

  @NonNull
  public final QMUIConstraintLayout exitLoginLayout;

  @NonNull
  public final YocSwitchButton pushSwitch;

  @NonNull
  public final FrameLayout changePasswordContainer;

  @NonNull
  public final FrameLayout createOrderContainer;

  @NonNull
  public final TextView exitSystemText;

  @NonNull
  public final FrameLayout personInfoContainer;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final FrameLayout workAuthContainer;

  /**
   * All 24 views arrive by position, and many share a type, so swapping two ConstraintLayout or
   * two FrameLayout arguments compiles yet points a field at the wrong view. Parameter names do
   * not always match field names. For example, tvChangePassword, tvCreateOrder, tvPersonInfo and
   * tvWorkAuth are FrameLayouts stored in the Container fields, and sbPushSwitch becomes
   * pushSwitch.
   */
  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomTabView blTabs, ConstraintLayout clAboutUs, ConstraintLayout clFeedBack,
      ConstraintLayout clMainDrawPersonalInfo, ConstraintLayout clMainDrawThreeSdk,
      ConstraintLayout clRules, ConstraintLayout clUpdatePush, ConstraintLayout clVersionManager,
      DrawerLayout dlLayout, FrameLayout flContactInfo, FrameLayout flContainer,
      ImageView ivMainGuide, ImageView ivNewVersion, ImageView ivVersionArrow,
      LinearLayout llWebsiteGroupItemTwo, LinearLayout llWebsiteLay,
      QMUIConstraintLayout qlExitLogin, YocSwitchButton sbPushSwitch, FrameLayout tvChangePassword,
      FrameLayout tvCreateOrder, TextView tvExitSytem, FrameLayout tvPersonInfo, TextView tvVersion,
      FrameLayout tvWorkAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabs = blTabs;
    this.aboutUsLayout = clAboutUs;
    this.feedBackLayout = clFeedBack;
    this.drawerPersonalInfoLayout = clMainDrawPersonalInfo;
    this.drawerThreeSdkLayout = clMainDrawThreeSdk;
    this.rulesLayout = clRules;
    this.updatePushLayout = clUpdatePush;
    this.versionManagerLayout = clVersionManager;
    this.drawerLayout = dlLayout;
    this.contactInfoContainer = flContactInfo;
    this.container = flContainer;
    this.mainGuideImage = ivMainGuide;
    this.newVersionImage = ivNewVersion;
    this.versionArrowImage = ivVersionArrow;
    this.websiteGroupItemTwoLayout = llWebsiteGroupItemTwo;
    this.websiteLayout = llWebsiteLay;
    this.exitLoginLayout = qlExitLogin;
    this.pushSwitch = sbPushSwitch;
    this.changePasswordContainer = tvChangePassword;
    this.createOrderContainer = tvCreateOrder;
    this.exitSystemText = tvExitSytem;
    this.personInfoContainer = tvPersonInfo;
    this.versionText = tvVersion;
    this.workAuthContainer = tvWorkAuth;
  }

  /**
   * Inflates activity_main with no parent and the default component, going through the deprecated
   * two-argument overload.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. Either
    // way, the generic return of inflateInternal gives the binding the MainActivityBinding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument overload, which
    // is the one that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root has no container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main. The layout id passed on tells the library
   * which binding to build, and the result is cast to this type.
   */
  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
