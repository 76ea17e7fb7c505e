/*
 * Exposes the title bar, list and refresh container of R.layout.activity_local_case_list as typed
 * final fields. The inflate overloads create that layout through ViewDataBinding.inflateInternal,
 * the bind overloads wrap an existing view from it, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class LocalCaseListBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  /**
   * Only the view reference is held here; the adapter and the refresh handling on srlRefresh must
   * be set up by the caller.
   */
  @NonNull
  public final RecyclerView rvLocalCase;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Views are stored in parameter order, so a subclass must pass title, list and refresh layout in
   * exactly this sequence.
   */
  public LocalCaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvLocalCase, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.rvLocalCase = rvLocalCase;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static LocalCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared end point for inflating with a parent; attachToRoot true adds the new view to root.
   */
  @Deprecated
  @NonNull
  public static LocalCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (LocalCaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_case_list, root, attachToRoot, component);
  }

  @NonNull
  public static LocalCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the view
    // somewhere.
    return (LocalCaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_case_list, null, false, component);
  }

  /**
   * The view must have been inflated from activity_local_case_list to get this binding back.
   */
  public static LocalCaseListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalCaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LocalCaseListBinding)ViewDataBinding.bind(component, view, R.layout.activity_local_case_list);
  }
}
