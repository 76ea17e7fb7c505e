/*
 * Gives typed access to the activity_reportreasons layout's text box, title and submit button, and
 * holds the ReportComplaintsModel the layout is bound to. getViewModel returns the stored model.
 * Setting it is left to the abstract setViewModel, so the implementing class can also mark the
 * binding dirty. The inflate and bind factories work as for the complaints list, using this
 * layout's id.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.gardelix.commonmodule.ui.vm.ReportComplaintsModel;
import com.gardelix.commonmodule.view.AppTitleView;

import com.gardelix.commonmodule.R;

public abstract class ActivityReportreasonsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected ReportComplaintsModel mViewModel;

  protected ActivityReportreasonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, AppTitleView title, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel and the submit click
   * both read that field.
   */
  public abstract void setViewModel(@Nullable ReportComplaintsModel viewModel);

  @Nullable
  public ReportComplaintsModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityReportreasonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityReportreasonsBinding>inflateInternal(inflater, R.layout.activity_reportreasons, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportreasonsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityReportreasonsBinding>inflateInternal(inflater, R.layout.activity_reportreasons, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_reportreasons.
   */
  public static ActivityReportreasonsBinding bind(@NonNull View view) {
    return (ActivityReportreasonsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_reportreasons);
  }
}
