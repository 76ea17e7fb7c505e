/*
 * Wraps the fragment_case_count_layout layout, exposing a ConstraintLayout, a FrameLayout and an
 * MPAndroidChart LineChart as final fields. The static inflate overloads fill in DataBindingUtil's
 * default component when none is given and finish in ViewDataBinding.inflateInternal with this
 * layout id. The bind overloads take the same route for a view that already exists.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.gardelix.minemodule.R;

public abstract class FragmentCaseCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final FrameLayout flChart;

  /**
   * The binding only stores the LineChart, so chart data, axes and styling are left for the caller
   * to set after inflation.
   */
  @NonNull
  public final LineChart lcValue;

  public FragmentCaseCountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, FrameLayout flChart, LineChart lcValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.flChart = flChart;
    this.lcValue = lcValue;
  }

  @NonNull
  public static FragmentCaseCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through unchanged; the four-argument overload decides nothing on its own
    // beyond supplying the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaseCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentCaseCountLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_count_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCaseCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentCaseCountLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_count_layout, null, false, component);
  }

  public static FragmentCaseCountLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseCountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind reuses an existing view tree rather than inflating a new one, so the view passed in
    // should be inflated from fragment_case_count_layout. The component may be null when no
    // default was set.
    return (FragmentCaseCountLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_count_layout);
  }
}
