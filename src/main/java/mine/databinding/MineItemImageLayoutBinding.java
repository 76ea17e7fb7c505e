/*
 * Binds a layout holding two ShapeableImageView children and keeps both in final fields. The
 * inflate overloads create the views through inflateInternal, and the bind overloads wrap an
 * existing view through the base class's bind, each with this layout's id. When no component is
 * given, DataBindingUtil's default component is used.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;

public abstract class MineItemImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivDelete;

  @NonNull
  public final ShapeableImageView ivImage;

  /**
   * Both image parameters have the same type, so swapping them still compiles but puts each view
   * in the other's field; the order here must match the call site.
   */
  public MineItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivDelete, ShapeableImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
  }

  @NonNull
  public static MineItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout; when attachToRoot is true, the new view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_image_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_image_layout, null, false, component);
  }

  public static MineItemImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base class's bind to this type.
    return (MineItemImageLayoutBinding)bind(component, view, R.layout.mine_item_image_layout);
  }
}
