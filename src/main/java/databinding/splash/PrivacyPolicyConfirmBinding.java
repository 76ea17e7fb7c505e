/*
 * Abstract binding type for the dialog_privacy_policy_confirm layout. It exposes the LinearLayout
 * and the content, exit and go-agree text views as final fields. The static inflate overloads
 * funnel into ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with it, using the default component when none is given.
 */
package databinding.splash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.imlawyer.R;

public abstract class PrivacyPolicyConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvGoAgree;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four view fields are assigned once
   * here.
   */
  public PrivacyPolicyConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvContent, TextView tvExit, TextView tvGoAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvExit = tvExit;
    this.tvGoAgree = tvGoAgree;
  }

  @NonNull
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, with no parent view and no attaching, through the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy_confirm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PrivacyPolicyConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy_confirm, null, false, component);
  }

  public static PrivacyPolicyConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivacyPolicyConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_privacy_policy_confirm instead of inflating one.
    return (PrivacyPolicyConfirmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_privacy_policy_confirm);
  }
}
