/*
 * Exposes the views of the dialog_login layout as typed fields: text views, a check box, two
 * ConstraintLayouts, two edit fields and several images. It also holds one bindable LoginViewModel
 * and offers inflate and bind factories. The fields are filled once through the protected
 * constructor by the concrete subclass the data binding runtime creates for R.layout.dialog_login.
 * The view model lives in a protected field that the getter reads, while writing it is left to the
 * subclass's setLoginvm.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.ui.vm.LoginViewModel;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btLogin;

  @NonNull
  public final CheckBox cbService;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView idCode;

  @NonNull
  public final ImageView idPhone;

  @NonNull
  public final ImageView ivDeleted;

  @NonNull
  public final ImageView ivWxLogin;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvServiceOne;

  @NonNull
  public final TextView tvServiceTwo;

  @NonNull
  public final TextView tvThreeLogin;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvXieyi;

  @Bindable
  protected LoginViewModel mLoginvm;

  /**
   * Seventeen views arrive by position. Eight share the TextView type and four share ImageView, so
   * reordering the parameters would still compile but would swap fields silently.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btLogin,
      CheckBox cbService,
      ConstraintLayout clCode,
      ConstraintLayout clPhone,
      EditText edCode,
      EditText edPhone,
      ImageView idCode,
      ImageView idPhone,
      ImageView ivDeleted,
      ImageView ivWxLogin,
      TextView tvGetCode,
      TextView tvOneKey,
      TextView tvServiceOne,
      TextView tvServiceTwo,
      TextView tvThreeLogin,
      TextView tvWelcome,
      TextView tvXieyi) {
    // The local field count comes from the subclass and tells the base class how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.cbService = cbService;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.idCode = idCode;
    this.idPhone = idPhone;
    this.ivDeleted = ivDeleted;
    this.ivWxLogin = ivWxLogin;
    this.tvGetCode = tvGetCode;
    this.tvOneKey = tvOneKey;
    this.tvServiceOne = tvServiceOne;
    this.tvServiceTwo = tvServiceTwo;
    this.tvThreeLogin = tvThreeLogin;
    this.tvWelcome = tvWelcome;
    this.tvXieyi = tvXieyi;
  }

  /**
   * Abstract; the concrete subclass decides how the view model is stored and how it reaches the
   * views.
   */
  public abstract void setLoginvm(@Nullable LoginViewModel loginvm);

  @Nullable
  public LoginViewModel getLoginvm() {
    // Returns the view model last set, or null before any set.
    return mLoginvm;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
