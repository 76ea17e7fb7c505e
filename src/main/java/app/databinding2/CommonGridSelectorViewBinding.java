/*
 * Describes a layout whose ConstraintLayout holds a RecyclerView, exposing both views as final
 * fields and offering inflate and bind factories for common_grid_selector_view. The no-component
 * overloads fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which
 * call the ViewDataBinding helpers with the layout id. In CommonGridSelectorViewBindingImpl,
 * mainLayout is the root view itself.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CommonGridSelectorViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView gridSelector;

  /**
   * clMain is stored as mainLayout and rvGridSelector as gridSelector; the subclass supplies both
   * from its bindings array.
   */
  public CommonGridSelectorViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, RecyclerView rvGridSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = clMain;
    this.gridSelector = rvGridSelector;
  }

  @NonNull
  public static CommonGridSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGridSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates common_grid_selector_view under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CommonGridSelectorViewBinding>inflateInternal(inflater, R.layout.common_grid_selector_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGridSelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGridSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned grid root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<CommonGridSelectorViewBinding>inflateInternal(inflater, R.layout.common_grid_selector_view, null, false, component);
  }

  public static CommonGridSelectorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGridSelectorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding helper looks up this layout id and the result is cast to this abstract type.
    return (CommonGridSelectorViewBinding)bind(component, view, R.layout.common_grid_selector_view);
  }
}
