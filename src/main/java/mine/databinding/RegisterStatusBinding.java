/*
 * Binds the activity_register_status layout, giving typed access to a title view and three text
 * views that the constructor stores once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id and both bind overloads end in
 * ViewDataBinding.bind, with the default component used whenever none is passed.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 注册状态
 */
public abstract class RegisterStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  public RegisterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView title, TextView tvLogin, TextView tvName, TextView tvPhone) {
    // Runs first, as Java requires, handing component, root view and local field count to
    // ViewDataBinding before the four views are stored without null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = title;
    this.loginText = tvLogin;
    this.nameText = tvName;
    this.phoneText = tvPhone;
  }

  @NonNull
  public static RegisterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and goes through the two-argument overload, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view joins root; with false, root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for activity_register_status is not
    // this type.
    return (RegisterStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RegisterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RegisterStatusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_status, null, false, component);
  }

  public static RegisterStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing activity_register_status hierarchy; the result carries no @NonNull
    // mark, so callers should check it.
    return (RegisterStatusBinding)ViewDataBinding.bind(component, view, R.layout.activity_register_status);
  }
}
