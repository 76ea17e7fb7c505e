/*
 * Holds the three text views of the dialog_choicesex layout and provides inflate and bind entry
 * points for it. Every overload ends in the data binding runtime with R.layout.dialog_choicesex.
 * The runtime builds the concrete subclass, which fills the fields through the protected
 * constructor in the order woman, man, cancel. No bindable variables are declared, so there are no
 * setters.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * Binding for the sex choice sheet: the two choices and cancel.
 */
public abstract class DialogChoicesexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWoman;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvCancel;

  /**
   * All three parameters are TextView. Swapping tvWoman and tvMan in a call would compile and
   * silently exchange the two fields.
   */
  protected DialogChoicesexBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWoman, TextView tvMan, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWoman = tvWoman;
    this.tvMan = tvMan;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogChoicesexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicesexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChoicesexBinding>inflateInternal(inflater, R.layout.dialog_choicesex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoicesexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoicesexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<DialogChoicesexBinding>inflateInternal(inflater, R.layout.dialog_choicesex, null, false, component);
  }

  public static DialogChoicesexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoicesexBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view.
    return (DialogChoicesexBinding)bind(component, view, R.layout.dialog_choicesex);
  }
}
