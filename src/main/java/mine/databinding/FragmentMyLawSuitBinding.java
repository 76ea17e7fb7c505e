/*
 * Binds a layout made of a RecyclerView and a SmartRefreshLayout, exposing both as final fields.
 * Every inflate overload ends in inflateInternal with this layout's id, and every bind overload
 * ends in the base class's bind with that same id. Overloads that take no component pass
 * DataBindingUtil's default one.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class FragmentMyLawSuitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Keeps the list and the refresh container as final fields, set once after the base constructor
   * has run.
   */
  public FragmentMyLawSuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentMyLawSuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyLawSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyLawSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root together with attachToRoot true cannot attach anything, so the view comes back
    // unattached in that case.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_law_suit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyLawSuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_law_suit, null, false, component);
  }

  public static FragmentMyLawSuitBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument overload using the default component, which may be
    // null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyLawSuitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyLawSuitBinding)bind(component, view, R.layout.fragment_my_law_suit);
  }
}
