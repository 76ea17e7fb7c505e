/*
 * Exposes the single RecyclerView of mine_fragment_goods_management as a typed field. Instances
 * come from an inflate overload, which inflates the layout, or from a bind overload, which wraps a
 * view already built from it. Overloads without a component add DataBindingUtil's default
 * component and call the component-taking overloads, which in turn call ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class MineFragmentGoodsManagementBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView goodsList;

  /**
   * The RecyclerView comes already resolved from the view tree and is stored in a final field.
   * _localFieldCount sizes the observed-field tracking in ViewDataBinding.
   */
  public MineFragmentGoodsManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView goodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root. Passing false uses root only for
   * layout parameters and allows it to be null.
   */
  @androidx.annotation.NonNull
  public static MineFragmentGoodsManagementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, so the root view carries no layout parameters from a
   * container.
   */
  @androidx.annotation.NonNull
  public static MineFragmentGoodsManagementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static MineFragmentGoodsManagementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates mine_fragment_goods_management with the given component and returns
    // the binding tied to that tree.
    return ViewDataBinding.<MineFragmentGoodsManagementBinding>inflateInternal(inflater, R.layout.mine_fragment_goods_management, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public static MineFragmentGoodsManagementBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Fixes root to null and attachToRoot to false, then inflates the same layout.
    return ViewDataBinding.<MineFragmentGoodsManagementBinding>inflateInternal(inflater, R.layout.mine_fragment_goods_management, null, false, component);
  }

  /**
   * Only views inflated from mine_fragment_goods_management fit here, because that layout id
   * drives the lookup.
   */
  public static MineFragmentGoodsManagementBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MineFragmentGoodsManagementBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Passes the call to ViewDataBinding's static bind with the layout id. The cast is valid only
    // because the id is this class's layout.
    return (MineFragmentGoodsManagementBinding)bind(component, view, R.layout.mine_fragment_goods_management);
  }
}
