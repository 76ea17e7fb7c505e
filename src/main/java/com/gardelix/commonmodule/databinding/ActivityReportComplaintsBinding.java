/*
 * Gives typed access to the activity_report_complaints layout's RecyclerView and AppTitleView. Its
 * constructor only stores the views it is given. The two inflate methods and bind hand this
 * layout's id and the default binding component to ViewDataBinding and return the result as this
 * type.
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

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.gardelix.commonmodule.view.AppTitleView;

import com.gardelix.commonmodule.R;

public abstract class ActivityReportComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppTitleView title;

  protected ActivityReportComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, AppTitleView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static ActivityReportComplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root. Passing false with a
    // non-null root still lets root supply the layout parameters.
    return ViewDataBinding.<ActivityReportComplaintsBinding>inflateInternal(inflater, R.layout.activity_report_complaints, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root view gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityReportComplaintsBinding>inflateInternal(inflater, R.layout.activity_report_complaints, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReportComplaintsBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated. The cast assumes the view came from
    // activity_report_complaints.
    return (ActivityReportComplaintsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_report_complaints);
  }
}
