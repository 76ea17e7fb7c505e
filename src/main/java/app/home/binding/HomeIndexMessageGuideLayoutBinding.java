/*
 * Holds the views of the home index message guide layout: a LinearLayout exposed as rootView, a
 * plain View named targetView and the tvJumpGuide TextView, each final and set in the constructor.
 * The bind overloads wrap an existing view and the inflate overloads create one. Those without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking forms. The deprecated forms call ViewDataBinding.bind or inflateInternal and
 * cast the result to this type.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class HomeIndexMessageGuideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View targetView;

  @NonNull
  public final TextView tvJumpGuide;

  /**
   * The constructor stores rootView, targetView and tvJumpGuide in that order, so subclasses must
   * pass them in that order.
   */
  public HomeIndexMessageGuideLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, View targetView, TextView tvJumpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.targetView = targetView;
    this.tvJumpGuide = tvJumpGuide;
  }

  public static HomeIndexMessageGuideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIndexMessageGuideLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeIndexMessageGuideLayoutBinding)bind(component, view, R.layout.home_index_message_guide_layout);
  }

  @NonNull
  public static HomeIndexMessageGuideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeIndexMessageGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeIndexMessageGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is given, the LinearLayout is added to root, and the
    // binding still refers to the inflated layout rather than to root.
    return (HomeIndexMessageGuideLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_index_message_guide_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeIndexMessageGuideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated view has no parent until the caller
    // adds it.
    return (HomeIndexMessageGuideLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_index_message_guide_layout, null, false, component);
  }
}
