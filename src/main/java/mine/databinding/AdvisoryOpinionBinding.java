/*
 * Gives typed access to the views of the advisory_opinion_activity layout: a title bar, a
 * RecyclerView and a SmartRefreshLayout. An instance comes either from one of the inflate
 * overloads, which build the view tree from the layout, or from bind, which attaches to a tree
 * that is already inflated. Each path hands the same layout id to ViewDataBinding, which calls the
 * subclass constructor. That constructor fills the final fields once, so they keep pointing at the
 * same views for the life of the binding.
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
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class AdvisoryOpinionBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final RecyclerView adviceRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each view argument lands in the field of its own type, so rvAdvisoryOpinionData becomes
   * adviceRecycler. The first three arguments go unchanged to ViewDataBinding.
   */
  public AdvisoryOpinionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvAdvisoryOpinionData,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.adviceRecycler = rvAdvisoryOpinionData;
    this.refreshLayout = srlRefresh;
  }

  @NonNull
  public static AdvisoryOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component DataBindingUtil currently holds as its default, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdvisoryOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; see the two-argument overload for what that means for layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdvisoryOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null or attachToRoot false, the inflated view comes back detached and the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.advisory_opinion_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdvisoryOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater builds no layout parameters for the layout's root
    // element, so the container that later receives the view supplies them.
    return ViewDataBinding.inflateInternal(inflater, R.layout.advisory_opinion_activity, null, false, component);
  }

  public static AdvisoryOpinionBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from advisory_opinion_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvisoryOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding mapping this layout id to a subclass of this binding.
    return (AdvisoryOpinionBinding) ViewDataBinding.bind(component, view, R.layout.advisory_opinion_activity);
  }
}
