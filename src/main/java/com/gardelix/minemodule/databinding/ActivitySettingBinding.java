/*
 * Data-binding class for the activity_setting layout. It holds the contact row, the two exit text
 * views and the title bar of that layout, and carries the SettingVm variable the layout binds to.
 * A concrete subclass implements setVm. The static inflate and bind methods create or attach an
 * instance through DataBindingUtil's default component.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.vm.SettingVm;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContanctUs;

  @NonNull
  public final TextView qlExitLogin;

  @NonNull
  public final TextView qlExitSytem;

  @NonNull
  public final AppTitleView title;

  /**
   * Null until a subclass's setVm stores a value; getVm only reads it back.
   */
  @Bindable
  protected SettingVm mVm;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContanctUs, TextView qlExitLogin, TextView qlExitSytem, AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContanctUs = clContanctUs;
    this.qlExitLogin = qlExitLogin;
    this.qlExitSytem = qlExitSytem;
    this.title = title;
  }

  public abstract void setVm(@Nullable SettingVm vm);

  @Nullable
  public SettingVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new root view is not added to root, which then only supplies
    // its layout params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout params of the XML root view have no effect until the view
    // is added somewhere.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_setting instead of inflating a new one.
    return (ActivitySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
