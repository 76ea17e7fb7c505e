/*
 * Exposes the views of the activity_submit_proposal layout as typed final fields and offers static
 * bind and inflate entry points for that layout. Each entry point ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.activity_submit_proposal. The overloads without a
 * component argument first fetch DataBindingUtil.getDefaultComponent() and then forward to the
 * overloads that take one. ActivitySubmitProposalBindingImpl resolves the views and passes them to
 * the constructor, which stores each one once; nothing here reassigns them afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.garrito.R;

public abstract class ActivitySubmitProposalBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout choseLawLayout;

  @NonNull
  public final ConstraintLayout inputDesLayout;

  @NonNull
  public final ConstraintLayout inputProposeLayout;

  @NonNull
  public final EditText inputDes;

  @NonNull
  public final EditText inputPropose;

  @NonNull
  public final ImageView lawMore;

  @NonNull
  public final TextView advisoryQuestionDesc;

  @NonNull
  public final TextView advisoryReference;

  @NonNull
  public final TextView advisorySuggest;

  @NonNull
  public final TextView afterEva;

  @NonNull
  public final TextView law;

  @NonNull
  public final TextView send;

  @NonNull
  public final TextView tips;

  /**
   * Fields are matched to arguments by position only. Reordering parameters of the same type, such
   * as the four ConstraintLayouts or the seven TextViews, still compiles but binds the wrong view.
   * _localFieldCount is handed to ViewDataBinding to size its observable-field tracking, and the
   * subclass passes 0.
   */
  public ActivitySubmitProposalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, ConstraintLayout clBottomLay,
      ConstraintLayout clChoseLaw, ConstraintLayout clInputDesLay,
      ConstraintLayout clInputProposeLay, EditText etInputDes, EditText etInputPropose,
      ImageView ivLawMore, TextView tvAdvisoryQuestionDesc, TextView tvAdvisoryReference,
      TextView tvAdvisorySuggest, TextView tvAfterEva, TextView tvLaw, TextView tvSend, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.bottomLayout = clBottomLay;
    this.choseLawLayout = clChoseLaw;
    this.inputDesLayout = clInputDesLay;
    this.inputProposeLayout = clInputProposeLay;
    this.inputDes = etInputDes;
    this.inputPropose = etInputPropose;
    this.lawMore = ivLawMore;
    this.advisoryQuestionDesc = tvAdvisoryQuestionDesc;
    this.advisoryReference = tvAdvisoryReference;
    this.advisorySuggest = tvAdvisorySuggest;
    this.afterEva = tvAfterEva;
    this.law = tvLaw;
    this.send = tvSend;
    this.tips = tvTips;
  }

  /**
   * Uses the default component. The cast inside the two-argument bind assumes the view was
   * inflated from activity_submit_proposal.
   */
  public static ActivitySubmitProposalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitProposalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySubmitProposalBinding)ViewDataBinding.bind(component, view, R.layout.activity_submit_proposal);
  }

  @NonNull
  public static ActivitySubmitProposalBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and attachToRoot false.
    // The returned root is therefore detached, and the caller must add it to a parent or set it as
    // content.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubmitProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitProposalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_submit_proposal under root and returns the
    // binding for the result. With attachToRoot true, the view is added to root before returning.
    return (ActivitySubmitProposalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_submit_proposal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitProposalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent layout params are applied to the inflated root.
    return (ActivitySubmitProposalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_submit_proposal, null, false, component);
  }
}
