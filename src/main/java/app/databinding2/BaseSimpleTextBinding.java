/*
 * Binds the common_item_grid_selector_view layout, whose single named view is a TextView, to a
 * typed final field. bind wraps a view that already exists, and inflate creates the layout and
 * then wraps it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overload that takes one, and that overload calls ViewDataBinding.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class BaseSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGridItem;

  /**
   * The first three arguments are handed to ViewDataBinding unchanged. The TextView is kept in a
   * final field for the life of the binding.
   */
  public BaseSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGridItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGridItem = tvGridItem;
  }

  public static BaseSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseSimpleTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding match the view to common_item_grid_selector_view, and the
    // result is cast to this type.
    return (BaseSimpleTextBinding)bind(component, view, R.layout.common_item_grid_selector_view);
  }

  @NonNull
  public static BaseSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the item. attachToRoot true would also add it
    // to root.
    return (BaseSimpleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_grid_selector_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BaseSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the item view comes back detached.
    return (BaseSimpleTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_item_grid_selector_view, null, false, component);
  }
}
