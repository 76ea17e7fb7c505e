/*
 * Binds the mine_fragment_advisory layout, which pairs a tab container and TabLayout with a
 * ViewPager2 for the content pages. Each static factory resolves the same layout id through
 * DataBindingUtil. The short overloads fill in the default component before forwarding to the
 * deprecated forms. Nothing in this class connects tlTab to vpContent, sets an adapter or reacts
 * to page changes; the binding only stores the three view references that the constructor
 * receives.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gardelix.minemodule.R;

public abstract class MineFragmentAdvisoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTabLay;

  @NonNull
  public final TabLayout tlTab;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * llTabLay is kept separately from tlTab, so the whole tab strip can be shown, hidden or padded
   * without touching the TabLayout itself.
   */
  public MineFragmentAdvisoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTabLay, TabLayout tlTab, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTabLay = llTabLay;
    this.tlTab = tlTab;
    this.vpContent = vpContent;
  }

  @NonNull
  public static MineFragmentAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment would usually call this with its container and false, which leaves attaching the
    // view to the fragment manager.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MineFragmentAdvisoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentAdvisoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved at this point.
    return (MineFragmentAdvisoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_advisory, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineFragmentAdvisoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (MineFragmentAdvisoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_advisory, root, attachToRoot, component);
  }

  @Deprecated
  public static MineFragmentAdvisoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from mine_fragment_advisory.
    return (MineFragmentAdvisoryBinding)ViewDataBinding.bind(component, view, R.layout.mine_fragment_advisory);
  }
}
