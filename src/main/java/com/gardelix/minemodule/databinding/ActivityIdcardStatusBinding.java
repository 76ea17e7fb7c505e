/*
 * Exposes the views of the activity_idcard_status layout, a status image and two text views, along
 * with a nullable Integer status variable that drives them. Callers get an instance through the
 * static inflate or bind methods, which pass this layout's resource id to ViewDataBinding. The
 * concrete subclass supplies setStatus and the binding logic.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ActivityIdcardStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvText;

  /**
   * Holds the last value given to setStatus. Null is allowed, and getStatus returns it unchanged.
   */
  @Bindable
  protected Integer mStatus;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is passed through so
   * ViewDataBinding knows how many observable fields it tracks.
   */
  protected ActivityIdcardStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, TextView tvAgain, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvAgain = tvAgain;
    this.tvText = tvText;
  }

  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ActivityIdcardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdcardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_idcard_status. Root only supplies layout params unless
    // attachToRoot is true, in which case the new hierarchy is added to it.
    return ViewDataBinding.<ActivityIdcardStatusBinding>inflateInternal(inflater, R.layout.activity_idcard_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdcardStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdcardStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the same layout with no parent, so the returned root view is detached.
    return ViewDataBinding.<ActivityIdcardStatusBinding>inflateInternal(inflater, R.layout.activity_idcard_status, null, false, component);
  }

  public static ActivityIdcardStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdcardStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The cast expects view to be the root of
    // activity_idcard_status.
    return (ActivityIdcardStatusBinding)bind(component, view, R.layout.activity_idcard_status);
  }
}
