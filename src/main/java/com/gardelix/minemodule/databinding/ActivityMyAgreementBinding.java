/*
 * Holds the two views of the activity_my_agreement layout, a title bar and a RecyclerView, with no
 * bound variables. Its inflate and bind methods go through ViewDataBinding, which returns a
 * concrete subclass instance. That subclass passes the found views to the protected constructor,
 * recycler first, then title.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityMyAgreementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppTitleView title;

  protected ActivityMyAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMyAgreementBinding>inflateInternal(inflater, R.layout.activity_my_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params apply.
    return ViewDataBinding.<ActivityMyAgreementBinding>inflateInternal(inflater, R.layout.activity_my_agreement, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_agreement.
   */
  public static ActivityMyAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAgreementBinding)bind(component, view, R.layout.activity_my_agreement);
  }
}
