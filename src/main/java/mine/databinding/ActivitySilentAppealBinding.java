/*
 * Binds the silent appeal layout, holding its views in final fields and a bindable SilentAppealVM
 * view model reference. Static inflate factories create the layout with
 * ViewDataBinding.inflateInternal, bind factories attach to an existing root with
 * ViewDataBinding.bind, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view model is set through the abstract setViewModel,
 * which subclasses implement; getViewModel only returns the stored field, so it reflects whatever
 * that implementation saved.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import appeal.SilentAppealVM;
import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivitySilentAppealBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advisoryInfoLayout;

  @NonNull
  public final ConstraintLayout reasonLayout;

  /**
   * The EditText for the reason; its text is read from the widget itself, since this class holds
   * no copy of it.
   */
  @NonNull
  public final EditText reason;

  /**
   * These three views are ShapeableImageView instances, so shape and corner styling apply through
   * the Material API.
   */
  @NonNull
  public final ShapeableImageView advisoryType;

  @NonNull
  public final ShapeableImageView delete;

  @NonNull
  public final ShapeableImageView reasonImage;

  @NonNull
  public final TextView appealLabel;

  @NonNull
  public final TextView reasonLabel;

  /**
   * The constructor argument and the field are both named toolbar, although the type is
   * AppTitleView.
   */
  @NonNull
  public final AppTitleView toolbar;

  @NonNull
  public final TextView advisoryTitle;

  @NonNull
  public final TextView bottomInfo;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView limit;

  @NonNull
  public final TextView questionDetail;

  @NonNull
  public final TextView specs;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  @Bindable
  public SilentAppealVM mViewModel;

  /**
   * Views are assigned by position: labelAppeal becomes appealLabel, ivDelete becomes delete and
   * tvUserName becomes userName, so argument order must match.
   */
  public ActivitySilentAppealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAdvisoryInfo, ConstraintLayout clReason,
      EditText etReason, ShapeableImageView ivAdvisoryType, ShapeableImageView ivDelete,
      ShapeableImageView ivReasonImage, TextView labelAppeal, TextView labelReason,
      AppTitleView toolbar, TextView tvAdvisoryTitle, TextView tvBottomInfo, TextView tvCancel,
      TextView tvInfoTitle, TextView tvLimit, TextView tvQuestionDetail, TextView tvSpecs,
      TextView tvSubmit, TextView tvTime, TextView tvUserName) {
    // Base state is set up first; mViewModel is not touched here and stays null after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.advisoryInfoLayout = clAdvisoryInfo;
    this.reasonLayout = clReason;
    this.reason = etReason;
    this.advisoryType = ivAdvisoryType;
    this.delete = ivDelete;
    this.reasonImage = ivReasonImage;
    this.appealLabel = labelAppeal;
    this.reasonLabel = labelReason;
    this.toolbar = toolbar;
    this.advisoryTitle = tvAdvisoryTitle;
    this.bottomInfo = tvBottomInfo;
    this.cancel = tvCancel;
    this.infoTitle = tvInfoTitle;
    this.limit = tvLimit;
    this.questionDetail = tvQuestionDetail;
    this.specs = tvSpecs;
    this.submit = tvSubmit;
    this.time = tvTime;
    this.userName = tvUserName;
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and when bound
   * expressions refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable SilentAppealVM viewModel);

  @Nullable
  public SilentAppealVM getViewModel() {
    // Returns null until setViewModel has stored a view model, and the value after null was
    // passed.
    return mViewModel;
  }

  @NonNull
  public static ActivitySilentAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySilentAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root comes back detached, so the caller must attach it before it is
    // shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_silent_appeal, null, false, component);
  }

  @NonNull
  public static ActivitySilentAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySilentAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_silent_appeal, root, attachToRoot, component);
  }

  public static ActivitySilentAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySilentAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; a root from another layout causes ClassCastException.
    return (ActivitySilentAppealBinding)ViewDataBinding.bind(component, view, R.layout.activity_silent_appeal);
  }
}
