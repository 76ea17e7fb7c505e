package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for R.layout.activity_push_manager. It has a title bar, a TabLayout and a
 * ViewPager2 content pager.
 */
public abstract class PushManagerBinding extends ViewDataBinding {
  @o0_2
  public final AppTitleView titleBar;

  @o0_2
  public final TabLayout tabLayout;

  @o0_2
  public final ViewPager2 contentPager;

  /**
   * Parameters map in order: atvTitle to titleBar, tlTab to tabLayout, and vpContent to
   * contentPager.
   */
  public PushManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TabLayout tlTab, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.tabLayout = tlTab;
    this.contentPager = vpContent;
  }

  public static PushManagerBinding from(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static PushManagerBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if the returned binding is not a PushManagerBinding.
    return (PushManagerBinding)ViewDataBinding.n(component, view, R.layout.activity_push_manager);
  }

  @o0_2
  public static PushManagerBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static PushManagerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // This delegates with m_2.i() as the component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static PushManagerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (PushManagerBinding)ViewDataBinding.r0(inflater, R.layout.activity_push_manager, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static PushManagerBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent.
    return (PushManagerBinding)ViewDataBinding.r0(inflater, R.layout.activity_push_manager, null, false, component);
  }
}
