/*
 * Binds the activity_new_login layout, exposing its phone field, privacy check box, login option
 * containers and related views as typed fields. Construction stores the views once; the static
 * inflate overloads all go through ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads through ViewDataBinding.bind, each using the default component when none is
 * passed. No bindable variables are declared, so the binding only gives direct access to views.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 新登录界面
 */
public abstract class NewLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox privacyCheckBox;

  @NonNull
  public final ConstraintLayout bottomPrivacyLayout;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout oneClickLoginLayout;

  @NonNull
  public final LinearLayout passwordLoginLayout;

  @NonNull
  public final LinearLayout socialLoginLayout;

  @NonNull
  public final TextView getCodeText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final View bgView;

  /**
   * Parameter order must match the order in which the caller supplies views; each parameter is
   * stored into the field at the same position.
   */
  public NewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbxPrivatePacy, ConstraintLayout clBottomPacy, EditText etPhone, ImageView ivBack,
      ImageView ivLogo, LinearLayout llOneClickLogin, LinearLayout llPasswordLogin,
      LinearLayout llSocialLogin, TextView tvGetCode, TextView tvPrivatePacy, View vBg) {
    // The super call comes first as Java requires and passes the three binding arguments through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks; the @NonNull marks on the fields rely on the caller
    // passing real views.
    this.privacyCheckBox = cbxPrivatePacy;
    this.bottomPrivacyLayout = clBottomPacy;
    this.phoneEdit = etPhone;
    this.backImage = ivBack;
    this.logoImage = ivLogo;
    this.oneClickLoginLayout = llOneClickLogin;
    this.passwordLoginLayout = llPasswordLogin;
    this.socialLoginLayout = llSocialLogin;
    this.getCodeText = tvGetCode;
    this.privacyText = tvPrivatePacy;
    this.bgView = vBg;
  }

  @NonNull
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload, so the result is
    // inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is true the inflated view is added to root; otherwise
    // root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for activity_new_login is not this
    // type.
    return (NewLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (NewLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  public static NewLoginBinding bind(@NonNull View view) {
    // Carries no @NonNull mark, unlike inflate, so callers should check the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_new_login hierarchy instead of inflating a new one.
    return (NewLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_login);
  }
}
