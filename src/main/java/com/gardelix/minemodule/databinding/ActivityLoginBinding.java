/*
 * Declares the typed handle to the activity_login layout: ten view fields, one LoginVm variable
 * slot, and the static inflate and bind entry points. The subclass supplies setLoginvm, which
 * stores the model and schedules a rebind. getLoginvm just returns the stored reference, so
 * reading it before any set gives null.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.vm.LoginVm;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbService;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvYhxy;

  @NonNull
  public final TextView tvYszc;

  @NonNull
  public final View viewCode;

  @NonNull
  public final View viewPhone;

  @Bindable
  protected LoginVm mLoginvm;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount is the number of
   * observable slots the subclass registers, three for the login binding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbService, EditText edCode, EditText edPhone, ImageView ivLogo, TextView tvGetCode,
      TextView tvLogin, TextView tvYhxy, TextView tvYszc, View viewCode, View viewPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbService = cbService;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.ivLogo = ivLogo;
    this.tvGetCode = tvGetCode;
    this.tvLogin = tvLogin;
    this.tvYhxy = tvYhxy;
    this.tvYszc = tvYszc;
    this.viewCode = viewCode;
    this.viewPhone = viewPhone;
  }

  /**
   * Abstract so the concrete binding can also mark its dirty flags and request a rebind, which a
   * plain field write here would not do.
   */
  public abstract void setLoginvm(@Nullable LoginVm loginvm);

  @Nullable
  public LoginVm getLoginvm() {
    return mLoginvm;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login, attaching it to root only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the delegate passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // For a view already inflated from activity_login; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_login; the layout id tells the base which
    // binding class to build.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
