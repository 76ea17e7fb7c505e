/*
 * Gives typed access to the two text views of the home_guide_service_case_layout layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Both bind
 * overloads end in ViewDataBinding.bind with the same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete views
 * through the constructor, which keeps them in public final fields.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class GuideServiceCaseBinding extends ViewDataBinding {

  @NonNull
  public final TextView guideText;

  @NonNull
  public final TextView next;

  /**
   * Stores the views in argument order, so a subclass must pass the guide text view first and the
   * next view second. Both are TextView, so the compiler will not catch a swap. _localFieldCount
   * goes to the superclass unchanged.
   */
  public GuideServiceCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGuideText, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideText = tvGuideText;
    this.next = tvNext;
  }

  @NonNull
  public static GuideServiceCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideServiceCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuideServiceCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideServiceCaseBinding>inflateInternal(inflater, R.layout.home_guide_service_case_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuideServiceCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<GuideServiceCaseBinding>inflateInternal(inflater, R.layout.home_guide_service_case_layout, null, false, component);
  }

  public static GuideServiceCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuideServiceCaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideServiceCaseBinding)bind(component, view, R.layout.home_guide_service_case_layout);
  }
}
