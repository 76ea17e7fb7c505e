/*
 * Holds typed references to the views of the activity_person_website_setting screen: a title bar,
 * a star-change row with an evaluate star text, a service row with an arrow icon, and nine
 * YocSwitchButton toggles. Instances come from the static inflate and bind methods, which use
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. DataBindingUtil's
 * default component is used whenever the caller passes none. The binding holds views only; no
 * switch state or setting values are stored in it.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.minemodule.R;

public abstract class PersonWebsiteSettingBinding extends ViewDataBinding {
  /**
   * The row that holds the evaluate star text; it is separate from evaluateSwitch, which is one of
   * the nine toggles below.
   */
  @NonNull
  public final ConstraintLayout changeStarLayout;

  @NonNull
  public final ConstraintLayout serviceLayout;

  /**
   * Only one arrow icon is bound, although the screen has two rows.
   */
  @NonNull
  public final ImageView arrowIcon;

  /**
   * Each switch keeps its own checked state in the view. Listeners and initial values are not set
   * here, so the owning screen must set them after inflating.
   */
  @NonNull
  public final YocSwitchButton answerSwitch;

  @NonNull
  public final YocSwitchButton articleSwitch;

  @NonNull
  public final YocSwitchButton caseAmountSwitch;

  @NonNull
  public final YocSwitchButton caseStatisticsSwitch;

  @NonNull
  public final YocSwitchButton contractSwitch;

  @NonNull
  public final YocSwitchButton dynamicSwitch;

  @NonNull
  public final YocSwitchButton evaluateSwitch;

  @NonNull
  public final YocSwitchButton nearCaseSwitch;

  @NonNull
  public final YocSwitchButton serviceSwitch;

  @NonNull
  public final TextView evaluateStarText;

  @NonNull
  public final AppTitleView titleView;

  /**
   * titleView comes first among the parameters but is assigned last. The nine YocSwitchButton
   * parameters in a row have the same type, so swapping any two still compiles and silently ties a
   * setting to the wrong toggle; callers must match this exact order.
   */
  public PersonWebsiteSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout changeStarLayout, ConstraintLayout serviceLayout,
      ImageView arrowIcon, YocSwitchButton answerSwitch, YocSwitchButton articleSwitch,
      YocSwitchButton caseAmountSwitch, YocSwitchButton caseStatisticsSwitch,
      YocSwitchButton contractSwitch, YocSwitchButton dynamicSwitch,
      YocSwitchButton evaluateSwitch, YocSwitchButton nearCaseSwitch,
      YocSwitchButton serviceSwitch, TextView evaluateStarText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeStarLayout = changeStarLayout;
    this.serviceLayout = serviceLayout;
    this.arrowIcon = arrowIcon;
    this.answerSwitch = answerSwitch;
    this.articleSwitch = articleSwitch;
    this.caseAmountSwitch = caseAmountSwitch;
    this.caseStatisticsSwitch = caseStatisticsSwitch;
    this.contractSwitch = contractSwitch;
    this.dynamicSwitch = dynamicSwitch;
    this.evaluateSwitch = evaluateSwitch;
    this.nearCaseSwitch = nearCaseSwitch;
    this.serviceSwitch = serviceSwitch;
    this.evaluateStarText = evaluateStarText;
    this.titleView = titleView;
  }

  @NonNull
  public static PersonWebsiteSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment by way of the component overload, which suits
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonWebsiteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the single layout id activity_person_website_setting;
    // changing the id would affect all overloads.
    return (PersonWebsiteSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PersonWebsiteSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PersonWebsiteSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_person_website_setting, null, false, component);
  }

  public static PersonWebsiteSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonWebsiteSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this class; a view from a different layout results in
    // ClassCastException.
    return (PersonWebsiteSettingBinding)bind(component, view, R.layout.activity_person_website_setting);
  }
}
