/*
 * Declares the view fields of the exposure-data layout and gives static factories for it.
 * Subclasses pass the views they locate to the protected constructor, which stores them in public
 * final fields for callers to use directly. Each inflate overload either inflates
 * R.layout.view_qa_exposure_data_layout or delegates to the overload that does, and the bind
 * overloads attach to an inflated view of that layout. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package mine.databinding;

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
import com.gardelix.minemodule.R;

/**
 * Abstract, so instances come only from inflate or bind, which choose the concrete subclass for
 * the layout.
 */
public abstract class BindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExposureData;

  @NonNull
  public final ImageView ivExposureArrow;

  @NonNull
  public final ImageView ivExposureIcon;

  @NonNull
  public final ImageView ivExposureQa;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View spline;

  @NonNull
  public final TextView tvExposureSimple;

  @NonNull
  public final TextView tvExposureTitle;

  /**
   * The local field count goes straight to ViewDataBinding, and each view argument is stored as
   * given.
   */
  protected BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExposureData,
      ImageView ivExposureArrow,
      ImageView ivExposureIcon,
      ImageView ivExposureQa,
      LinearLayout llContent,
      View spline,
      TextView tvExposureSimple,
      TextView tvExposureTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExposureData = clExposureData;
    this.ivExposureArrow = ivExposureArrow;
    this.ivExposureIcon = ivExposureIcon;
    this.ivExposureQa = ivExposureQa;
    this.llContent = llContent;
    this.spline = spline;
    this.tvExposureSimple = tvExposureSimple;
    this.tvExposureTitle = tvExposureTitle;
  }

  /**
   * Uses the default component; root and attachToRoot act as in LayoutInflater, so with
   * attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout ID and returns its binding cast to this type.
    return ViewDataBinding.<BindingBase>inflateInternal(inflater, R.layout.view_qa_exposure_data_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, through the default component.
   */
  @NonNull
  public static BindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<BindingBase>inflateInternal(inflater, R.layout.view_qa_exposure_data_layout, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static BindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_qa_exposure_data_layout; another layout
    // yields a different binding type.
    return (BindingBase)bind(component, view, R.layout.view_qa_exposure_data_layout);
  }
}
