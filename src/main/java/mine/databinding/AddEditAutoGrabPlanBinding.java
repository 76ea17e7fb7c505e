/*
 * Holds typed references to the views of the activity_add_edit_auto_grab_plan layout. Callers
 * obtain an instance through the static inflate and bind methods, and every one of them passes
 * that layout id to ViewDataBinding. The constructor does nothing but store each view it receives
 * in a final field. Most fields come in groups that share a prefix: a ConstraintLayout row
 * followed by that row's Arrow, Asterisk, Error, Label, Value and Line views. Some rows lack some
 * of these companions, so code that walks the rows must check which views exist for each one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

/**
 * The class is abstract, so it cannot be built with new. The object the inflate and bind methods
 * return is a concrete subclass produced by ViewDataBinding.
 */
public abstract class AddEditAutoGrabPlanBinding extends ViewDataBinding {
  /**
   * Comes from the constructor parameter atvTitle. Its type is the module's AppTitleView, not a
   * platform view.
   */
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * There are four card containers (markup, payment, preference, time), and their names match the
   * four *Title text views further down.
   */
  @NonNull
  public final ConstraintLayout cardMarkup;

  @NonNull
  public final ConstraintLayout cardPayment;

  @NonNull
  public final ConstraintLayout cardPreference;

  @NonNull
  public final ConstraintLayout cardTime;

  /**
   * The per-row containers start here. Every other view of a row shares its prefix;
   * caseTypePreference, for example, has all six companions: Arrow, Asterisk, Error, Label, Value
   * and Line.
   */
  @NonNull
  public final ConstraintLayout caseTypePreference;

  /**
   * This row differs from the others. It has no Arrow and no Line view, its value is the EditText
   * dailyLimitValue, and it adds dailyLimitTip and dailyLimitUnit.
   */
  @NonNull
  public final ConstraintLayout dailyLimit;

  /**
   * No dataTypeError field exists, and matchRule has none either. Code that sets error text for
   * each row has to skip these two rows.
   */
  @NonNull
  public final ConstraintLayout dataType;

  @NonNull
  public final ConstraintLayout effectiveDay;

  /**
   * Its only companions are Arrow, Label and Value; there is no Asterisk, Error or Line view for
   * this row.
   */
  @NonNull
  public final ConstraintLayout exclusiveKeyword;

  @NonNull
  public final ConstraintLayout location;

  /**
   * Like priceLimit, this row has no Line view. It does add markupTitle, which sits alongside the
   * row's own label and value.
   */
  @NonNull
  public final ConstraintLayout markup;

  @NonNull
  public final ConstraintLayout matchRule;

  @NonNull
  public final ConstraintLayout paymentMethod;

  @NonNull
  public final ConstraintLayout priceLimit;

  @NonNull
  public final ConstraintLayout singleKeyword;

  @NonNull
  public final ConstraintLayout timePeriod;

  /**
   * This is the only EditText in the binding, so it is the only field here whose text the user can
   * edit directly.
   */
  @NonNull
  public final EditText dailyLimitValue;

  /**
   * There are eleven arrow ImageViews, one for each row except dailyLimit.
   */
  @NonNull
  public final ImageView caseTypePreferenceArrow;

  @NonNull
  public final ImageView dataTypeArrow;

  @NonNull
  public final ImageView effectiveDayArrow;

  @NonNull
  public final ImageView exclusiveKeywordArrow;

  @NonNull
  public final ImageView locationArrow;

  @NonNull
  public final ImageView markupArrow;

  @NonNull
  public final ImageView matchRuleArrow;

  @NonNull
  public final ImageView paymentMethodArrow;

  @NonNull
  public final ImageView priceLimitArrow;

  @NonNull
  public final ImageView singleKeywordArrow;

  @NonNull
  public final ImageView timePeriodArrow;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * From here through timeTitle every field is a TextView. Fields and constructor parameters both
   * follow the alphabetical order of the parameter names, so a row's views are not kept together.
   */
  @NonNull
  public final TextView caseTypePreferenceAsterisk;

  @NonNull
  public final TextView caseTypePreferenceError;

  @NonNull
  public final TextView caseTypePreferenceLabel;

  @NonNull
  public final TextView caseTypePreferenceValue;

  @NonNull
  public final TextView dailyLimitAsterisk;

  @NonNull
  public final TextView dailyLimitError;

  @NonNull
  public final TextView dailyLimitLabel;

  @NonNull
  public final TextView dailyLimitTip;

