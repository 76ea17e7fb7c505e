/*
 * Wraps the activity_my_create_order screen, exposing its title view, fragment container and push
 * icon as typed fields. It supplies static factories that inflate that layout or bind an already
 * inflated view. Overloads lacking a component pass DataBindingUtil.getDefaultComponent() to their
 * longer counterpart, which calls ViewDataBinding with R.layout.activity_my_create_order and casts
 * the result.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public abstract class MyCreateOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView pushIcon;

  /**
   * Parameter names differ from the fields: atvTitle is stored as title, fcvFragmentContainer as
   * fragmentContainer and ivPush as pushIcon. Callers must keep this argument order.
   */
  public MyCreateOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FragmentContainerView fcvFragmentContainer, ImageView ivPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.fragmentContainer = fcvFragmentContainer;
    this.pushIcon = ivPush;
  }

  public static MyCreateOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCreateOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_my_create_order, since the layout id passed here selects
    // which binding the library builds.
    return (MyCreateOrderBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_create_order);
  }

  @NonNull
  public static MyCreateOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params for the returned view.
    return (MyCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_create_order, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyCreateOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyCreateOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_create_order, null, false, component);
  }
}
