/*
 * Holds a typed reference to the single TextView of the new_home_my_order_tab_item_view layout and
 * provides the static ways to create that binding or attach it to a view. The inflate overloads
 * pass the layout id to inflateInternal, and bind passes it to ViewDataBinding.bind. The default
 * component is filled in when the caller gives none.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class NewHomeMyOrderTabItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabText;

  /**
   * The subclass supplies the tab's text view, which is stored without any check.
   */
  public NewHomeMyOrderTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabText = tvTabText;
  }

  @NonNull
  public static NewHomeMyOrderTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tab item, with root null and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewHomeMyOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends its layout params, and the caller attaches the
    // item.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewHomeMyOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fails with a ClassCastException if the binding registered for this layout is not this class
    // or a subclass of it.
    return (NewHomeMyOrderTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_my_order_tab_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewHomeMyOrderTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated with no parent and the given component.
    return (NewHomeMyOrderTabItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.new_home_my_order_tab_item_view, null, false, component);
  }

  public static NewHomeMyOrderTabItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeMyOrderTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tab item layout.
    return (NewHomeMyOrderTabItemBinding)ViewDataBinding.bind(component, view, R.layout.new_home_my_order_tab_item_view);
  }
}
