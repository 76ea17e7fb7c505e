/*
 * Declares the typed view fields of the privacy policy page layout, and the static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_privacy_policy. bind resolves the view through the data binding mapper, which
 * returns the concrete implementation for a root tagged layout/activity_privacy_policy_0.
 */
package com.zendelia.imlawyer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.imlawyer.R;

/**
 * Binding for the privacy authorisation page: the agreement text and the agree and refuse buttons.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPolicy3;

  @NonNull
  public final ConstraintLayout clAggrementPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clAggrementRefuse;

  /**
   * Subclasses pass in the views they located and their count of observed fields; the Impl passes
   * 0.
   */
  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPolicy3, ConstraintLayout clAggrementPrivacyPolicy, ConstraintLayout clAggrementRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicy3 = tvPolicy3;
    this.clAggrementPrivacyPolicy = clAggrementPrivacyPolicy;
    this.clAggrementRefuse = clAggrementRefuse;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is not attached, and no layout params are created for it
    // from a parent.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout resolving to this binding. A root whose tag does not
    // match makes the mapper throw instead.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
