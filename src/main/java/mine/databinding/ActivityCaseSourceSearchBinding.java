/*
 * Binds the views of the activity_case_source_search layout to typed fields. The static inflate
 * and bind methods get an instance from ViewDataBinding, which finds the views in the layout and
 * hands them to the constructor. The constructor stores each view in a final field. Every public
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * matching deprecated overload. So every path ends in inflateInternal or ViewDataBinding.bind with
 * the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from new;
 * callers then read the view fields directly.
 */
public abstract class ActivityCaseSourceSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout inputLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final View lineView;

  /**
   * Parameters are matched to fields by position, not by name: ivBack goes to backIcon and rvData
   * goes to dataList. The two ConstraintLayouts and three ImageViews share types, so passing them
   * in another order still compiles but fills the wrong fields.
   */
  public ActivityCaseSourceSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInputLay, ConstraintLayout clTopLay, EditText etInput,
      ImageView ivBack, ImageView ivDelete, ImageView ivIcon, RecyclerView rvData,
      SmartRefreshLayout srlRefresh, TextView tvSearch, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = clInputLay;
    this.topLayout = clTopLay;
    this.inputEdit = etInput;
    this.backIcon = ivBack;
    this.deleteIcon = ivDelete;
    this.icon = ivIcon;
    this.dataList = rvData;
    this.refreshLayout = srlRefresh;
    this.searchText = tvSearch;
    this.lineView = vLine;
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which inflates with a null
   * parent and attachToRoot false. The returned root view is therefore detached, and the caller
   * must add it to a hierarchy or set it as content.
   */
  @NonNull
  public static ActivityCaseSourceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
   * params for the new view; with true, the view is also added to root.
   */
  @NonNull
  public static ActivityCaseSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCaseSourceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_source_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ActivityCaseSourceSearchBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding returned for this layout id is of this class, so the view must
   * come from activity_case_source_search.
   */
  @Deprecated
  public static ActivityCaseSourceSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaseSourceSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_case_source_search);
  }
}
