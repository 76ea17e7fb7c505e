/*
 * Holds the five views of the mine_activity_goods_management layout: a tip ConstraintLayout with a
 * close ImageView, a category RecyclerView, an AppTitleView and a ViewPager2. The binding only
 * stores references and has no data variables. The holder fills the recycler and pager and handles
 * the close click. Use inflate for a fresh view tree or bind for an existing one; both are tied to
 * the same layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class GoodsManagementActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout topTipLayout;

  @NonNull
  public final ImageView closeTipImage;

  @NonNull
  public final RecyclerView categoryRecycler;

  @NonNull
  public final AppTitleView toolbarView;

  @NonNull
  public final ViewPager2 goodsPager;

  /**
   * The layout ids are renamed on assignment, for example clTopTip becomes topTipLayout,
   * ivTipClose becomes closeTipImage and vpGoods becomes goodsPager. Search by both names when
   * tracing a view between the layout and the code.
   */
  public GoodsManagementActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopTip, ImageView ivTipClose,
      RecyclerView rvCategory, AppTitleView toolbar, ViewPager2 vpGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topTipLayout = clTopTip;
    this.closeTipImage = ivTipClose;
    this.categoryRecycler = rvCategory;
    this.toolbarView = toolbar;
    this.goodsPager = vpGoods;
  }

  @NonNull
  public static GoodsManagementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload ends in the (inflater, Object) overload with a null parent. The result is a
    // detached tree, which suits setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass the same layout id, so a change to that layout changes the fields
    // every caller sees.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_goods_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsManagementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_goods_management, null, false, component);
  }

  public static GoodsManagementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsManagementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a mine_activity_goods_management tree.
    return (GoodsManagementActivityBinding)ViewDataBinding.bind(component, view, R.layout.mine_activity_goods_management);
  }
}
