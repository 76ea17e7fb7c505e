/*
 * Binds the activity_push_manager layout, which has a title bar, a TabLayout and a ViewPager2.
 * This class only exposes the tabs and the pager and never connects them, so a caller that wants
 * them in step has to link them, for example with TabLayoutMediator. Bind and inflate overloads
 * add DataBindingUtil.getDefaultComponent() and a null, unattached parent where missing, then cast
 * the library's result.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class PushManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 contentPager;

  /**
   * The three views are stored in final fields by position, after the base class gets the
   * component, root and local field count.
   */
  public PushManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TabLayout tlTab, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.tabLayout = tlTab;
    this.contentPager = vpContent;
  }

  public static PushManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is not a
    // PushManagerBinding.
    return (PushManagerBinding)ViewDataBinding.bind(component, view, R.layout.activity_push_manager);
  }

  @NonNull
  public static PushManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil.getDefaultComponent() as the component and keeps the caller's root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PushManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PushManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the root unparented until the caller adds it.
    return (PushManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_manager, null, false, component);
  }
}
