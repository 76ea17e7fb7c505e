/*
 * Holds final references to an image view, a linear layout, an AppTitleView, a text view and a
 * plain view of one layout. Two paths create an instance: the inflate overloads build the view
 * tree through inflateInternal, and the bind overloads wrap an existing tree through the base
 * class's bind. Both use this layout's id, and the simpler overloads supply DataBindingUtil's
 * default component before delegating to the deprecated ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MineActivityGoodsManagementIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final LinearLayout llContentLay;

  @NonNull
  public final AppTitleView toolbar;

  @NonNull
  public final TextView tvGoodsManagement;

  @NonNull
  public final View vShadow;

  /**
   * Parameters are of five different types, so the compiler rejects most misordered calls. Each is
   * stored once after the base constructor runs.
   */
  public MineActivityGoodsManagementIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, LinearLayout llContentLay, AppTitleView toolbar,
      TextView tvGoodsManagement, View vShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llContentLay = llContentLay;
    this.toolbar = toolbar;
    this.tvGoodsManagement = tvGoodsManagement;
    this.vShadow = vShadow;
  }

  @NonNull
  public static MineActivityGoodsManagementIntroduceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityGoodsManagementIntroduceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given. Passing a parent with attachToRoot false still lets
    // the inflater build layout params for the root from that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityGoodsManagementIntroduceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal is generic, so its result is typed as this class without a cast.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_goods_management_introduce, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityGoodsManagementIntroduceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_goods_management_introduce, null, false, component);
  }

  public static MineActivityGoodsManagementIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityGoodsManagementIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind returns ViewDataBinding, so the result is cast to this type.
    return (MineActivityGoodsManagementIntroduceBinding)bind(component, view, R.layout.mine_activity_goods_management_introduce);
  }
}
