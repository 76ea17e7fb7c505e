/*
 * Binds a screen made of a title bar, a TabLayout and a ViewPager2, each held in a final field
 * that the constructor sets once. Static factories inflate R.layout.activity_history_rights or
 * wrap an existing root view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which are the only ones that call
 * ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class HistoryRightsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters map by position to title, tabs and viewPager, and the first three go to
   * ViewDataBinding as given.
   */
  public HistoryRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TabLayout tlTab, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.tabs = tlTab;
    this.viewPager = vpContent;
  }

  @NonNull
  public static HistoryRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and inflates with no parent and no attaching, so the
    // caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_rights, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HistoryRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_rights, null, false, component);
  }

  public static HistoryRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind. The view is expected to be the root of
    // activity_history_rights.
    return (HistoryRightsBinding)ViewDataBinding.bind(component, view, R.layout.activity_history_rights);
  }
}
