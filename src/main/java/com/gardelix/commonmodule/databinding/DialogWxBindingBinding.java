/*
 * Typed handle on the dialog_wx_binding layout: it holds the bind and cancel text views and a
 * nullable Integer type variable, while DialogWxBindingBindingImpl stores that variable and builds
 * the views. Each inflate or bind overload without a component fetches DataBindingUtil's default
 * component. It then passes that component to a deprecated overload, which calls the library for
 * this layout.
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
 * Binding for the WeChat binding dialog: bind and cancel.
 */
public abstract class DialogWxBindingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBinding;

  @NonNull
  public final TextView tvCancel;

  /**
   * Bindable, so the generated BR.type id names it; getType reads it back unchanged, and the
   * Impl's setType writes it.
   */
  @Bindable
  protected java.lang.Integer mType;

  protected DialogWxBindingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBinding, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBinding = tvBinding;
    this.tvCancel = tvCancel;
  }

  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    return mType;
  }

  @NonNull
  public static DialogWxBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument call with the default component; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWxBindingBinding>inflateInternal(inflater, R.layout.dialog_wx_binding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWxBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWxBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not applied, and the root comes back
    // unattached.
    return ViewDataBinding.<DialogWxBindingBinding>inflateInternal(inflater, R.layout.dialog_wx_binding, null, false, component);
  }

  public static DialogWxBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWxBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_wx_binding instead of inflating a new one.
    return (DialogWxBindingBinding)bind(component, view, R.layout.dialog_wx_binding);
  }
}
