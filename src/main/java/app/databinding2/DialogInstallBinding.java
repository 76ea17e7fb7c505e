/*
 * Holds typed references to the seven views of the dialog_install layout: a ConstraintLayout, a
 * LinearLayout, two ImageViews and three TextViews. It also supplies static factories for the
 * layout. Overloads without a component pass DataBindingUtil's default component to the overloads
 * that take it. Those call ViewDataBinding.inflateInternal with the dialog_install id, or
 * ViewDataBinding.bind to attach to a root that is already inflated.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class DialogInstallBinding extends ViewDataBinding {
  @NonNull
  public final TextView btInstance;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final ImageView ivColse;

  @NonNull
  public final ImageView ivRocket;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView tvFindNew;

  @NonNull
  public final TextView tvVersionUpdate;

  /**
   * Only assigns the views passed in. There are three TextView and two ImageView parameters, so a
   * caller that swaps two of the same type still compiles; callers must keep this parameter order.
   */
  public DialogInstallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btInstance, ConstraintLayout clDialog, ImageView ivColse, ImageView ivRocket,
      LinearLayout llUpdate, TextView tvFindNew, TextView tvVersionUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btInstance = btInstance;
    this.clDialog = clDialog;
    this.ivColse = ivColse;
    this.ivRocket = ivRocket;
    this.llUpdate = llUpdate;
    this.tvFindNew = tvFindNew;
    this.tvVersionUpdate = tvVersionUpdate;
  }

  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means no container layout params are applied to the
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_install, null, false, component);
  }

  @NonNull
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null the attach flag has no effect. Otherwise true adds the root to parent, and
    // false uses parent only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_install, parent, attachToParent, component);
  }

  public static DialogInstallBinding bind(@NonNull View view) {
    // Adds the default component and casts the library result to this type in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the binding component as type Object.
   */
  @Deprecated
  public static DialogInstallBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInstallBinding)ViewDataBinding.bind(component, view, R.layout.dialog_install);
  }
}
