/*
 * Holds typed references to the views of the activity_information_filling layout, along with a
 * nullable AuthenticationVm variable. The views are two EditTexts, two RecyclerViews, an
 * AppTitleView, several TextViews, and some plain View and ImageView fields. The static inflate
 * and bind methods hand this layout's resource id to ViewDataBinding. The concrete subclass
 * implements setViewmodel and connects click handling to the view model. Every field is final and
 * set once in the constructor, so they all point into a single inflated hierarchy.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.vm.AuthenticationVm;

public abstract class ActivityInformationFillingBinding extends ViewDataBinding {
  @NonNull
  public final EditText edLawFirmName;

  @NonNull
  public final EditText edNum;

  @NonNull
  public final ImageView ivProOne;

  @NonNull
  public final RecyclerView rvFirmProve;

  @NonNull
  public final RecyclerView rvLawProve;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppTitleView titleLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInformation;

  @NonNull
  public final TextView tvProOne;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View viewProFive;

  @NonNull
  public final ImageView viewProFour;

  @NonNull
  public final View viewProSix;

  @NonNull
  public final View viewProThree;

  @NonNull
  public final View viewProTwo;

  /**
   * Set only through setViewmodel and may be null. When it is null, the subclass's click handlers
   * do nothing.
   */
  @Bindable
  protected AuthenticationVm mViewmodel;

  /**
   * Views are matched by position, so this parameter order must agree with the subclass's argument
   * list. Swapping two parameters of the same type would still compile but would bind the wrong
   * view.
   */
  protected ActivityInformationFillingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edLawFirmName, EditText edNum, ImageView ivProOne,
      RecyclerView rvFirmProve, RecyclerView rvLawProve, TextView title, AppTitleView titleLayout,
      TextView tvAddress, TextView tvInformation, TextView tvProOne, TextView tvStartTime,
      TextView tvSubmit, View viewProFive, ImageView viewProFour, View viewProSix,
      View viewProThree, View viewProTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edLawFirmName = edLawFirmName;
    this.edNum = edNum;
    this.ivProOne = ivProOne;
    this.rvFirmProve = rvFirmProve;
    this.rvLawProve = rvLawProve;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvAddress = tvAddress;
    this.tvInformation = tvInformation;
    this.tvProOne = tvProOne;
    this.tvStartTime = tvStartTime;
    this.tvSubmit = tvSubmit;
    this.viewProFive = viewProFive;
    this.viewProFour = viewProFour;
    this.viewProSix = viewProSix;
    this.viewProThree = viewProThree;
    this.viewProTwo = viewProTwo;
  }

  public abstract void setViewmodel(@Nullable AuthenticationVm viewmodel);

  @Nullable
  public AuthenticationVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityInformationFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. Root supplies layout params, and it becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationFillingBinding>inflateInternal(inflater, R.layout.activity_information_filling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationFillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationFillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned hierarchy has no parent.
    return ViewDataBinding.<ActivityInformationFillingBinding>inflateInternal(inflater, R.layout.activity_information_filling, null, false, component);
  }

  public static ActivityInformationFillingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationFillingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of activity_information_filling.
    return (ActivityInformationFillingBinding)bind(component, view, R.layout.activity_information_filling);
  }
}
