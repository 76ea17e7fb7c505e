/*
 * Typed view holder for the case_type_sort_item_view layout, built on the AndroidX data binding
 * library. Every inflate and bind entry point ends in a ViewDataBinding call with that layout id.
 * The library then constructs the concrete binding, which fills the two final view fields through
 * the constructor. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it on to the deprecated overloads that take one.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CaseTypeSortItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView typeView;

  /**
   * Subclasses call this once they have located the views. _localFieldCount is the number of
   * observable fields the subclass watches, and it is handed straight to ViewDataBinding.
   */
  public CaseTypeSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItem;
    this.typeView = tvType;
  }

  @NonNull
  public static CaseTypeSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(); the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CaseTypeSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CaseTypeSortItemBinding>inflateInternal(inflater, R.layout.case_type_sort_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CaseTypeSortItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CaseTypeSortItemBinding>inflateInternal(inflater, R.layout.case_type_sort_item_view, null, false, component);
  }

  public static CaseTypeSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaseTypeSortItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view inflated from case_type_sort_item_view. The cast narrows
    // the library's generic ViewDataBinding result to this type.
    return (CaseTypeSortItemBinding)ViewDataBinding.bind(component, view, R.layout.case_type_sort_item_view);
  }
}
