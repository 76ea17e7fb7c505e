/*
 * Holds the best-marker image, four text views and a divider view of the my_create_order_item_view
 * layout, and supplies static bind and inflate factories for it. Factories without a component use
 * DataBindingUtil's default one and forward to the variant that takes a component. That variant
 * asks the data binding library to bind or inflate the layout resource and casts the result.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class CreateOrderItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView ivBest;

  @androidx.annotation.NonNull
  public final TextView tvAddress;

  @androidx.annotation.NonNull
  public final TextView tvCaseType;

  @androidx.annotation.NonNull
  public final TextView tvFrom;

  @androidx.annotation.NonNull
  public final TextView tvUploadTime;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @androidx.annotation.NonNull
  public final View vLine;

  /**
   * The parameter order here differs from the id order in the implementation's slot table, so
   * callers must match each view to its parameter by name, not by slot.
   */
  public CreateOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBest, TextView tvAddress, TextView tvCaseType, TextView tvFrom,
      TextView tvUploadTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBest = ivBest;
    this.tvAddress = tvAddress;
    this.tvCaseType = tvCaseType;
    this.tvFrom = tvFrom;
    this.tvUploadTime = tvUploadTime;
    this.vLine = vLine;
  }

  public static CreateOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>bind</code> version instead.
   */
  @Deprecated
  public static CreateOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to come from this layout; the cast relies on the library
    // producing a subclass of this type for the layout resource, and any other result throws
    // ClassCastException.
    return (CreateOrderItemBinding)bind(component, view, R.layout.my_create_order_item_view);
  }

  @NonNull
  public static CreateOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static CreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated item view gets no layout params from a container, and it is
    // not attached anywhere.
    return (CreateOrderItemBinding)inflateInternal(inflater, R.layout.my_create_order_item_view, null, false, component);
  }

  @NonNull
  public static CreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the <code>inflate</code> version instead.
   */
  @Deprecated
  @NonNull
  public static CreateOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list container as root lets the inflater size the item from it while
    // attachToRoot false leaves adding the view to the caller.
    return (CreateOrderItemBinding)inflateInternal(inflater, R.layout.my_create_order_item_view, root, attachToRoot, component);
  }
}
