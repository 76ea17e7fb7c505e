/*
 * Holds direct references to four views of fragment_advisory_record_layout: a frame container, a
 * ViewPager, a TabLayout and a tip TextView. The static inflate overloads build that layout, and
 * the bind overloads wrap a view tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and only those
 * twins name the layout resource. The class is abstract, so callers get instances only through
 * these factories.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public abstract class AdvisoryRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout historyContainer;

  @NonNull
  public final ViewPager contentPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tipText;

  /**
   * Each view is stored once in a final field, so the references never change after construction.
   * _localFieldCount goes to the superclass as given.
   */
  public AdvisoryRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAllAnswerHistory, TabLayout tlTab,
      TextView tvTip, ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyContainer = flAllAnswerHistory;
    this.tabLayout = tlTab;
    this.tipText = tvTip;
    this.contentPager = vpContent;
  }

  @NonNull
  public static AdvisoryRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvisoryRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated tree detached, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<AdvisoryRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_advisory_record_layout, null, false, component);
  }

  @NonNull
  public static AdvisoryRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvisoryRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdvisoryRecordFragmentBinding>inflateInternal(inflater, R.layout.fragment_advisory_record_layout, root, attachToRoot, component);
  }

  public static AdvisoryRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvisoryRecordFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdvisoryRecordFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_advisory_record_layout);
  }
}
