/*
 * Holds the views of view_lawyer_auth_process_layout: a process container, four step texts and
 * three connecting lines. The constructor fixes each in a final field. The static inflate
 * overloads pass that layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to ViewDataBinding.bind. When no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class ViewLawyerAuthProcessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout processLayout;

  @NonNull
  public final TextView fourText;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final TextView threeText;

  @NonNull
  public final TextView twoText;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineThree;

  @NonNull
  public final View lineTwo;

  /**
   * The parameters are ordered alphabetically by name, not by step. tvFour comes before tvOne, and
   * vLineThree before vLineTwo. The four TextViews and three Views can be swapped without a
   * compile error, so match call sites by position carefully.
   */
  public ViewLawyerAuthProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProcess, TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo,
      View vLineOne, View vLineThree, View vLineTwo) {
    // Base setup with the component, root and observed-field count precedes the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.processLayout = clProcess;
    this.fourText = tvFour;
    this.oneText = tvOne;
    this.threeText = tvThree;
    this.twoText = tvTwo;
    this.lineOne = vLineOne;
    this.lineThree = vLineThree;
    this.lineTwo = vLineTwo;
  }

  /**
   * Inflates with no parent and no attaching. XML root layout parameters take effect only once the
   * view is added somewhere.
   */
  @NonNull
  public static ViewLawyerAuthProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLawyerAuthProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewLawyerAuthProcessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_auth_process_layout, null, false, component);
  }

  /**
   * With a parent and attachToRoot false, the step bar gets its XML layout parameters but is not
   * added. With true, the inflater adds it to root.
   */
  @NonNull
  public static ViewLawyerAuthProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLawyerAuthProcessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewLawyerAuthProcessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_auth_process_layout, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from view_lawyer_auth_process_layout for the result to be
   * this type.
   */
  public static ViewLawyerAuthProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLawyerAuthProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewLawyerAuthProcessBinding)ViewDataBinding.bind(component, view, R.layout.view_lawyer_auth_process_layout);
  }
}
