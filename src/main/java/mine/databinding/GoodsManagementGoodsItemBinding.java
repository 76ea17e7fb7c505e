/*
 * Binds one goods row of mine_item_goods_management_goods: an image, a divider View and six
 * TextViews, plus three @Bindable variables. Those variables are a ServiceGoods item and two
 * handler objects, GoodsManagementGoodsVM and GoodsConfigVM. Unlike the plain view holders, this
 * binding carries data, and the three setters are abstract, so the instance returned by inflate or
 * bind decides how a value reaches the views. A typical row holder inflates or binds, calls
 * setGoods, setViewModel and setConfigViewModel, then lets the binding refresh. Each getter simply
 * returns its field, which is null until set.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.ServiceGoods;

import app.mine.goods.GoodsConfigVM;
import app.mine.goods.GoodsManagementGoodsVM;

public abstract class GoodsManagementGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView configText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView stateText;

  @Bindable
  public GoodsManagementGoodsVM itemHandler;

  @Bindable
  public GoodsConfigVM goodsHandler;

  @Bindable
  public ServiceGoods goods;

  /**
   * Only the eight view references are stored here. The three data variables start null and are
   * filled only through the setters.
   */
  public GoodsManagementGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivImage, View line, TextView tvAction,
      TextView tvCharge, TextView tvConfig, TextView tvDesc, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = ivImage;
    this.divider = line;
    this.actionText = tvAction;
    this.chargeText = tvCharge;
    this.configText = tvConfig;
    this.descText = tvDesc;
    this.nameText = tvName;
    this.stateText = tvState;
  }

  /**
   * The setter is named setViewModel, but the field and getter use itemHandler. Search under both
   * names when tracing where a row gets its handler.
   */
  public abstract void setViewModel(@Nullable GoodsManagementGoodsVM itemHandler);

  @Nullable
  public GoodsManagementGoodsVM getItemHandler() {
    return itemHandler;
  }

  /**
   * Like setViewModel, the setter name setConfigViewModel does not match its field and getter,
   * goodsHandler and getGoodsHandler.
   */
  public abstract void setConfigViewModel(@Nullable GoodsConfigVM goodsHandler);

  @Nullable
  public GoodsConfigVM getGoodsHandler() {
    return goodsHandler;
  }

  public abstract void setGoods(@Nullable ServiceGoods goods);

  @Nullable
  public ServiceGoods getGoods() {
    return goods;
  }

  @NonNull
  public static GoodsManagementGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GoodsManagementGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsManagementGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For RecyclerView rows, pass the parent with attachToRoot false. RecyclerView adds item views
    // itself, and the parent is needed to apply the row's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_goods_management_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GoodsManagementGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_goods_management_goods, null, false, component);
  }

  public static GoodsManagementGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsManagementGoodsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a mine_item_goods_management_goods tree for this cast to
    // succeed.
    return (GoodsManagementGoodsItemBinding)ViewDataBinding.bind(component, view, R.layout.mine_item_goods_management_goods);
  }
}
