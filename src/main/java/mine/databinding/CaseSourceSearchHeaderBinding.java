/*
 * Typed access to the views of the case_source_search_header_view layout, filled once by the
 * constructor and never reassigned. Instances come only from the static factories. Each one
 * funnels into ViewDataBinding with this layout id, using DataBindingUtil's default component when
 * the caller gives none, and casts the result to this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class CaseSourceSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView historyClearImage;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView historyTitleText;

  @NonNull
  public final TextView noHistoryText;

  /**
   * Views arrive by position and are stored in the same order as the fields above. Three of them
   * are TextViews or share a supertype, so a reordered argument still compiles and silently puts a
   * view into the wrong field.
   */
  public CaseSourceSearchHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHistoryClear, LinearLayout llHistoryLay,
      RecyclerView rvHistory, TextView tvHistoryTitle, TextView tvNoHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyClearImage = ivHistoryClear;
    this.historyLayout = llHistoryLay;
    this.historyList = rvHistory;
    this.historyTitleText = tvHistoryTitle;
    this.noHistoryText = tvNoHistory;
  }

  @NonNull
  public static CaseSourceSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseSourceSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view comes back unattached. The layout
    // parameters on the layout's root element are not resolved until some view group adds it.
    return (CaseSourceSearchHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_source_search_header_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CaseSourceSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    return (CaseSourceSearchHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.case_source_search_header_view, parent, attachParent, component);
  }

  @NonNull
  public static CaseSourceSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Delegates to the four-argument overload, so every parented inflation of this layout shares
    // one path.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseSourceSearchHeaderBinding bind(@NonNull View view, @Nullable Object _component) {
    // The cast holds only if the data binding mapper resolves this layout id to a subclass of this
    // class.
    return (CaseSourceSearchHeaderBinding) ViewDataBinding.bind(_component, view, R.layout.case_source_search_header_view);
  }

  public static CaseSourceSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
