/*
 * Wraps one layout that holds a frame layout, a material TabLayout and a ViewPager, keeping each
 * in a final field. Callers get an instance either by inflating the layout through one of four
 * inflate overloads or by binding a view that already exists. In both cases the default or given
 * component is forwarded to the base class together with this layout's id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public abstract class FragmentCaseStatisticsContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The three child views arrive already found in the inflated hierarchy and are stored without
   * checks. The base class receives the component, the root view and the observed-field count.
   */
  public FragmentCaseStatisticsContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flTab, TabLayout tlTitle, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTab = flTab;
    this.tlTitle = tlTitle;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // No cast is needed here because inflateInternal is generic and infers this class as its
    // return type from the assignment context.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_statistics_container_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_statistics_container_layout, null, false, component);
  }

  public static FragmentCaseStatisticsContainerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseStatisticsContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A cast is needed here because the base class's three-argument bind returns a plain
    // ViewDataBinding, unlike the generic inflateInternal.
    return (FragmentCaseStatisticsContainerLayoutBinding)bind(component, view, R.layout.fragment_case_statistics_container_layout);
  }
}
