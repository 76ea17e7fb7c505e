/*
 * Defines the authentication status screen's binding. It has typed view fields plus three bindable
 * inputs: a CertInfoBean, an Integer status and an AuthenticationVm, which the concrete subclass
 * turns into view content and click handling. Callers inflate or bind through the static
 * overloads, then supply inputs with setData, setStatus and setViewmodel. Each setter is abstract
 * so the subclass can mark its own dirty bit and schedule a rebind. Getters return the last value
 * set, null until a setter runs.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.bean.CertInfoBean;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.vm.AuthenticationVm;

public abstract class ActivityAuthenticationStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubmit;

  @NonNull
  public final ImageView ivProOne;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppTitleView titleLayout;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvProOne;

  @NonNull
  public final TextView tvToApp;

  @NonNull
  public final ImageView viewProFour;

  @NonNull
  public final ImageView viewProSix;

  @NonNull
  public final View viewProThree;

  @NonNull
  public final View viewProTwo;

  /**
   * The subclass reads this both when rebinding views and when a click fires, so a later setData
   * also changes what the click reports.
   */
  @Bindable
  protected CertInfoBean mData;

  /**
   * Nullable. The subclass unboxes null as 0, so an unset status behaves exactly like status 0.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * Consulted only when a click arrives; no view content depends on it.
   */
  @Bindable
  protected AuthenticationVm mViewmodel;

  /**
   * Field assignments only. The subclass supplies views from its mapped array in this exact
   * parameter order, and swapping two parameters of the same type would still compile but wire the
   * wrong view.
   */
  protected ActivityAuthenticationStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSubmit, ImageView ivProOne, TextView title,
      AppTitleView titleLayout, TextView tvInformation, TextView tvProOne, TextView tvToApp,
      ImageView viewProFour, ImageView viewProSix, View viewProThree, View viewProTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubmit = clSubmit;
    this.ivProOne = ivProOne;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvInformation = tvInformation;
    this.tvProOne = tvProOne;
    this.tvToApp = tvToApp;
    this.viewProFour = viewProFour;
    this.viewProSix = viewProSix;
    this.viewProThree = viewProThree;
    this.viewProTwo = viewProTwo;
  }

  /**
   * Abstract so the subclass can flag the data-dependent views dirty. Writing mData directly would
   * update the getter but skip the rebind.
   */
  public abstract void setData(@Nullable CertInfoBean data);

  @Nullable
  public CertInfoBean getData() {
    return mData;
  }

  /**
   * Changing status affects the action label and title bar, not the certificate texts, so the
   * subclass uses a separate dirty bit for it.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  /**
   * The view model drives no views, so setting it triggers no view changes in the subclass.
   */
  public abstract void setViewmodel(@Nullable AuthenticationVm viewmodel);

  @Nullable
  public AuthenticationVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAuthenticationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared worker for the attaching overloads: with attachToRoot true the inflated root is added
    // to root.
    return ViewDataBinding.<ActivityAuthenticationStatusBinding>inflateInternal(inflater, R.layout.activity_authentication_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<ActivityAuthenticationStatusBinding>inflateInternal(inflater, R.layout.activity_authentication_status, null, false, component);
  }

  public static ActivityAuthenticationStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's result to this type. It is meant for views already inflated from
    // activity_authentication_status.
    return (ActivityAuthenticationStatusBinding)bind(component, view, R.layout.activity_authentication_status);
  }
}
