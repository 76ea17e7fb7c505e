/*
 * Typed binding for the common_container_layout resource, holding its title view and its
 * FrameLayout container as final fields. Callers get an instance by inflating the layout or by
 * attaching to a view that is already inflated. Each bind and inflate overload without a component
 * argument forwards to a deprecated overload, passing DataBindingUtil's default component. The
 * deprecated overloads then call ViewDataBinding with this layout's id and cast the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CommonContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView atvTitle;

  @NonNull
  public final FrameLayout flContainer;

  public CommonContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout flContainer) {
    // The superclass takes the component, the root and the count of observed local fields. The two
    // view references are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvTitle = atvTitle;
    this.flContainer = flContainer;
  }

  public static CommonContainerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this layout id is of another
    // type.
    return (CommonContainerBinding)ViewDataBinding.bind(component, view, R.layout.common_container_layout);
  }

  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_container_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached.
    return (CommonContainerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_container_layout, null, false, component);
  }
}
