/*
 * Gives typed access to the views of the activity_edu_background layout plus one bindable
 * LawyerEdu variable. Every static inflate and bind factory ends in ViewDataBinding, which
 * inflates the layout or attaches to an existing one and returns the matching concrete binding,
 * such as ActivityEduBackgroundBindingImpl. That subclass passes each view to the constructor,
 * implements setBean, and later copies the bean into the views. The view fields are final and set
 * once, so a binding keeps the same views for its whole life.
 */
package com.gardelix.minemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.bean.LawyerEdu;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityEduBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout clConfirm;

  @NonNull
  public final QMUIConstraintLayout clDel;

  @NonNull
  public final QMUIConstraintLayout clSelectEndTime;

  @NonNull
  public final QMUIConstraintLayout clSelectStartTime;

  @NonNull
  public final EditText edtDegreee;

  @NonNull
  public final EditText edtSchool;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Last value given to setBean, possibly null; the subclass writes it and reads it when it
   * refreshes the views, and getBean returns it as stored.
   */
  @Bindable
  protected LawyerEdu mBean;

  /**
   * Each view argument is stored in the field of the same name; the subclass passes 0 local
   * fields, as it tracks nothing observable.
   */
  protected ActivityEduBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clConfirm, QMUIConstraintLayout clDel,
      QMUIConstraintLayout clSelectEndTime, QMUIConstraintLayout clSelectStartTime,
      EditText edtDegreee, EditText edtSchool, AppTitleView title, TextView tvConfirm,
      TextView tvDel, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.clDel = clDel;
    this.clSelectEndTime = clSelectEndTime;
    this.clSelectStartTime = clSelectStartTime;
    this.edtDegreee = edtDegreee;
    this.edtSchool = edtSchool;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvDel = tvDel;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations store the bean, mark it changed and schedule a refresh; null is allowed and
   * empties the bound texts.
   */
  public abstract void setBean(@Nullable LawyerEdu bean);

  @Nullable
  public LawyerEdu getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityEduBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityEduBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; with false, root, if given,
    // only supplies layout parameters.
    return (ActivityEduBackgroundBinding)ViewDataBinding.<ActivityEduBackgroundBinding>inflateInternal(inflater, R.layout.activity_edu_background, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEduBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityEduBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return (ActivityEduBackgroundBinding)ViewDataBinding.<ActivityEduBackgroundBinding>inflateInternal(inflater, R.layout.activity_edu_background, null, false, component);
  }

  @NonNull
  public static ActivityEduBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEduBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_edu_background layout; the layout id
    // tells ViewDataBinding which binding to build.
    return (ActivityEduBackgroundBinding)bind(component, view, R.layout.activity_edu_background);
  }
}
