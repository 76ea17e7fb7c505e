/*
 * Typed holder for the dialog_confrim_new layout: two ConstraintLayouts, a NestedScrollView, four
 * TextViews and two plain Views. Its static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the result
 * to this type. The concrete subclass looks up the views and hands them to the constructor, which
 * stores each one in a final field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogConfirmNewBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout containerLayout;

  /**
   * In the shown subclass this is the layout's root element (binding slot 0), while
   * containerLayout is a child found by id.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollContent;

  @androidx.annotation.NonNull
  public final TextView contentText;

  @androidx.annotation.NonNull
  public final TextView negativeText;

  @androidx.annotation.NonNull
  public final TextView positiveText;

  @androidx.annotation.NonNull
  public final TextView titleText;

  /**
   * viewOne receives the view with id view, and viewTwo the view with id view1, according to the
   * subclass's slot table.
   */
  @androidx.annotation.NonNull
  public final View viewOne;

  @androidx.annotation.NonNull
  public final View viewTwo;

  /**
   * Parameters are assigned by position: clContainer to containerLayout, clContent to
   * contentLayout, nsvContent to scrollContent, tvContent to contentText, tvNegative to
   * negativeText, tvPositive to positiveText, tvTitle to titleText, view to viewOne and view1 to
   * viewTwo. Several share a type, so argument order is the only guard.
   */
  public DialogConfirmNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ConstraintLayout clContent, NestedScrollView nsvContent,
      TextView tvContent, TextView tvNegative, TextView tvPositive, TextView tvTitle, View view,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = clContainer;
    this.contentLayout = clContent;
    this.scrollContent = nsvContent;
    this.contentText = tvContent;
    this.negativeText = tvNegative;
    this.positiveText = tvPositive;
    this.titleText = tvTitle;
    this.viewOne = view;
    this.viewTwo = view1;
  }

  @androidx.annotation.NonNull
  public static DialogConfirmNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Uses the default component and the parentless path, so no parent layout params are applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogConfirmNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot matters only when root is non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogConfirmNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal returns the binding created for this layout id, which makes the downcast
    // valid.
    return (DialogConfirmNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim_new, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogConfirmNewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent and false, leaving the returned root detached for the caller to place.
    return (DialogConfirmNewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim_new, null, false, component);
  }

  public static DialogConfirmNewBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing view of this layout with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmNewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The view must be this layout's root, because ViewDataBinding.bind picks the binding class by
    // the layout id.
    return (DialogConfirmNewBinding)ViewDataBinding.bind(component, view, R.layout.dialog_confrim_new);
  }
}
