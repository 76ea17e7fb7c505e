/*
 * Exposes the five text views of the dialog_share layout, one bindable Integer mode, and inflate
 * and bind factories. Reads of mode come from the protected field here. The concrete subclass
 * implements setMode so that a write also flags a rebind and notifies listeners. Every factory
 * passes R.layout.dialog_share to the data binding runtime, which builds that subclass.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * Binding for the article share sheet: the share targets, collect, report and cancel.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeixin;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvCance;

  @Bindable
  protected java.lang.Integer mMode;

  /**
   * All five parameters are TextView, so their order must match the subclass's slots 1 to 5 or
   * fields would swap without a compile error.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWeixin, TextView tvFriend, TextView tvCollect, TextView tvReport, TextView tvCance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeixin = tvWeixin;
    this.tvFriend = tvFriend;
    this.tvCollect = tvCollect;
    this.tvReport = tvReport;
    this.tvCance = tvCance;
  }

  /**
   * The subclass stores the value, marks bit 0 dirty and notifies listeners.
   */
  public abstract void setMode(@Nullable java.lang.Integer mode);

  @Nullable
  public java.lang.Integer getMode() {
    // Returns the value as last set, or null.
    return mMode;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
