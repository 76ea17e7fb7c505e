/*
 * Binds the mine_activity_evaluation_appeal layout and also carries one data variable,
 * appealModel, of type EvaluationAppealVM. Besides the fourteen view fields, the class declares
 * getAppealModel and an abstract setAppealModel. A concrete subclass must implement that setter,
 * and it decides how a model reaches the layout. Instances come from inflate or bind; the
 * overloads without a component argument supply DataBindingUtil's default component. Until a model
 * is set, the field is null and getAppealModel returns null.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import appeal.EvaluationAppealVM;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MineActivityEvaluationAppealBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reasonLayout;

  @NonNull
  public final EditText reasonEdit;

  @NonNull
  public final ShapeableImageView deleteImage;

  @NonNull
  public final ShapeableImageView reasonImage;

  @NonNull
  public final ShapeableImageView serviceImage;

  @NonNull
  public final TextView appealLabel;

  @NonNull
  public final TextView reasonLabel;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final RatingBar serverRating;

  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final TextView serverNameText;

  @NonNull
  public final TextView submitText;

  /**
   * The field is public and non-final. Assigning it directly bypasses setAppealModel and whatever
   * the implementing subclass does there.
   */
  @Bindable
  public EvaluationAppealVM appealModel;

  /**
   * Three ShapeableImageView arguments arrive back to back (delete, reason image, service image)
   * and are told apart only by position. The same holds for the run of TextViews near the end.
   */
  public MineActivityEvaluationAppealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReason, EditText etReason,
      ShapeableImageView ivDelete, ShapeableImageView ivReasonImage, ShapeableImageView ivServiceImage,
      TextView labelAppeal, TextView labelReason, LinearLayout llService, RatingBar ratingServer,
      AppTitleView toolbar, TextView tvCancel, TextView tvLimit, TextView tvServerName,
      TextView tvSubmit) {
    // The superclass is set up first; the fourteen view fields are then assigned in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonLayout = clReason;
    this.reasonEdit = etReason;
    this.deleteImage = ivDelete;
    this.reasonImage = ivReasonImage;
    this.serviceImage = ivServiceImage;
    this.appealLabel = labelAppeal;
    this.reasonLabel = labelReason;
    this.serviceLayout = llService;
    this.serverRating = ratingServer;
    this.titleBar = toolbar;
    this.cancelText = tvCancel;
    this.limitText = tvLimit;
    this.serverNameText = tvServerName;
    this.submitText = tvSubmit;
  }

  /**
   * Leads through the component-only overload to a null parent and attachToRoot false.
   */
  @NonNull
  public static MineActivityEvaluationAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityEvaluationAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityEvaluationAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_evaluation_appeal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityEvaluationAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_evaluation_appeal, null, false, component);
  }

  public static MineActivityEvaluationAppealBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The bound result is cast to this class, so the view must come from the
   * mine_activity_evaluation_appeal layout.
   */
  @Deprecated
  public static MineActivityEvaluationAppealBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityEvaluationAppealBinding)ViewDataBinding.bind(component, view, R.layout.mine_activity_evaluation_appeal);
  }

  /**
   * Returns whatever the field holds: null before any model is set, otherwise the last stored
   * value.
   */
  @Nullable
  public EvaluationAppealVM getAppealModel() {
    return appealModel;
  }

  /**
   * Abstract, so each concrete binding decides how a new model, including null, is stored and
   * shown.
   */
  public abstract void setAppealModel(@Nullable EvaluationAppealVM appealModel);
}