  @NonNull
  public final TextView dailyLimitUnit;

  @NonNull
  public final TextView dataTypeAsterisk;

  @NonNull
  public final TextView dataTypeLabel;

  @NonNull
  public final TextView dataTypeValue;

  @NonNull
  public final TextView effectiveDayAsterisk;

  @NonNull
  public final TextView effectiveDayError;

  @NonNull
  public final TextView effectiveDayLabel;

  @NonNull
  public final TextView effectiveDayValue;

  @NonNull
  public final TextView exclusiveKeywordLabel;

  @NonNull
  public final TextView exclusiveKeywordValue;

  @NonNull
  public final TextView locationAsterisk;

  @NonNull
  public final TextView locationError;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final TextView markupAsterisk;

  @NonNull
  public final TextView markupError;

  @NonNull
  public final TextView markupLabel;

  @NonNull
  public final TextView markupTitle;

  @NonNull
  public final TextView markupValue;

  @NonNull
  public final TextView matchRuleAsterisk;

  @NonNull
  public final TextView matchRuleLabel;

  @NonNull
  public final TextView matchRuleValue;

  @NonNull
  public final TextView paymentMethodAsterisk;

  @NonNull
  public final TextView paymentMethodError;

  @NonNull
  public final TextView paymentMethodLabel;

  @NonNull
  public final TextView paymentMethodValue;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final TextView preferenceTitle;

  @NonNull
  public final TextView priceLimitAsterisk;

  @NonNull
  public final TextView priceLimitError;

  @NonNull
  public final TextView priceLimitLabel;

  @NonNull
  public final TextView priceLimitValue;

  /**
   * Comes from tvSave. It is declared as a TextView rather than a Button.
   */
  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView singleKeywordAsterisk;

  @NonNull
  public final TextView singleKeywordError;

  @NonNull
  public final TextView singleKeywordLabel;

  @NonNull
  public final TextView singleKeywordValue;

  @NonNull
  public final TextView timePeriodAsterisk;

  @NonNull
  public final TextView timePeriodError;

  @NonNull
  public final TextView timePeriodLabel;

  @NonNull
  public final TextView timePeriodValue;

  @NonNull
  public final TextView timeTitle;

  /**
   * Eight rows have a plain View line. The four that have none are dailyLimit, exclusiveKeyword,
   * markup and priceLimit.
   */
  @NonNull
  public final View caseTypePreferenceLine;

  @NonNull
  public final View dataTypeLine;

  @NonNull
  public final View effectiveDayLine;

  @NonNull
  public final View locationLine;

  @NonNull
  public final View matchRuleLine;

  @NonNull
  public final View paymentMethodLine;

  /**
   * Declared as a ConstraintLayout, even though it sits among the plain View fields. It comes from
   * vShadow1, which sorts between vPaymentMethodLine and vSingleKeywordLine.
   */
  @NonNull
  public final ConstraintLayout shadow;

  @NonNull
  public final View singleKeywordLine;

  @NonNull
  public final View timePeriodLine;

