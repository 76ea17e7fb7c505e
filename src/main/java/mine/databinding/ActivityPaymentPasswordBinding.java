/*
 * Exposes the views of the payment password layout, namely a code input, a title bar and three
 * text views, and provides static factories to obtain the binding. The inflate overloads build the
 * layout with ViewDataBinding.inflateInternal, the bind overloads attach to an existing root with
 * ViewDataBinding.bind, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lwjfork.code.CodeEditText;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityPaymentPasswordBinding extends ViewDataBinding {
  /**
   * A CodeEditText rather than a plain EditText, so input handling goes through that widget's own
   * API.
   */
  @NonNull
  public final CodeEditText password;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView plzPsd;

  @NonNull
  public final TextView sendCode;

  /**
   * Assignment is positional: etPsd goes to password and tvPlzPsd to plzPsd, so callers must keep
   * this argument order.
   */
  public ActivityPaymentPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CodeEditText etPsd, AppTitleView title, TextView tvGetCode,
      TextView tvPlzPsd, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.password = etPsd;
    this.title = title;
    this.getCode = tvGetCode;
    this.plzPsd = tvPlzPsd;
    this.sendCode = tvSendCode;
  }

  @NonNull
  public static ActivityPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root whose XML layout parameters are not yet
    // resolved.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_password, null, false, component);
  }

  @NonNull
  public static ActivityPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id is fixed here, so every inflate overload of this class produces the same
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_payment_password, root, attachToRoot, component);
  }

  public static ActivityPaymentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type; a view whose binding belongs to another layout causes
    // ClassCastException.
    return (ActivityPaymentPasswordBinding)ViewDataBinding.bind(component, view, R.layout.activity_payment_password);
  }
}
