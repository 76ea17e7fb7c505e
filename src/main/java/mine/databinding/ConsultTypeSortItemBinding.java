/*
 * Wraps the two views of new_home_consult_type_sort_item_view, the clItem container and the tvType
 * label, and builds the binding by inflating that layout or by attaching to an existing view. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * the call, and only the deprecated overloads refer to the layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;

public abstract class ConsultTypeSortItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass passes clItem and tvType already located; they are final, so the binding never
   * swaps them for other views.
   */
  public ConsultTypeSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvType = tvType;
  }

  @NonNull
  public static ConsultTypeSortItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConsultTypeSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form; use this overload with attachToRoot false when a parent
    // supplies layout params without taking ownership of the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultTypeSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsultTypeSortItemBinding>inflateInternal(inflater, R.layout.new_home_consult_type_sort_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConsultTypeSortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root element's layout params are dropped, and the view comes back
    // unattached.
    return ViewDataBinding.<ConsultTypeSortItemBinding>inflateInternal(inflater, R.layout.new_home_consult_type_sort_item_view, null, false, component);
  }

  public static ConsultTypeSortItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultTypeSortItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the id new_home_consult_type_sort_item_view resolving to a subclass of
    // this type.
    return (ConsultTypeSortItemBinding)bind(component, view, R.layout.new_home_consult_type_sort_item_view);
  }
}
