/*
 * Binding for activity_set_password, giving typed access to its two password inputs, two images,
 * the title view and three text views. The constructor fills these once, and they never change.
 * Callers obtain instances through the inflate and bind factories. These route to ViewDataBinding
 * with this layout id, substituting DataBindingUtil's default component when none is passed, and
 * cast the result to this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class SetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText newPwdAgainEdit;

  @NonNull
  public final EditText newPwdEdit;

  @NonNull
  public final ImageView pwdRuleImage;

  @NonNull
  public final ImageView pwdTextImage;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView againPwdText;

  @NonNull
  public final TextView newPwdText;

  @NonNull
  public final TextView sureText;

  /**
   * Views map by position. The first two are both EditTexts and the last three are TextViews, so
   * swapping edAgainPwd and edNewPwd would compile. Code reading newPwdEdit would then get the
   * confirmation input instead.
   */
  public SetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edAgainPwd, EditText edNewPwd, ImageView ivPwdRule, ImageView ivPwdText,
      AppTitleView title, TextView tvAgainPwd, TextView tvNewPwd, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newPwdAgainEdit = edAgainPwd;
    this.newPwdEdit = edNewPwd;
    this.pwdRuleImage = ivPwdRule;
    this.pwdTextImage = ivPwdText;
    this.titleView = title;
    this.againPwdText = tvAgainPwd;
    this.newPwdText = tvNewPwd;
    this.sureText = tvSure;
  }

  @NonNull
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root is returned detached, and its layout
    // parameters are not resolved yet.
    return (SetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    // When attachParent is true, the inflated root is added to parent. When it is false, the
    // parent is used only to build layout parameters.
    return (SetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_set_password, parent, attachParent, component);
  }

  @NonNull
  public static SetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Delegates to the deprecated overload so all parented inflation of this layout goes through
    // one call.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetPasswordBinding bind(@NonNull View view, @Nullable Object _component) {
    return (SetPasswordBinding) ViewDataBinding.bind(_component, view, R.layout.activity_set_password);
  }

  public static SetPasswordBinding bind(@NonNull View view) {
    // Binding an existing view requires that view to come from activity_set_password, otherwise
    // the cast in the overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
