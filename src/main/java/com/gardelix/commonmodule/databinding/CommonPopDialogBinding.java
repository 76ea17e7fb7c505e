/*
 * Exposes the close icon of the common_pop_dialog layout as a typed field. Static factories either
 * inflate that layout or attach to a view already inflated from it. Every overload passes
 * R.layout.common_pop_dialog to the data binding runtime, which builds the concrete subclass, so
 * callers never construct this class directly.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * Binding for the pop-up advert dialog: its close icon.
 */
public abstract class CommonPopDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCloseDialog;

  /**
   * Protected so only a subclass can build it. The subclass supplies the icon it found in the
   * inflated tree.
   */
  protected CommonPopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCloseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCloseDialog = imgCloseDialog;
  }

  @NonNull
  public static CommonPopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component installed with DataBindingUtil.setDefaultComponent, which is null when
    // none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPopDialogBinding>inflateInternal(inflater, R.layout.common_pop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPopDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and gets no layout params from a
    // container.
    return ViewDataBinding.<CommonPopDialogBinding>inflateInternal(inflater, R.layout.common_pop_dialog, null, false, component);
  }

  public static CommonPopDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view before the cast.
    return (CommonPopDialogBinding)bind(component, view, R.layout.common_pop_dialog);
  }
}
