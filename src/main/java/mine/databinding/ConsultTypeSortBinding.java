/*
 * Describes the views of the new_home_consult_type_sort_view layout: a root ConstraintLayout, a
 * RecyclerView, confirm and reset TextViews, and two divider views. The bind overloads wrap a view
 * that is already inflated, and the inflate overloads create the layout. All of them reach
 * ViewDataBinding through this layout's id, using DataBindingUtil's default component when none is
 * given.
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

public abstract class ConsultTypeSortBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView reset;

  @NonNull
  public final View sortLine;

  @NonNull
  public final View sortLine1;

  /**
   * The views are stored only after the parent constructor returns. They are final, so each
   * binding keeps the same view objects for its whole life.
   */
  public ConsultTypeSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView typeList, TextView confirm, TextView reset,
      View sortLine, View sortLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.typeList = typeList;
    this.confirm = confirm;
    this.reset = reset;
    this.sortLine = sortLine;
    this.sortLine1 = sortLine1;
  }

  public static ConsultTypeSortBinding bind(@NonNull View view) {
    // Same as passing DataBindingUtil.getDefaultComponent() to the deprecated overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultTypeSortBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper returns a ViewDataBinding. The cast assumes the view was built from this layout.
    return (ConsultTypeSortBinding)bind(component, view, R.layout.new_home_consult_type_sort_view);
  }

  @NonNull
  public static ConsultTypeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsultTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root and attachToRoot follow
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConsultTypeSortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends here or in the next overload, with the layout id written in
    // directly.
    return (ConsultTypeSortBinding)inflateInternal(inflater, R.layout.new_home_consult_type_sort_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ConsultTypeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. The caller must add the returned root to a
    // container itself.
    return (ConsultTypeSortBinding)inflateInternal(inflater, R.layout.new_home_consult_type_sort_view, null, false, component);
  }
}
