/*
 * Holds final references to the views of the case source recommend setting layout: a title bar,
 * three cards, case type and location rows, two switches, their labels and two lines. It also
 * supplies static factories that either inflate that layout or attach to a view tree that already
 * exists. Every factory ends in one of two ViewDataBinding calls keyed by
 * R.layout.activity_case_source_recommend_setting, so each path yields a binding for that single
 * layout. Overloads that take no component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking versions.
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

public abstract class ActivityCaseSourceRecommendSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final ConstraintLayout card2;

  @NonNull
  public final ConstraintLayout card3;

  @NonNull
  public final ConstraintLayout caseTypeLayout;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final ImageView caseTypeArrow;

  @NonNull
  public final ImageView locationArrow;

  @NonNull
  public final YocSwitchButton provinceRecommendSwitch;

  @NonNull
  public final YocSwitchButton recommendSwitch;

  @NonNull
  public final TextView card1Desc;

  @NonNull
  public final TextView card1Title;

  @NonNull
  public final TextView card2Desc;

  @NonNull
  public final TextView card2Title;

  @NonNull
  public final TextView card3Desc;

  @NonNull
  public final TextView caseTypeLabel;

  @NonNull
  public final TextView caseTypeValue;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final TextView provinceRecommendText;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * Each view argument is matched to its field by position alone. Several arguments share a type,
   * such as the five ConstraintLayout and ten TextView parameters, so swapping two of them would
   * compile and silently wire the wrong view to a field. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  public ActivityCaseSourceRecommendSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, ConstraintLayout clCard1, ConstraintLayout clCard2,
      ConstraintLayout clCard3, ConstraintLayout clCaseType, ConstraintLayout clLocation,
      ImageView ivCaseTypeArrow, ImageView ivLocationArrow, YocSwitchButton sbProvinceRecommend,
      YocSwitchButton sbRecommendSwitch, TextView tvCard1Desc, TextView tvCard1Title,
      TextView tvCard2Desc, TextView tvCard2Title, TextView tvCard3Desc, TextView tvCaseTypeLable,
      TextView tvCaseTypeValue, TextView tvLocationLable, TextView tvLocationValue,
      TextView tvProvinceRecommend, View vLine, View vLine2) {
    // Java requires the superclass constructor to run first, so the root view and binding
    // component are registered with ViewDataBinding before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set only here, so a binding keeps the same views for its whole
    // lifetime.
    this.titleBar = atvTitle;
    this.card1 = clCard1;
    this.card2 = clCard2;
    this.card3 = clCard3;
    this.caseTypeLayout = clCaseType;
    this.locationLayout = clLocation;
    this.caseTypeArrow = ivCaseTypeArrow;
    this.locationArrow = ivLocationArrow;
    this.provinceRecommendSwitch = sbProvinceRecommend;
    this.recommendSwitch = sbRecommendSwitch;
    this.card1Desc = tvCard1Desc;
    this.card1Title = tvCard1Title;
    this.card2Desc = tvCard2Desc;
    this.card2Title = tvCard2Title;
    this.card3Desc = tvCard3Desc;
    this.caseTypeLabel = tvCaseTypeLable;
    this.caseTypeValue = tvCaseTypeValue;
    this.locationLabel = tvLocationLable;
    this.locationValue = tvLocationValue;
    this.provinceRecommendText = tvProvinceRecommend;
    this.line = vLine;
    this.line2 = vLine2;
  }

  @NonNull
  public static ActivityCaseSourceRecommendSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this goes through the two-argument overload with a null root and
    // attachToRoot false. The inflated root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaseSourceRecommendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourceRecommendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. The non-deprecated overloads reach it with the default
    // component, and the cast relies on the layout resource mapping to this binding type.
    return (ActivityCaseSourceRecommendSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_recommend_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourceRecommendSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is hard-coded to null and attachToRoot to false, matching the single-argument
    // inflate.
    return (ActivityCaseSourceRecommendSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_recommend_setting, null, false, component);
  }

  /**
   * Nothing is inflated here. The view passed in must already be the root of this layout, because
   * the binding is resolved from it.
   */
  public static ActivityCaseSourceRecommendSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaseSourceRecommendSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Argument order differs from inflateInternal: the component comes first, then the view, then
    // the layout id.
    return (ActivityCaseSourceRecommendSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_case_source_recommend_setting);
  }
}
