/*
 * Connects the item_case_source_square_new layout to a NewCaseSourceSquareBean and exposes
 * thirty-five views as final fields. These are ConstraintLayout, LinearLayout and FrameLayout
 * containers, a Group and a Flow helper, and plain text and image views. Instances come from the
 * inflate overloads, which build the view tree, or from bind, which wraps an existing tree from
 * this layout; both reach ViewDataBinding with the same layout id, and overloads without a
 * component use DataBindingUtil's default one. The bean enters through the abstract
 * setCaseSourceSquare, and getCaseSourceSquare reads it back from mCaseSourceSquare.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.NewCaseSourceSquareBean;

public abstract class ItemCaseSourceSquareNewBinding extends ViewDataBinding {

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references.
   * Hiding it hides all of them together rather than one field at a time.
   */
  @NonNull
  public final Group returnMoneyGroup;

  @NonNull
  public final ConstraintLayout caseDescLayout;

  @NonNull
  public final ConstraintLayout caseOperationLayout;

  @NonNull
  public final ConstraintLayout caseSourceLayout;

  @NonNull
  public final ImageView completedImage;

  @NonNull
  public final TextView caseSubTypeText;

  @NonNull
  public final TextView caseTimeText;

  @NonNull
  public final TextView caseTitleText;

  @NonNull
  public final TextView caseTypeNameText;

  @NonNull
  public final TextView caseTypeTagText;

  @NonNull
  public final TextView consultingCommissionPriceText;

  @NonNull
  public final TextView consultingCommissionText;

  @NonNull
  public final TextView consultingDiscountPriceText;

  @NonNull
  public final LinearLayout exclusiveInfoLayout;

  @NonNull
  public final TextView exclusiveDiscountPriceText;

  @NonNull
  public final ConstraintLayout exclusivePriceLayout;

  @NonNull
  public final TextView exclusivePriceText;

  @NonNull
  public final ConstraintLayout freeGrabGuideLayout;

  @NonNull
  public final TextView freeGrabText;

  @NonNull
  public final TextView elneNorExclusiveText;

  @NonNull
  public final TextView grabOrdersText;

  @NonNull
  public final ConstraintLayout grabProtectLayout;

  /**
   * A FrameLayout, so its children are drawn stacked on one another at the positions their layout
   * gravity gives them.
   */
  @NonNull
  public final FrameLayout lawyerIconsLayout;

  @NonNull
  public final TextView lawyerReadNumText;

  @NonNull
  public final View lineView;

  @NonNull
  public final View newMsgTipView;

  @NonNull
  public final LinearLayout keywordsLayout;

  @NonNull
  public final TextView protectTimeText;

  @NonNull
  public final TextView reducePriceText;

  @NonNull
  public final LinearLayout reduceLayout;

  @NonNull
  public final TextView returnMoneyText;

  @NonNull
  public final ConstraintLayout tagsLayout;

  /**
   * A Flow helper, which arranges the views it references in a row or column and can wrap them
   * onto further lines. It is a helper, not a parent, so those views stay direct children of their
   * ConstraintLayout.
   */
  @NonNull
  public final Flow tagsFlow;

  @NonNull
  public final ConstraintLayout topTitleLayout;

  @NonNull
  public final ImageView triangleImage;

  @Bindable
  public NewCaseSourceSquareBean mCaseSourceSquare;

  /**
   * This parameter list groups views by type, not by field order. For example, returnMoneyGroup is
   * declared first among the fields but is the twelfth view argument, and lineView is the last of
   * thirty-five. Each view is stored under its parameter's name, so a caller passing views by
   * position must follow this list.
   */
  public ItemCaseSourceSquareNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout caseDescLayout,
      ConstraintLayout caseOperationLayout, ConstraintLayout caseSourceLayout,
      LinearLayout exclusiveInfoLayout, ConstraintLayout exclusivePriceLayout,
      ConstraintLayout freeGrabGuideLayout, ConstraintLayout grabProtectLayout,
      ConstraintLayout tagsLayout, ConstraintLayout topTitleLayout, FrameLayout lawyerIconsLayout,
      Flow tagsFlow, Group returnMoneyGroup, ImageView completedImage, ImageView triangleImage,
      LinearLayout keywordsLayout, LinearLayout reduceLayout, View newMsgTipView,
      TextView caseSubTypeText, TextView caseTimeText, TextView caseTitleText,
      TextView caseTypeNameText, TextView caseTypeTagText,
      TextView consultingCommissionPriceText, TextView consultingCommissionText,
      TextView consultingDiscountPriceText, TextView exclusiveDiscountPriceText,
      TextView exclusivePriceText, TextView freeGrabText, TextView elneNorExclusiveText,
      TextView grabOrdersText, TextView lawyerReadNumText, TextView protectTimeText,
      TextView reducePriceText, TextView returnMoneyText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnMoneyGroup = returnMoneyGroup;
    this.caseDescLayout = caseDescLayout;
    this.caseOperationLayout = caseOperationLayout;
    this.caseSourceLayout = caseSourceLayout;
    this.completedImage = completedImage;
    this.caseSubTypeText = caseSubTypeText;
    this.caseTimeText = caseTimeText;
    this.caseTitleText = caseTitleText;
    this.caseTypeNameText = caseTypeNameText;
    this.caseTypeTagText = caseTypeTagText;
    this.consultingCommissionPriceText = consultingCommissionPriceText;
    this.consultingCommissionText = consultingCommissionText;
    this.consultingDiscountPriceText = consultingDiscountPriceText;
    this.exclusiveInfoLayout = exclusiveInfoLayout;
    this.exclusiveDiscountPriceText = exclusiveDiscountPriceText;
    this.exclusivePriceLayout = exclusivePriceLayout;
    this.exclusivePriceText = exclusivePriceText;
    this.freeGrabGuideLayout = freeGrabGuideLayout;
    this.freeGrabText = freeGrabText;
    this.elneNorExclusiveText = elneNorExclusiveText;
    this.grabOrdersText = grabOrdersText;
    this.grabProtectLayout = grabProtectLayout;
    this.lawyerIconsLayout = lawyerIconsLayout;
    this.lawyerReadNumText = lawyerReadNumText;
    this.lineView = lineView;
    this.newMsgTipView = newMsgTipView;
    this.keywordsLayout = keywordsLayout;
    this.protectTimeText = protectTimeText;
    this.reducePriceText = reducePriceText;
    this.reduceLayout = reduceLayout;
    this.returnMoneyText = returnMoneyText;
    this.tagsLayout = tagsLayout;
    this.tagsFlow = tagsFlow;
    this.topTitleLayout = topTitleLayout;
    this.triangleImage = triangleImage;
  }

  @NonNull
  public static ItemCaseSourceSquareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCaseSourceSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseSourceSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return (ItemCaseSourceSquareNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_source_square_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCaseSourceSquareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for root means the layout root's layout_ attributes are not turned into layout
    // params. Width and height are settled only when a parent adds the view.
    return (ItemCaseSourceSquareNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_case_source_square_new, null, false, component);
  }

  public static ItemCaseSourceSquareNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseSourceSquareNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Both bind overloads end here with the layout id that inflate uses, so a binding from either
    // path refers to views of item_case_source_square_new.
    return (ItemCaseSourceSquareNewBinding)ViewDataBinding.bind(component, view, R.layout.item_case_source_square_new);
  }

  /**
   * Abstract, so the concrete binding supplies the body. getCaseSourceSquare reflects the argument
   * only when that body writes mCaseSourceSquare.
   */
  public abstract void setCaseSourceSquare(@Nullable NewCaseSourceSquareBean caseSourceSquare);

  @Nullable
  public NewCaseSourceSquareBean getCaseSourceSquare() {
    return mCaseSourceSquare;
  }
}
