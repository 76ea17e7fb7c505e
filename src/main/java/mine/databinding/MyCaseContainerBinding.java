/*
 * Holds the four views of the fragment_my_case_container layout: an AppTitleView, a TabLayout, a
 * plain View and a ViewPager2. The binding only keeps references. Linking tabs to pager pages and
 * setting the title is done by the holder through these fields. Get an instance from inflate, for
 * a new tree, or from bind, for an existing one; both use the same layout id.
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

public abstract class MyCaseContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Layout ids are renamed on assignment: atvTitle becomes titleView, tlTab becomes tabLayout,
   * vLine becomes lineView and vpContainer becomes pager. The order of the view parameters must
   * match the assignments.
   */
  public MyCaseContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, TabLayout tlTab, View vLine, ViewPager2 vpContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.tabLayout = tlTab;
    this.lineView = vLine;
    this.pager = vpContainer;
  }

  @NonNull
  public static MyCaseContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent, which suits a fragment that attaches the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCaseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment's onCreateView, pass the container with attachToRoot false, because the
    // fragment manager adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCaseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms use fragment_my_case_container, so these fields only exist for that
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_case_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyCaseContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_case_container, null, false, component);
  }

  public static MyCaseContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCaseContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_my_case_container tree, or the cast does not hold.
    return (MyCaseContainerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_case_container);
  }
}
