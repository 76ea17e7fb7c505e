/*
 * Holds typed references to the about screen's logo, title bar and text views, and offers static
 * entry points that inflate the activity_aboutour layout or bind an existing view to it. Each
 * inflate or bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. Those twins hand the layout id to ViewDataBinding, which
 * builds the concrete binding. Callers then read the public view fields.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityAboutourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvAppDes;

  @NonNull
  public final TextView tvAppDesc1;

  @NonNull
  public final TextView tvAppDesc2;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * Only stores the views it is given. The concrete subclass picks them out of its mapped view
   * array, so this parameter order must match that subclass's casts.
   */
  protected ActivityAboutourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, AppTitleView title, TextView tvAppDes, TextView tvAppDesc1,
      TextView tvAppDesc2, TextView tvAppName, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.title = title;
    this.tvAppDes = tvAppDes;
    this.tvAppDesc1 = tvAppDesc1;
    this.tvAppDesc2 = tvAppDesc2;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
  }

  @NonNull
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the real work for the attaching overloads: with attachToRoot true the inflated root is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityAboutourBinding>inflateInternal(inflater, R.layout.activity_aboutour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityAboutourBinding>inflateInternal(inflater, R.layout.activity_aboutour, null, false, component);
  }

  public static ActivityAboutourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutourBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the library's layout-id lookup and narrows it to this type, so
    // the view must come from activity_aboutour.
    return (ActivityAboutourBinding)bind(component, view, R.layout.activity_aboutour);
  }
}
