/*
 * Connects the header_mine_new_wallet_layout layout to a WalletBalanceBean and gives typed access
 * to fourteen of its views. A caller obtains an instance from an inflate overload, which creates
 * the view tree, or from bind, which wraps a tree already inflated from this layout. Each overload
 * without a component argument forwards with DataBindingUtil's default component. The bean then
 * enters through setWalletBalance, whose body lives in a concrete subclass, and getWalletBalance
 * reads back the mWalletBalance field.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.minemodule.R;
import com.gardelix.minemodule.bean.WalletBalanceBean;

public abstract class HeaderMineNewWalletBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout totalLayout;

  /**
   * A ConstraintLayout Group, so changing its visibility changes every view it references at once.
   */
  @NonNull
  public final Group balanceGroup;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView chargeTitleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView presentText;

  @NonNull
  public final TextView presentTitleText;

  @NonNull
  public final TextView rechargeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final View totalBottomView;

  @Bindable
  public WalletBalanceBean mWalletBalance;

  /**
   * Views are stored exactly as passed, under each parameter's name. _localFieldCount is forwarded
   * to ViewDataBinding.
   */
  public HeaderMineNewWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout totalLayout, Group balanceGroup, ImageView infoImage, RecyclerView typeList,
      TextView amountText, TextView chargeText, TextView chargeTitleText, TextView dateText,
      TextView presentText, TextView presentTitleText, TextView rechargeText, TextView titleText,
      TextView totalText, View totalBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.totalLayout = totalLayout;
    this.balanceGroup = balanceGroup;
    this.infoImage = infoImage;
    this.typeList = typeList;
    this.amountText = amountText;
    this.chargeText = chargeText;
    this.chargeTitleText = chargeTitleText;
    this.dateText = dateText;
    this.presentText = presentText;
    this.presentTitleText = presentTitleText;
    this.rechargeText = rechargeText;
    this.titleText = titleText;
    this.totalText = totalText;
    this.totalBottomView = totalBottomView;
  }

  @NonNull
  public static HeaderMineNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderMineNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderMineNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HeaderMineNewWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_mine_new_wallet_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderMineNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, so the returned root has no parent layout
    // params until the caller adds it to a container.
    return (HeaderMineNewWalletBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_mine_new_wallet_layout, null, false, component);
  }

  public static HeaderMineNewWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderMineNewWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderMineNewWalletBinding)ViewDataBinding.bind(component, view, R.layout.header_mine_new_wallet_layout);
  }

  /**
   * Abstract, so each concrete binding decides how the bean reaches the views. getWalletBalance
   * matches the last argument only if that implementation assigns mWalletBalance.
   */
  public abstract void setWalletBalance(@Nullable WalletBalanceBean walletBalance);

  @Nullable
  public WalletBalanceBean getWalletBalance() {
    return mWalletBalance;
  }
}
