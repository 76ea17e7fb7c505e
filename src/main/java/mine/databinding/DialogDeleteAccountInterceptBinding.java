/*
 * Exposes six views of the dialog_delete_account_intercept layout as final fields, and produces
 * the binding either from an inflater or from a view that already holds this layout. The short
 * bind and inflate overloads only add DataBindingUtil's default component. The three-argument
 * inflate passes root and attachToRoot through. Each path therefore ends in ViewDataBinding.bind
 * or inflateInternal with the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Instances come only from the static factories, because the class is abstract.
 */
public abstract class DialogDeleteAccountInterceptBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lineView;

  /**
   * The view arguments are assigned by position; swapping two TextView parameters would still
   * compile but would bind the wrong views.
   */
  public DialogDeleteAccountInterceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentLayout, TextView cancelText,
      TextView confirmText, TextView tipText, TextView titleText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.tipText = tipText;
    this.titleText = titleText;
    this.lineView = lineView;
  }

  public static DialogDeleteAccountInterceptBinding bind(@NonNull View view) {
    // Reads the default component on every call, so a component set later through DataBindingUtil
    // is still used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountInterceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogDeleteAccountInterceptBinding)ViewDataBinding.bind(component, view, R.layout.dialog_delete_account_intercept
        );
  }

  @NonNull
  public static DialogDeleteAccountInterceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteAccountInterceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountInterceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root supplies layout parameters to the inflated root even when attachToRoot is
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_account_intercept, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteAccountInterceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root with no parent; use the overload that takes a root to have a parent's layout
    // parameters applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_account_intercept, null, false, component);
  }
}
