/*
 * Holds typed references to the fourteen views of the activity_password_login layout: a CheckBox,
 * two EditTexts, three ImageViews, three LinearLayouts, two ConstraintLayouts, two TextViews and
 * one plain View. An instance comes from an inflate overload, which builds the tree, or from bind,
 * which wraps a tree that is already inflated. Both routes give ViewDataBinding the same layout
 * id, and it calls the constructor to fill every final field once. No input is read or checked
 * here; the EditTexts are exposed only for other code to use.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class PasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox privacyCheckBox;

  @NonNull
  public final ConstraintLayout bottomPrivacyLayout;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView eyeIcon;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final LinearLayout oneClickLoginLayout;

  @NonNull
  public final LinearLayout smsLoginLayout;

  @NonNull
  public final LinearLayout socialLoginLayout;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final View backgroundView;

  /**
   * Several arguments share a type, and the field they fill depends only on their position. If
   * etPassword and etPhone were swapped, phoneInput would point at the password box, and the
   * compiler would not notice. The same holds for the three ImageViews and the three
   * LinearLayouts. cbxPrivatePacy is stored as privacyCheckBox and tvPrivatePacy as privacyText.
   */
  public PasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbxPrivatePacy, ConstraintLayout clBottomPacy, ConstraintLayout clPassword,
      EditText etPassword, EditText etPhone, ImageView ivBack, ImageView ivEye, ImageView ivLogo,
      LinearLayout llOneClickLogin, LinearLayout llSmsLogin, LinearLayout llSocialLogin,
      TextView tvLogin, TextView tvPrivatePacy, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyCheckBox = cbxPrivatePacy;
    this.bottomPrivacyLayout = clBottomPacy;
    this.passwordLayout = clPassword;
    this.passwordInput = etPassword;
    this.phoneInput = etPhone;
    this.backIcon = ivBack;
    this.eyeIcon = ivEye;
    this.logoIcon = ivLogo;
    this.oneClickLoginLayout = llOneClickLogin;
    this.smsLoginLayout = llSmsLogin;
    this.socialLoginLayout = llSocialLogin;
    this.loginText = tvLogin;
    this.privacyText = tvPrivatePacy;
    this.backgroundView = vBg;
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a parentless view for the caller to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater generates no layout parameters for the root element.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
  }

  public static PasswordLoginBinding bind(@NonNull View view) {
    // The view passed in must be the root inflated from activity_password_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when this layout id resolves to a subclass of this binding.
    return (PasswordLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_password_login);
  }
}
