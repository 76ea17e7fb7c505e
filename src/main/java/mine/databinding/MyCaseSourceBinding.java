/*
 * Binds R.layout.activity_my_case_source_layout, exposing only its title view and a FrameLayout
 * container as final fields. Static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, static bind methods wrap a view already inflated from it, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MyCaseSourceBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  /**
   * Empty holder in the layout; whatever it shows is added by the caller, since nothing here puts
   * children in it.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * The title and the container are stored in parameter order, so a subclass must pass them in
   * that order.
   */
  public MyCaseSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.flContainer = flContainer;
  }

  @NonNull
  public static MyCaseSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent() and inflates without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCaseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; a null root inflates the view
    // standalone.
    return (MyCaseSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_case_source_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyCaseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCaseSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return (MyCaseSourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_case_source_layout, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_my_case_source_layout.
   */
  public static MyCaseSourceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCaseSourceBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyCaseSourceBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_case_source_layout);
  }
}
