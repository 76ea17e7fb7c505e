/*
 * Holds typed references to the views of the activity_lawyer_auth_card layout. Bind overloads
 * attach to an inflated tree and inflate overloads create one. Each short overload adds
 * DataBindingUtil's default component and delegates until ViewDataBinding.bind or inflateInternal
 * runs with this layout id. There is no bindable variable, so views are filled only through the
 * final fields.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class LawyerAuthCardBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView backRechoseText;

  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final TextView frontRechoseText;

  @NonNull
  public final LinearLayout inputNameLayout;

  @NonNull
  public final LinearLayout inputNumberLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final View line;

  @NonNull
  public final View secondLine;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final LinearLayout authBeforeTipLayout;

  @NonNull
  public final View shadowView;

  /**
   * The parameter order is not the field order: clTopLay, the third ConstraintLayout, is stored in
   * topLayout, and vLine1 is stored in secondLine. Callers pass views by position, so two
   * same-typed views can be swapped without any compile error.
   */
  public LawyerAuthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clBottomLay, ConstraintLayout clContentLay,
      ConstraintLayout clTopLay, ImageView ivBackImg, ImageView ivFrontImg, ImageView ivStatusImg,
      LinearLayout llAuthBeforeTip, LinearLayout llInputNameLay, LinearLayout llInputNumberLay,
      TextView tvBackRechose, TextView tvFrontRechose, TextView tvName, TextView tvNumber,
      TextView tvStatusText, TextView tvSubmit, TextView tvText, View vLine, View vLine1,
      View vShadow1) {
    // Runs before the assignments, as Java requires, and passes the component, root and local
    // field count to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = atvTitle;
    this.bottomLayout = clBottomLay;
    this.contentLayout = clContentLay;
    this.topLayout = clTopLay;
    this.backImage = ivBackImg;
    this.frontImage = ivFrontImg;
    this.statusImage = ivStatusImg;
    this.authBeforeTipLayout = llAuthBeforeTip;
    this.inputNameLayout = llInputNameLay;
    this.inputNumberLayout = llInputNumberLay;
    this.backRechoseText = tvBackRechose;
    this.frontRechoseText = tvFrontRechose;
    this.nameText = tvName;
    this.numberText = tvNumber;
    this.statusText = tvStatusText;
    this.submitText = tvSubmit;
    // tvText is stored as contentText.
    this.contentText = tvText;
    this.line = vLine;
    this.secondLine = vLine1;
    this.shadowView = vShadow1;
  }

  /**
   * Adds the default component and calls the two-argument bind.
   */
  public static LawyerAuthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAuthCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return this class for activity_lawyer_auth_card.
    return (LawyerAuthCardBinding)ViewDataBinding.bind(component, view, R.layout.activity_lawyer_auth_card);
  }

  @NonNull
  public static LawyerAuthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAuthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and attachToRoot decides attachment, as in
    // LayoutInflater.inflate; this form uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LawyerAuthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LawyerAuthCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_auth_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LawyerAuthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new tree carries no parent layout parameters.
    return (LawyerAuthCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lawyer_auth_card, null, false, component);
  }
}
