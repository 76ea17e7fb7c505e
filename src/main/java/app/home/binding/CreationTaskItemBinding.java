/*
 * Declares the typed view references for the creation_task_list_item_view layout: a
 * ConstraintLayout and three TextViews, exposed as final fields set once in the constructor. The
 * static inflate overloads all funnel into ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads into ViewDataBinding.bind. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class CreationTaskItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView getLabel;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView typeLabel;

  /**
   * Parameters are positional and the three TextViews share a type, so a caller that swaps tvGet,
   * tvTitle or tvType compiles but wires the wrong label.
   */
  public CreationTaskItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, TextView tvGet, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.getLabel = tvGet;
    this.titleLabel = tvTitle;
    this.typeLabel = tvType;
  }

  @NonNull
  public static CreationTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent through the two-argument overload, so the returned view is not attached and
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreationTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot only applies when root is non-null. The generic return
    // of inflateInternal gives the result this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.creation_task_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CreationTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreationTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.creation_task_list_item_view, null, false, component);
  }

  public static CreationTaskItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreationTaskItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of creation_task_list_item_view, the layout id handed to
    // ViewDataBinding.bind, and the result is cast to this type.
    return (CreationTaskItemBinding)ViewDataBinding.bind(component, view, R.layout.creation_task_list_item_view);
  }
}
