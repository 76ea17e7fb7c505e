/*
 * Gives typed access to the views of the dialog_after_grab_guide layout, and offers static
 * factories that either inflate that layout or wrap a view that already holds it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_after_grab_guide. When the caller gives no component, DataBindingUtil's default
 * component fills in. The abstract class only stores views; DialogAfterGrabGuideBindingImpl builds
 * the instance, passes each view to the constructor and handles rebinding.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

public abstract class DialogAfterGrabGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout caseDescLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout topTitleLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout caseSourceTagLayout;

  @NonNull
  public final TextView caseTitleText;

  @NonNull
  public final TextView caseTypeNameText;

  @NonNull
  public final TextView caseTypeTagText;

  @NonNull
  public final TextView consultingPriceText;

  @NonNull
  public final TextView giveUpText;

  /**
   * DialogAfterGrabGuideBindingImpl fills this with the view registered under R.id.tv_grab_order,
   * which is binding slot 13.
   */
  @NonNull
  public final TextView elneNorText;

  @NonNull
  public final TextView lawyerReadNumText;

  @NonNull
  public final TextView titleText;

  /**
   * Each view is stored as given. A subclass must pass views in exactly this parameter order:
   * same-typed arguments can be swapped and still compile (for example, tvCaseTitle and
   * tvCaseTypeName), yet each field would then point at the wrong view. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  public DialogAfterGrabGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCaseDesc, ConstraintLayout clContentLay, ConstraintLayout clTopTitle,
      ImageView ivBg, LinearLayout llCaseSourceTag, TextView tvCaseTitle, TextView tvCaseTypeName,
      TextView tvCaseTypeTag, TextView tvConsultingComissionPrice, TextView tvGiveUp,
      TextView tvElneNor, TextView tvLawyerReadNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caseDescLayout = clCaseDesc;
    this.contentLayout = clContentLay;
    this.topTitleLayout = clTopTitle;
    this.backgroundImage = ivBg;
    this.caseSourceTagLayout = llCaseSourceTag;
    this.caseTitleText = tvCaseTitle;
    this.caseTypeNameText = tvCaseTypeName;
    this.caseTypeTagText = tvCaseTypeTag;
    this.consultingPriceText = tvConsultingComissionPrice;
    this.giveUpText = tvGiveUp;
    this.elneNorText = tvElneNor;
    this.lawyerReadNumText = tvLawyerReadNum;
    this.titleText = tvTitle;
  }

  @NonNull
  public static DialogAfterGrabGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflateInternal with parent null and attachToRoot false, so the returned root
    // view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAfterGrabGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. With root
    // null, the layout's root layout_ attributes are not resolved against any parent.
    return (DialogAfterGrabGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_after_grab_guide, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAfterGrabGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAfterGrabGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to parent null and attachToRoot false; the caller attaches the returned root view
    // wherever it needs it.
    return (DialogAfterGrabGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_after_grab_guide, null, false, component);
  }

  public static DialogAfterGrabGuideBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAfterGrabGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.dialog_after_grab_guide is this type; any
    // other binding type throws ClassCastException.
    return (DialogAfterGrabGuideBinding)ViewDataBinding.bind(component, view, R.layout.dialog_after_grab_guide);
  }
}
