/*
 * Declares the four text views of the privacy-policy dialog layout and a nullable Integer status
 * variable, leaving setStatus to the subclass that applies it. Every static inflate and bind
 * method resolves R.layout.dialog_pricacy_policy. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class DialogPricacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOpenLook;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvReply;

  /**
   * Holds the last value given to setStatus. getStatus returns it unchanged, so it is null until
   * set.
   */
  @Bindable
  protected Integer mStatus;

  protected DialogPricacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvOpenLook, TextView tvPrivate, TextView tvReply) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOpenLook = tvOpenLook;
    this.tvPrivate = tvPrivate;
    this.tvReply = tvReply;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, as
   * DialogPricacyPolicyBindingImpl does.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static DialogPricacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPricacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPricacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_pricacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPricacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPricacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<DialogPricacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_pricacy_policy, null, false, component);
  }

  public static DialogPricacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPricacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogPricacyPolicyBinding)bind(component, view, R.layout.dialog_pricacy_policy);
  }
}
