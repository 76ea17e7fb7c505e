/*
 * Binds the mine_item_goods_management_category layout. It exposes no view fields; instead it
 * carries two data variables, categoryModel of type CategoryUiState and goodsModel of type
 * CategorySelectionViewModel. Each variable has a getter and an abstract setter, so a concrete
 * subclass controls how values reach the layout, and both start null. Inflate builds the layout,
 * while bind wraps a view tree already built from it.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import app.mine.goods.CategoryUiState;
import app.mine.goods.CategorySelectionViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MineItemGoodsManagementCategoryBinding extends ViewDataBinding {
  /**
   * Writing this public field directly bypasses setCategoryModel and so skips the subclass's
   * handling of the change.
   */
  @Bindable
  public CategoryUiState categoryModel;

  /**
   * Separate from categoryModel, with its own getter and abstract setter; the same rule about
   * direct assignment applies.
   */
  @Bindable
  public CategorySelectionViewModel goodsModel;

  /**
   * No view arguments are taken, so callers reach this item's views only through getRoot or
   * through the data variables.
   */
  public MineItemGoodsManagementCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineItemGoodsManagementCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent with attachToRoot false to take its layout params without adding the root yet.
   */
  @NonNull
  public static MineItemGoodsManagementCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemGoodsManagementCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_goods_management_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineItemGoodsManagementCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_goods_management_category, null, false, component);
  }

  public static MineItemGoodsManagementCategoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from mine_item_goods_management_category for the cast to succeed.
   */
  @Deprecated
  public static MineItemGoodsManagementCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemGoodsManagementCategoryBinding)ViewDataBinding.bind(component, view, R.layout.mine_item_goods_management_category);
  }

  /**
   * Null until a value has been stored in categoryModel.
   */
  @Nullable
  public CategoryUiState getCategoryModel() {
    return categoryModel;
  }

  /**
   * Null until a value has been stored in goodsModel.
   */
  @Nullable
  public CategorySelectionViewModel getGoodsModel() {
    return goodsModel;
  }

  /**
   * Abstract: the implementing subclass decides what storing a category state, or null, does to
   * the views.
   */
  public abstract void setCategoryModel(@Nullable CategoryUiState categoryModel);

  public abstract void setGoodsModel(@Nullable CategorySelectionViewModel goodsModel);
}
