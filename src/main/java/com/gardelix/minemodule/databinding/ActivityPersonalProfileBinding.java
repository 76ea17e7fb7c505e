/*
 * Exposes the four views of activity_personal_profile, with no bound variables: a confirm
 * container with its text, an editable profile field and a title bar. Static inflate and bind
 * methods delegate to ViewDataBinding with this layout id. The instance returned is a concrete
 * subclass, which hands the views to the protected constructor in parameter order.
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

public abstract class ActivityPersonalProfileBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout clConfirm;

  @NonNull
  public final EditText edtPersonalProfile;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views must be passed in this order (container, edit field, title, text), since callers supply
   * them by position.
   */
  protected ActivityPersonalProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout clConfirm, EditText edtPersonalProfile,
      AppTitleView title, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.edtPersonalProfile = edtPersonalProfile;
    this.title = title;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, null, false, component);
  }

  public static ActivityPersonalProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this layout id is an
    // ActivityPersonalProfileBinding.
    return (ActivityPersonalProfileBinding)bind(component, view, R.layout.activity_personal_profile);
  }
}
