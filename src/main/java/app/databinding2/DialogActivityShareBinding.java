/*
 * Typed holder for the dialog_activity_share layout, exposing five TextViews and one plain View.
 * Callers create it through the inflate overloads, which all reach ViewDataBinding.inflateInternal
 * with this layout id, or wrap an existing view through bind, which reaches ViewDataBinding.bind.
 * The concrete subclass then supplies the looked-up views to the constructor, which stores each in
 * a final field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogActivityShareBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView titleText;

  @androidx.annotation.NonNull
  public final TextView cancelText;

  @androidx.annotation.NonNull
  public final TextView shareCopyText;

  @androidx.annotation.NonNull
  public final TextView sharePyqText;

  @androidx.annotation.NonNull
  public final TextView shareWxText;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View lineDivider;

  /**
   * Arguments are assigned by position: title, tvCancel, tvShareCopy, tvSharePyq, tvShareWx and
   * vLine become titleText, cancelText, shareCopyText, sharePyqText, shareWxText and lineDivider.
   * Five of them share the TextView type, so a reordered call still compiles but fills the wrong
   * fields.
   */
  public DialogActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView tvCancel, TextView tvShareCopy, TextView tvSharePyq,
      TextView tvShareWx, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = title;
    this.cancelText = tvCancel;
    this.shareCopyText = tvShareCopy;
    this.sharePyqText = tvSharePyq;
    this.shareWxText = tvShareWx;
    this.lineDivider = vLine;
  }

  @androidx.annotation.NonNull
  public static DialogActivityShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Takes the default component and the two-argument path, so the dialog view is inflated
    // without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static DialogActivityShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root, when given, supplies layout params, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogActivityShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The downcast holds because inflateInternal returns the binding created for
    // dialog_activity_share.
    return (DialogActivityShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_share, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static DialogActivityShareBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflated with no parent and not attached. The caller owns placing the returned root view.
    return (DialogActivityShareBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_activity_share, null, false, component);
  }

  public static DialogActivityShareBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated dialog_activity_share view using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityShareBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The binding class is resolved from this layout id, so the view must be the root of that
    // layout.
    return (DialogActivityShareBinding)ViewDataBinding.bind(component, view, R.layout.dialog_activity_share);
  }
}
