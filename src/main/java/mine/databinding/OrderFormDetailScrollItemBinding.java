/*
 * Gives typed access to the ImageView and TextView of order_form_detail_scroll_item_view. An
 * inflate overload builds the view tree from the layout, and a bind overload wraps a tree that was
 * already inflated from it. The simpler overloads add DataBindingUtil's default component and call
 * the deprecated overloads that take one, which are the only paths into ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class OrderFormDetailScrollItemBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ImageView avatarImage;

  @androidx.annotation.NonNull
  public final TextView contentText;

  /**
   * Stores the two resolved views in final fields. _localFieldCount lets ViewDataBinding size its
   * tracking of observed fields.
   */
  public OrderFormDetailScrollItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
  }

  /**
   * root may be null only when attachToRoot is false. When attachToRoot is true, the inflated tree
   * is added to root.
   */
  @androidx.annotation.NonNull
  public static OrderFormDetailScrollItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  @androidx.annotation.NonNull
  public static OrderFormDetailScrollItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static OrderFormDetailScrollItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate route ends here or in the next overload. inflateInternal inflates
    // order_form_detail_scroll_item_view and returns its binding.
    return ViewDataBinding.<OrderFormDetailScrollItemBinding>inflateInternal(inflater, R.layout.order_form_detail_scroll_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static OrderFormDetailScrollItemBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same inflation as above, with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<OrderFormDetailScrollItemBinding>inflateInternal(inflater, R.layout.order_form_detail_scroll_item_view, null, false, component);
  }

  /**
   * Expects a view inflated from order_form_detail_scroll_item_view, because the lookup uses that
   * layout id.
   */
  public static OrderFormDetailScrollItemBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static OrderFormDetailScrollItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding's static bind is called with the layout id. The cast is valid only because
    // that id is this class's own layout.
    return (OrderFormDetailScrollItemBinding)bind(component, view, R.layout.order_form_detail_scroll_item_view);
  }
}
