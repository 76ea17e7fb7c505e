/*
 * Typed handle on the item_reportcomplaints layout, one row of a report-complaints list. It
 * exposes tvName and a nullable ReportComplaintsBean item that the Impl writes into that view.
 * Unlike the dialog bindings, the inflate and bind helpers call the library directly with
 * DataBindingUtil's default component.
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
import android.widget.TextView;
import com.gardelix.commonmodule.bean.ReportComplaintsBean;

import com.gardelix.commonmodule.R;

public abstract class ItemReportcomplaintsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Bindable so BR.itemData names it; setItemData in the Impl writes it and getItemData returns it
   * as stored.
   */
  @Bindable
  protected ReportComplaintsBean mItemData;

  protected ItemReportcomplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable ReportComplaintsBean itemData);

  @Nullable
  public ReportComplaintsBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemReportcomplaintsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemReportcomplaintsBinding>inflateInternal(inflater, R.layout.item_reportcomplaints, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportcomplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ItemReportcomplaintsBinding>inflateInternal(inflater, R.layout.item_reportcomplaints, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemReportcomplaintsBinding bind(@NonNull View view) {
    return (ItemReportcomplaintsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_reportcomplaints);
  }
}
