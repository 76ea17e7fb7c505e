/*
 * Connects the fragment_my_case_auth_success layout to its single bound TextView. Static inflate
 * overloads create the view tree and the binding together, and bind wraps a tree that already
 * exists. Each overload without a component argument supplies DataBindingUtil's default component
 * before delegating.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

/**
 * Binding for fragment_my_case_auth_success, whose only view with an id kept here is tvElneNor.
 */
public abstract class FragmentMyCaseAuthSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvElneNor;

  /**
   * A single view is bound, so the constructor only passes the base arguments up and stores
   * tvElneNor.
   */
  public FragmentMyCaseAuthSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvElneNor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvElneNor = tvElneNor;
  }

  @NonNull
  public static FragmentMyCaseAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-only overload, so the view comes back with a null root and
    // unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCaseAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCaseAuthSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast is valid only while the object that ViewDataBinding returns for this layout id
    // extends this class.
    return (FragmentMyCaseAuthSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_case_auth_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyCaseAuthSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentMyCaseAuthSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_case_auth_success, null, false, component);
  }

  public static FragmentMyCaseAuthSuccessBinding bind(@NonNull View view) {
    // The default component can be null, and the deprecated overload forwards it unchanged to
    // ViewDataBinding.bind.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCaseAuthSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a fragment_my_case_auth_success tree, since the lookup is
    // keyed by that layout id.
    return (FragmentMyCaseAuthSuccessBinding)ViewDataBinding.bind(component, view, R.layout.fragment_my_case_auth_success);
  }
}