  /**
   * Takes the root and every view, then stores each one. Many parameters share a type, so swapping
   * two of them at the call site still compiles but binds the wrong view. Several names change on
   * the way in: nsvContent becomes contentScroll, tvSave becomes saveButton, and the cl, et, iv,
   * tv and v prefixes are dropped.
   */
  public AddEditAutoGrabPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clBottomBar, ConstraintLayout clCardMarkup,
      ConstraintLayout clCardPayment, ConstraintLayout clCardPreference,
      ConstraintLayout clCardTime, ConstraintLayout clCaseTypePreference,
      ConstraintLayout clDailyLimit, ConstraintLayout clDataType, ConstraintLayout clEffectiveDay,
      ConstraintLayout clExclusiveKeyword, ConstraintLayout clLocation, ConstraintLayout clMarkup,
      ConstraintLayout clMatchRule, ConstraintLayout clPaymentMethod, ConstraintLayout clPriceLimit,
      ConstraintLayout clSingleKeyword, ConstraintLayout clTimePeriod, EditText etDailyLimitValue,
      ImageView ivCaseTypePreferenceArrow, ImageView ivDataTypeArrow, ImageView ivEffectiveDayArrow,
      ImageView ivExclusiveKeywordArrow, ImageView ivLocationArrow, ImageView ivMarkupArrow,
      ImageView ivMatchRuleArrow, ImageView ivPaymentMethodArrow, ImageView ivPriceLimitArrow,
      ImageView ivSingleKeywordArrow, ImageView ivTimePeriodArrow, NestedScrollView nsvContent,
      TextView tvCaseTypePreferenceAsterisk, TextView tvCaseTypePreferenceError,
      TextView tvCaseTypePreferenceLabel, TextView tvCaseTypePreferenceValue,
      TextView tvDailyLimitAsterisk, TextView tvDailyLimitError, TextView tvDailyLimitLabel,
      TextView tvDailyLimitTip, TextView tvDailyLimitUnit, TextView tvDataTypeAsterisk,
      TextView tvDataTypeLabel, TextView tvDataTypeValue, TextView tvEffectiveDayAsterisk,
      TextView tvEffectiveDayError, TextView tvEffectiveDayLabel, TextView tvEffectiveDayValue,
      TextView tvExclusiveKeywordLabel, TextView tvExclusiveKeywordValue,
      TextView tvLocationAsterisk, TextView tvLocationError, TextView tvLocationLabel,
      TextView tvLocationValue, TextView tvMarkupAsterisk, TextView tvMarkupError,
      TextView tvMarkupLabel, TextView tvMarkupTitle, TextView tvMarkupValue,
      TextView tvMatchRuleAsterisk, TextView tvMatchRuleLabel, TextView tvMatchRuleValue,
      TextView tvPaymentMethodAsterisk, TextView tvPaymentMethodError,
      TextView tvPaymentMethodLabel, TextView tvPaymentMethodValue, TextView tvPaymentTitle,
      TextView tvPreferenceTitle, TextView tvPriceLimitAsterisk, TextView tvPriceLimitError,
      TextView tvPriceLimitLabel, TextView tvPriceLimitValue, TextView tvSave,
      TextView tvSingleKeywordAsterisk, TextView tvSingleKeywordError, TextView tvSingleKeywordLabel,
      TextView tvSingleKeywordValue, TextView tvTimePeriodAsterisk, TextView tvTimePeriodError,
      TextView tvTimePeriodLabel, TextView tvTimePeriodValue, TextView tvTimeTitle,
      View vCaseTypePreferenceLine, View vDataTypeLine, View vEffectiveDayLine,
      View vLocationLine, View vMatchRuleLine, View vPaymentMethodLine,
      ConstraintLayout vShadow1, View vSingleKeywordLine, View vTimePeriodLine) {
    // Passes _bindingComponent, _root and _localFieldCount unchanged to ViewDataBinding. Java
    // requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.bottomBar = clBottomBar;
    this.cardMarkup = clCardMarkup;
    this.cardPayment = clCardPayment;
    this.cardPreference = clCardPreference;
    this.cardTime = clCardTime;
    this.caseTypePreference = clCaseTypePreference;
    this.dailyLimit = clDailyLimit;
    this.dataType = clDataType;
    this.effectiveDay = clEffectiveDay;
    this.exclusiveKeyword = clExclusiveKeyword;
    this.location = clLocation;
    this.markup = clMarkup;
    this.matchRule = clMatchRule;
    this.paymentMethod = clPaymentMethod;
    this.priceLimit = clPriceLimit;
    this.singleKeyword = clSingleKeyword;
    this.timePeriod = clTimePeriod;
    this.dailyLimitValue = etDailyLimitValue;
    this.caseTypePreferenceArrow = ivCaseTypePreferenceArrow;
    this.dataTypeArrow = ivDataTypeArrow;
    this.effectiveDayArrow = ivEffectiveDayArrow;
    this.exclusiveKeywordArrow = ivExclusiveKeywordArrow;
    this.locationArrow = ivLocationArrow;
    this.markupArrow = ivMarkupArrow;
    this.matchRuleArrow = ivMatchRuleArrow;
    this.paymentMethodArrow = ivPaymentMethodArrow;
    this.priceLimitArrow = ivPriceLimitArrow;
    this.singleKeywordArrow = ivSingleKeywordArrow;
    this.timePeriodArrow = ivTimePeriodArrow;
    this.contentScroll = nsvContent;
    this.caseTypePreferenceAsterisk = tvCaseTypePreferenceAsterisk;
    this.caseTypePreferenceError = tvCaseTypePreferenceError;
    this.caseTypePreferenceLabel = tvCaseTypePreferenceLabel;
    this.caseTypePreferenceValue = tvCaseTypePreferenceValue;
    this.dailyLimitAsterisk = tvDailyLimitAsterisk;
    this.dailyLimitError = tvDailyLimitError;
    this.dailyLimitLabel = tvDailyLimitLabel;
    this.dailyLimitTip = tvDailyLimitTip;
    this.dailyLimitUnit = tvDailyLimitUnit;
    this.dataTypeAsterisk = tvDataTypeAsterisk;
    this.dataTypeLabel = tvDataTypeLabel;
    this.dataTypeValue = tvDataTypeValue;
    this.effectiveDayAsterisk = tvEffectiveDayAsterisk;
    this.effectiveDayError = tvEffectiveDayError;
    this.effectiveDayLabel = tvEffectiveDayLabel;
    this.effectiveDayValue = tvEffectiveDayValue;
    this.exclusiveKeywordLabel = tvExclusiveKeywordLabel;
    this.exclusiveKeywordValue = tvExclusiveKeywordValue;
    this.locationAsterisk = tvLocationAsterisk;
    this.locationError = tvLocationError;
    this.locationLabel = tvLocationLabel;
    this.locationValue = tvLocationValue;
    this.markupAsterisk = tvMarkupAsterisk;
    this.markupError = tvMarkupError;
    this.markupLabel = tvMarkupLabel;
    this.markupTitle = tvMarkupTitle;
    this.markupValue = tvMarkupValue;
    this.matchRuleAsterisk = tvMatchRuleAsterisk;
    this.matchRuleLabel = tvMatchRuleLabel;
    this.matchRuleValue = tvMatchRuleValue;
    this.paymentMethodAsterisk = tvPaymentMethodAsterisk;
    this.paymentMethodError = tvPaymentMethodError;
    this.paymentMethodLabel = tvPaymentMethodLabel;
    this.paymentMethodValue = tvPaymentMethodValue;
    this.paymentTitle = tvPaymentTitle;
    this.preferenceTitle = tvPreferenceTitle;
    this.priceLimitAsterisk = tvPriceLimitAsterisk;
    this.priceLimitError = tvPriceLimitError;
    this.priceLimitLabel = tvPriceLimitLabel;
    this.priceLimitValue = tvPriceLimitValue;
    this.saveButton = tvSave;
    this.singleKeywordAsterisk = tvSingleKeywordAsterisk;
    this.singleKeywordError = tvSingleKeywordError;
    this.singleKeywordLabel = tvSingleKeywordLabel;
    this.singleKeywordValue = tvSingleKeywordValue;
    this.timePeriodAsterisk = tvTimePeriodAsterisk;
    this.timePeriodError = tvTimePeriodError;
    this.timePeriodLabel = tvTimePeriodLabel;
    this.timePeriodValue = tvTimePeriodValue;
    this.timeTitle = tvTimeTitle;
    this.caseTypePreferenceLine = vCaseTypePreferenceLine;
    this.dataTypeLine = vDataTypeLine;
    this.effectiveDayLine = vEffectiveDayLine;
    this.locationLine = vLocationLine;
    this.matchRuleLine = vMatchRuleLine;
    this.paymentMethodLine = vPaymentMethodLine;
    this.shadow = vShadow1;
    this.singleKeywordLine = vSingleKeywordLine;
    this.timePeriodLine = vTimePeriodLine;
  }

  /**
   * The shortest entry point. It adds the default binding component and goes through the
   * two-argument overload, which inflates with a null parent and no attach. As a result, the
   * root's XML layout_ attributes are not turned into layout parameters.
   */
  @NonNull
  public static AddEditAutoGrabPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the eventual parent as root lets the root's layout parameters be built from XML. With
   * attachToRoot true, the inflated view is also added to that parent.
   */
  @NonNull
  public static AddEditAutoGrabPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation for the three-argument overload. It hands the layout id, parent,
   * attach flag and component to ViewDataBinding.inflateInternal, whose result is returned as this
   * type.
   */
  @Deprecated
  @NonNull
  public static AddEditAutoGrabPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_edit_auto_grab_plan, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false. inflate(inflater)
   * reaches ViewDataBinding through this overload.
   */
  @Deprecated
  @NonNull
  public static AddEditAutoGrabPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_edit_auto_grab_plan, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it supplies the default component and delegates
   * to the two-argument bind.
   */
  public static AddEditAutoGrabPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddEditAutoGrabPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_add_edit_auto_grab_plan. The layout
    // id is passed so that ViewDataBinding binds against that layout.
    return (AddEditAutoGrabPlanBinding) ViewDataBinding.bind(component, view, R.layout.activity_add_edit_auto_grab_plan);
  }
}
