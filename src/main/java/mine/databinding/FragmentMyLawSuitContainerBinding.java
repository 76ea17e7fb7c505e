/*
 * Gives typed access to four views of the fragment_my_law_suit_container layout: an AppTitleView,
 * a TabLayout, a plain View and a ViewPager2, each stored once as a final field. It declares no
 * bindable data variable. Instances come from the inflate overloads, which build the tree, or from
 * bind, which wraps a tree already inflated from this layout. Every overload reaches
 * ViewDataBinding with this layout id, and those without a component argument supply
 * DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMyLawSuitContainerBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final ViewPager2 pagerView;

  /**
   * Each view is stored exactly as passed, with no lookup or check. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentMyLawSuitContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, TabLayout tabLayout, View lineView,
      ViewPager2 pagerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tabLayout = tabLayout;
    this.lineView = lineView;
    this.pagerView = pagerView;
  }

  @NonNull
  public static FragmentMyLawSuitContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyLawSuitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyLawSuitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyLawSuitContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_law_suit_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyLawSuitContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned root view without a parent, so the caller
    // must add it to a container. With a null root, the layout root's layout_ attributes are not
    // applied.
    return (FragmentMyLawSuitContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_law_suit_container, null, false, component);
  }

  public static FragmentMyLawSuitContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLawSuitContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The non-deprecated bind(View) reaches this same call with the default component, so both
    // bind overloads work against one layout id.
    return (FragmentMyLawSuitContainerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_law_suit_container);
  }
}
