/*
 * Declares the abstract binding for a sort panel layout and the static factories that create it;
 * the layout has a list, cancel and confirm texts, and two divider views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.new_home_consult_time_sort_view.
 * bind(View) ends in ViewDataBinding.bind, whose result is cast to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class NewHomeConsultTimeSortViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View vSortLine;

  @NonNull
  public final View vSortLine1;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the six views are stored as given in
   * final fields, so callers read them directly instead of searching the view tree.
   */
  public NewHomeConsultTimeSortViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, RecyclerView rvSort, TextView tvCancel, TextView tvConfirm,
      View vSortLine, View vSortLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.rvSort = rvSort;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.vSortLine = vSortLine;
    this.vSortLine1 = vSortLine1;
  }

  @NonNull
  public static NewHomeConsultTimeSortViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching by routing through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHomeConsultTimeSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultTimeSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_time_sort_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultTimeSortViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_home_consult_time_sort_view, null, false, component);
  }

  public static NewHomeConsultTimeSortViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeConsultTimeSortViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout id lets the library build the binding for
    // new_home_consult_time_sort_view from the given view, which must be a root inflated from that
    // layout.
    return (NewHomeConsultTimeSortViewBinding)ViewDataBinding.bind(component, view, R.layout.new_home_consult_time_sort_view);
  }
}
