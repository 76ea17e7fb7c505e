/*
 * Base binding class for the frag_mine layout: it holds direct references to the layout's views
 * and the MineVm variable, and leaves setVm and the rebinding work to FragMineBindingImpl. The
 * static inflate and bind both go through the default DataBindingComponent with R.layout.frag_mine
 * and cast the binding they get to this type. Each view field is final and set once by the
 * constructor, in the order the subclass passes the views in.
 */
package com.evralor.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;
import com.evralor.homemodule.vm.MineVm;

/**
 * Binding for the frag_mine layout: the lawyer's name and certification state follow vm.
 */
public abstract class FragMineBinding extends ViewDataBinding {
  public final ConstraintLayout clAuthInfo;

  public final ConstraintLayout clOnlineStatus;

  public final ConstraintLayout clUserInfo;

  public final ConstraintLayout clVersionUpdate;

  public final ImageView imgOnlineStatus;

  public final TextView tvCertStatus;

  public final TextView tvName;

  public final TextView tvOnlineStatus;

  public final TextView tvVersionName;

  /**
   * Read by getVm and by the implementation when it binds; null until setVm is called.
   */
  protected MineVm mVm;

  protected FragMineBinding(Object bindingComponent, View root, int localFieldCount,
      ConstraintLayout clAuthInfo, ConstraintLayout clOnlineStatus, ConstraintLayout clUserInfo,
      ConstraintLayout clVersionUpdate, ImageView imgOnlineStatus, TextView tvCertStatus,
      TextView tvName, TextView tvOnlineStatus, TextView tvVersionName) {
    // localFieldCount is the number of observable values the binding tracks; FragMineBindingImpl
    // passes 1, for the lawyer LiveData.
    super(bindingComponent, root, localFieldCount);
    this.clAuthInfo = clAuthInfo;
    this.clOnlineStatus = clOnlineStatus;
    this.clUserInfo = clUserInfo;
    this.clVersionUpdate = clVersionUpdate;
    this.imgOnlineStatus = imgOnlineStatus;
    this.tvCertStatus = tvCertStatus;
    this.tvName = tvName;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  public static FragMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return (FragMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_mine, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragMineBinding bind(View view) {
    return (FragMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_mine);
  }
}
