/*
 * Binds home_index_case_square_guide_layout to an object with three final fields: a LinearLayout,
 * a plain View and a TextView. Inflation goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing tree goes through ViewDataBinding.bind, both with that layout id. Forms
 * without a component take DataBindingUtil.getDefaultComponent() first. The constructor stores
 * views already found in the inflated tree.
 */
package faqs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyer.faqs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class HomeIndexCaseSquareGuideBinding extends ViewDataBinding {
  /**
   * Unlike the other abstract bindings shown, the LinearLayout named rootView is a field of this
   * type, so it is set through the constructor along with the other views.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View targetView;

  @NonNull
  public final TextView tvNext;

  /**
   * All three views are stored unchanged in final fields, and the local field count goes to
   * ViewDataBinding.
   */
  public HomeIndexCaseSquareGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, View targetView, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.targetView = targetView;
    this.tvNext = tvNext;
  }

  @NonNull
  public static HomeIndexCaseSquareGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.getDefaultComponent(), with no parent and no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the inflated view its layout params; attachToRoot true also adds the
   * view to root.
   */
  @NonNull
  public static HomeIndexCaseSquareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the overloads above pass the default
   * component here.
   */
  @NonNull
  @Deprecated
  public static HomeIndexCaseSquareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_index_case_square_guide_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeIndexCaseSquareGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_index_case_square_guide_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout rather than inflating a new one.
   */
  public static HomeIndexCaseSquareGuideBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIndexCaseSquareGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeIndexCaseSquareGuideBinding) ViewDataBinding.bind(component, view, R.layout.home_index_case_square_guide_layout);
  }
}
