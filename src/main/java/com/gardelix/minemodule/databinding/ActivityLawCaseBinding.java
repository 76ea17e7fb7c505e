/*
 * Gives typed access to the views of the activity_law_case layout, along with a nullable
 * LawyerCase bean variable. The views are two QMUIConstraintLayout containers, two EditTexts, an
 * AppTitleView and two TextViews. inflate and bind route this layout's resource id through
 * ViewDataBinding. The concrete subclass implements setBean and fills the text fields and the
 * delete area from the bean.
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
import com.gardelix.commonmodule.bean.LawyerCase;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityLawCaseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIConstraintLayout clConfirm;

  @NonNull
  public final QMUIConstraintLayout clDel;

  @NonNull
  public final EditText edtLawCaseDesc;

  @NonNull
  public final EditText edtLawCaseTitle;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDel;

  /**
   * Null is a valid value. In that case the subclass writes null to both EditTexts and passes true
   * to isGone for clDel.
   */
  @Bindable
  protected LawyerCase mBean;

  /**
   * Views arrive in the subclass's positional order and are stored in final fields, which fixes
   * them for the lifetime of the binding.
   */
  protected ActivityLawCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIConstraintLayout clConfirm, QMUIConstraintLayout clDel, EditText edtLawCaseDesc,
      EditText edtLawCaseTitle, AppTitleView title, TextView tvConfirm, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clConfirm = clConfirm;
    this.clDel = clDel;
    this.edtLawCaseDesc = edtLawCaseDesc;
    this.edtLawCaseTitle = edtLawCaseTitle;
    this.title = title;
    this.tvConfirm = tvConfirm;
    this.tvDel = tvDel;
  }

  public abstract void setBean(@Nullable LawyerCase bean);

  @Nullable
  public LawyerCase getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLawCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated hierarchy is added to root.
    return ViewDataBinding.<ActivityLawCaseBinding>inflateInternal(inflater, R.layout.activity_law_case, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLawCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityLawCaseBinding>inflateInternal(inflater, R.layout.activity_law_case, null, false, component);
  }

  public static ActivityLawCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLawCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of activity_law_case.
    return (ActivityLawCaseBinding)bind(component, view, R.layout.activity_law_case);
  }
}
