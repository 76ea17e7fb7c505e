/*
 * Base binding for fragment_home_grab_case_center with no named view fields; only the root is
 * reachable, through ViewDataBinding. It also provides static bind and inflate factories. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, which call into the data binding library with this layout resource and cast what it
 * returns.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class GrabCaseCenterFragmentBinding extends ViewDataBinding {
  /**
   * No views are passed, only the component, the root and the observed-field count, all forwarded
   * to ViewDataBinding.
   */
  public GrabCaseCenterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static GrabCaseCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>bind</code> version instead.
   */
  @Deprecated
  public static GrabCaseCenterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library yields a subclass of this type for the fragment layout;
    // otherwise ClassCastException is thrown.
    return (GrabCaseCenterFragmentBinding)bind(component, view, R.layout.fragment_home_grab_case_center);
  }

  @NonNull
  public static GrabCaseCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static GrabCaseCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GrabCaseCenterFragmentBinding)inflateInternal(inflater, R.layout.fragment_home_grab_case_center, null, false, component);
  }

  @NonNull
  public static GrabCaseCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the fragment's container as root lets the inflater build layout params from it,
    // while attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static GrabCaseCenterFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (GrabCaseCenterFragmentBinding)inflateInternal(inflater, R.layout.fragment_home_grab_case_center, root, attachToRoot, component);
  }
}
