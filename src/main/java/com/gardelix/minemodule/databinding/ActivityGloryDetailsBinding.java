/*
 * Gives typed access to four views of the activity_glory_details layout, a confirm container, a
 * text field, a title bar and a text view, with no bindable variables. The static factories send
 * the layout id to ViewDataBinding, which inflates or attaches it and returns the concrete
 * subclass that passes the views to the constructor.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityGloryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout clConfirm;

  @NonNull
  public final EditText edtPersonalProfile;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Each view goes to the field of the same name; the fields never change after this.
   */
  protected ActivityGloryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clConfirm, EditText edtPersonalProfile, AppTitleView title,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.edtPersonalProfile = edtPersonalProfile;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityGloryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityGloryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added under root; with false, root only lends
    // layout parameters.
    return (ActivityGloryDetailsBinding)ViewDataBinding.<ActivityGloryDetailsBinding>inflateInternal(inflater, R.layout.activity_glory_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGloryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityGloryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return (ActivityGloryDetailsBinding)ViewDataBinding.<ActivityGloryDetailsBinding>inflateInternal(inflater, R.layout.activity_glory_details, null, false, component);
  }

  @NonNull
  public static ActivityGloryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGloryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated activity_glory_details layout.
    return (ActivityGloryDetailsBinding)bind(component, view, R.layout.activity_glory_details);
  }
}
