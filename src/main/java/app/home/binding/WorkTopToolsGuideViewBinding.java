/*
 * Gives typed access to the two views of the work top tools guide layout, a targetView and the
 * tvNext TextView, stored in final fields by the constructor. An existing view is wrapped through
 * the bind overloads and a new one is created through the inflate overloads. The overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * component-taking forms. Those forms call ViewDataBinding and cast the result.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class WorkTopToolsGuideViewBinding extends ViewDataBinding {
  @NonNull
  public final View targetView;

  @NonNull
  public final TextView tvNext;

  public WorkTopToolsGuideViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View targetView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.targetView = targetView;
    this.tvNext = tvNext;
  }

  public static WorkTopToolsGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkTopToolsGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for this layout is a
    // WorkTopToolsGuideViewBinding; otherwise it throws ClassCastException.
    return (WorkTopToolsGuideViewBinding)bind(component, view, R.layout.work_top_tools_guide_view);
  }

  @NonNull
  public static WorkTopToolsGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkTopToolsGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go through unchanged, so with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkTopToolsGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkTopToolsGuideViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_top_tools_guide_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WorkTopToolsGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root.
    return (WorkTopToolsGuideViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_top_tools_guide_view, null, false, component);
  }
}
