/*
 * Holds a close ImageView, a plain target View and a next TextView from the
 * work_top_weight_score_guide_view layout. Static factories inflate that layout or bind an
 * existing view to it. Each factory reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class WorkTopWeightScoreGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final View target;

  @NonNull
  public final TextView nextText;

  /**
   * A subclass passes in the three views already located; the constructor only stores them, so the
   * fields never change afterwards.
   */
  public WorkTopWeightScoreGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, View target, TextView nextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.target = target;
    this.nextText = nextText;
  }

  @NonNull
  public static WorkTopWeightScoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkTopWeightScoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkTopWeightScoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the runtime producing a subclass of this type for this layout id;
    // otherwise ClassCastException is thrown.
    return (WorkTopWeightScoreGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_top_weight_score_guide_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WorkTopWeightScoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return (WorkTopWeightScoreGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_top_weight_score_guide_view, null, false, component);
  }

  public static WorkTopWeightScoreGuideBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkTopWeightScoreGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkTopWeightScoreGuideBinding) ViewDataBinding.bind(component, view, R.layout.work_top_weight_score_guide_view);
  }
}
