/*
 * Holds typed references to the nine views of activity_customer_manager, among them a tab strip, a
 * pager, filter and sort labels and a fragment container. The static inflate and bind methods pass
 * the layout id to ViewDataBinding and cast the result to this type. The subclass constructor
 * fills every field once.
 */
package com.evralor.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.tools.R;

public abstract class ActivityCustomerManagerBinding extends ViewDataBinding {
  public final ConstraintLayout clContent;

  /**
   * Declared as plain View, so only View methods are reachable without a cast; the same holds for
   * the field named view below.
   */
  public final View clSearch;

  public final FragmentContainerView fcvSuggest;

  public final AppTitleView title;

  public final TabLayout tlTabs;

  public final TextView tvFilter;

  public final TextView tvSort;

  public final View view;

  public final ViewPager2 vpContainer;

  /**
   * Parameters run alphabetically by field name, and a subclass must pass views in exactly this
   * order. The two plain View parameters, and likewise the two TextView ones, would accept swapped
   * views without any compile error.
   */
  protected ActivityCustomerManagerBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout clContent, View clSearch, FragmentContainerView fcvSuggest, AppTitleView title,
      TabLayout tlTabs, TextView tvFilter, TextView tvSort, View view, ViewPager2 vpContainer) {
    super(bindingComponent, root, localFieldCount);
    this.clContent = clContent;
    this.clSearch = clSearch;
    this.fcvSuggest = fcvSuggest;
    this.title = title;
    this.tlTabs = tlTabs;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
    this.view = view;
    this.vpContainer = vpContainer;
  }

  /**
   * With attachToRoot true the new tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityCustomerManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_customer_manager, root, attachToRoot, component);
  }

  public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagerBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityCustomerManagerBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_customer_manager, null, false, component);
  }

  public static ActivityCustomerManagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerManagerBinding bind(View view, Object component) {
    return (ActivityCustomerManagerBinding) bind(component, view, R.layout.activity_customer_manager);
  }
}
