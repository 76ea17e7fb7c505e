/*
 * Binds view_case_source_look_more without exposing any child views: the only view reachable
 * through the binding is the root that ViewDataBinding holds. An inflate overload builds the
 * layout, and a bind overload wraps a view already inflated from it. The overloads without a
 * component add DataBindingUtil's default component and call the component-taking overloads, which
 * call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ViewCaseSourceLookMoreBinding extends ViewDataBinding {
  /**
   * With no view fields to fill, the constructor only passes the component, the root and the
   * observed-field count up to ViewDataBinding.
   */
  public ViewCaseSourceLookMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and can be null.
   */
  @androidx.annotation.NonNull
  public static ViewCaseSourceLookMoreBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no container layout
   * parameters.
   */
  @androidx.annotation.NonNull
  public static ViewCaseSourceLookMoreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static ViewCaseSourceLookMoreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates view_case_source_look_more and returns the binding made for it.
    return ViewDataBinding.<ViewCaseSourceLookMoreBinding>inflateInternal(inflater, R.layout.view_case_source_look_more, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static ViewCaseSourceLookMoreBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the overload above, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<ViewCaseSourceLookMoreBinding>inflateInternal(inflater, R.layout.view_case_source_look_more, null, false, component);
  }

  /**
   * The view must have been inflated from view_case_source_look_more, because that id keys the
   * lookup.
   */
  public static ViewCaseSourceLookMoreBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ViewCaseSourceLookMoreBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Passes the call to ViewDataBinding's static bind with the layout id. The cast is valid
    // because the id is this class's layout.
    return (ViewCaseSourceLookMoreBinding)bind(component, view, R.layout.view_case_source_look_more);
  }
}
