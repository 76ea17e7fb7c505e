/*
 * Binds the views of the dialog_auto_grab_case_plan_detail layout: one card container, five
 * ImageViews, thirty TextViews and five plain Views. The data binding runtime finds them in the
 * inflated layout and passes them to the constructor, which stores them in final, non-null fields.
 * The public overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_auto_grab_case_plan_detail. Most text comes in label
 * and value pairs, such as limitLabelText and limitValueText, that the caller fills separately.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

/**
 * Abstract: a concrete instance comes only from the static methods below, and callers then set
 * texts and images through the public fields.
 */
public abstract class DialogAutoGrabCasePlanDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView icon1Image;

  @NonNull
  public final ImageView icon2Image;

  @NonNull
  public final ImageView specialIcon;

  /**
   * Although filled from a parameter named sbSwitch, this field is declared as ImageView, so only
   * ImageView methods can be used on it without a cast.
   */
  @NonNull
  public final ImageView switchImage;

  @NonNull
  public final TextView exclusiveKwLabelText;

  @NonNull
  public final TextView exclusiveKwValueText;

  @NonNull
  public final TextView limitLabelText;

  @NonNull
  public final TextView limitValueText;

  @NonNull
  public final TextView locationLabelText;

  @NonNull
  public final TextView locationValueText;

  @NonNull
  public final TextView markupLabelText;

  @NonNull
  public final TextView markupTitleText;

  @NonNull
  public final TextView markupValueText;

  @NonNull
  public final TextView matchKwLabelText;

  @NonNull
  public final TextView matchKwValueText;

  @NonNull
  public final TextView matchRulesLabelText;

  @NonNull
  public final TextView matchRulesValueText;

  @NonNull
  public final TextView payTitleText;

  @NonNull
  public final TextView payWayLabelText;

  @NonNull
  public final TextView payWayValueText;

  @NonNull
  public final TextView prefTitleText;

  @NonNull
  public final TextView prefTypeLabelText;

  @NonNull
  public final TextView prefTypeValueText;

  @NonNull
  public final TextView priceLabelText;

  @NonNull
  public final TextView priceValueText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeLabelText;

  @NonNull
  public final TextView timeValueText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeLabelText;

  @NonNull
  public final TextView typeValueText;

  @NonNull
  public final TextView validDayLabelText;

  @NonNull
  public final TextView validDayValueText;

  /**
   * The five View fields (dividerView, lineView and the three indicator views) are plain View, so
   * only generic View properties such as visibility or background can be set on them without a
   * cast.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View markupIndicatorView;

  @NonNull
  public final View payIndicatorView;

  @NonNull
  public final View prefIndicatorView;

  /**
   * All 41 views are assigned by position, and the thirty TextViews are adjacent. Swapping, for
   * example, tvLimitLabel and tvLimitValue compiles and silently puts the label text into the
   * value field. The order is the container, the ImageViews, the TextViews, then the Views.
   * Parameter names map onto fields with changed names: clCard becomes cardLayout, ivIcon1 becomes
   * icon1Image and vMarkupIndicator becomes markupIndicatorView.
   */
  public DialogAutoGrabCasePlanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCard, ImageView ivClose, ImageView ivIcon1,
      ImageView ivIcon2, ImageView ivSpecial, ImageView sbSwitch, TextView tvExclusiveKwLabel,
      TextView tvExclusiveKwValue, TextView tvLimitLabel, TextView tvLimitValue,
      TextView tvLocationLabel, TextView tvLocationValue, TextView tvMarkupLabel,
      TextView tvMarkupTitle, TextView tvMarkupValue, TextView tvMatchKwLabel,
      TextView tvMatchKwValue, TextView tvMatchRulesLabel, TextView tvMatchRulesValue,
      TextView tvPayTitle, TextView tvPayWayLabel, TextView tvPayWayValue, TextView tvPrefTitle,
      TextView tvPrefTypeLabel, TextView tvPrefTypeValue, TextView tvPriceLabel,
      TextView tvPriceValue, TextView tvStatus, TextView tvTimeLabel, TextView tvTimeValue,
      TextView tvTitle, TextView tvTypeLabel, TextView tvTypeValue, TextView tvValidDayLabel,
      TextView tvValidDayValue, View vDivider, View vLine, View vMarkupIndicator, View vPayIndicator,
      View vPrefIndicator) {
    // Java requires the super call first; the base class receives the root view before any field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = clCard;
    this.closeIcon = ivClose;
    this.icon1Image = ivIcon1;
    this.icon2Image = ivIcon2;
    this.specialIcon = ivSpecial;
    this.switchImage = sbSwitch;
    this.exclusiveKwLabelText = tvExclusiveKwLabel;
    this.exclusiveKwValueText = tvExclusiveKwValue;
    this.limitLabelText = tvLimitLabel;
    this.limitValueText = tvLimitValue;
    this.locationLabelText = tvLocationLabel;
    this.locationValueText = tvLocationValue;
    this.markupLabelText = tvMarkupLabel;
    this.markupTitleText = tvMarkupTitle;
    this.markupValueText = tvMarkupValue;
    this.matchKwLabelText = tvMatchKwLabel;
    this.matchKwValueText = tvMatchKwValue;
    this.matchRulesLabelText = tvMatchRulesLabel;
    this.matchRulesValueText = tvMatchRulesValue;
    this.payTitleText = tvPayTitle;
    this.payWayLabelText = tvPayWayLabel;
    this.payWayValueText = tvPayWayValue;
    this.prefTitleText = tvPrefTitle;
    this.prefTypeLabelText = tvPrefTypeLabel;
    this.prefTypeValueText = tvPrefTypeValue;
    this.priceLabelText = tvPriceLabel;
    this.priceValueText = tvPriceValue;
    this.statusText = tvStatus;
    this.timeLabelText = tvTimeLabel;
    this.timeValueText = tvTimeValue;
    this.titleText = tvTitle;
    this.typeLabelText = tvTypeLabel;
    this.typeValueText = tvTypeValue;
    this.validDayLabelText = tvValidDayLabel;
    this.validDayValueText = tvValidDayValue;
    this.dividerView = vDivider;
    this.lineView = vLine;
    this.markupIndicatorView = vMarkupIndicator;
    this.payIndicatorView = vPayIndicator;
    this.prefIndicatorView = vPrefIndicator;
  }

  /**
   * Trace: inflate(inflater) becomes inflate(inflater, defaultComponent) and then
   * inflateInternal(inflater, layout, null, false, component). The dialog content view is returned
   * without a parent, ready to be set as a dialog's content.
   */
  @NonNull
  public static DialogAutoGrabCasePlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only supplies layout params; with true the inflated
   * view is added to root.
   */
  @NonNull
  public static DialogAutoGrabCasePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAutoGrabCasePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_case_plan_detail, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null parent and attachToRoot false, but lets the
   * caller choose the component.
   */
  @Deprecated
  @NonNull
  public static DialogAutoGrabCasePlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_auto_grab_case_plan_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogAutoGrabCasePlanDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the binding created for this layout id is of this class, so the view
   * passed in must come from dialog_auto_grab_case_plan_detail.
   */
  @Deprecated
  public static DialogAutoGrabCasePlanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAutoGrabCasePlanDetailBinding)ViewDataBinding.bind(component, view, R.layout.dialog_auto_grab_case_plan_detail);
  }
}
