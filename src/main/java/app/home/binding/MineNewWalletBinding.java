/*
 * Binds the view_mine_new_wallet layout, exposing its four constraint blocks and their label and
 * value text views. The parameterless-component inflate and bind overloads fetch the default
 * binding component and forward to the deprecated overloads. Those overloads hand this layout id
 * to ViewDataBinding, either to inflate fresh views or to attach to existing ones. The constructor
 * only copies the views into final fields, so the references never change after construction.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

public abstract class MineNewWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBalanceValueText;

  @NonNull
  public final ConstraintLayout accountBalanceLayout;

  @NonNull
  public final TextView accountCommissionText;

  @NonNull
  public final TextView accountCommissionValueText;

  @NonNull
  public final ConstraintLayout accountCommissionLayout;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView historyBalanceValueText;

  @NonNull
  public final ConstraintLayout historyBalanceLayout;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TextView marginDepositText;

  @NonNull
  public final TextView marginDepositValueText;

  @NonNull
  public final ConstraintLayout marginDepositLayout;

  /**
   * All four ConstraintLayout parameters come first and the TextView parameters follow, while the
   * fields interleave them. Callers must follow this parameter order. For example the fifth view
   * argument, tvAccountBalanceValue, is stored in accountBalanceValueText, the first field.
   */
  public MineNewWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAccountBalance, ConstraintLayout clAccountCommission,
      ConstraintLayout clHistoryBalance, ConstraintLayout clMarginDeposit,
      TextView tvAccountBalanceValue, TextView tvAccountCommissionText,
      TextView tvAccountCommissionValue, TextView tvAccountText, TextView tvHistoryBalanceValue,
      TextView tvHistoryText, TextView tvMarginDepositText, TextView tvMarginDepositValue) {
    // The superclass gets the root and local field count before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBalanceValueText = tvAccountBalanceValue;
    this.accountBalanceLayout = clAccountBalance;
    this.accountCommissionText = tvAccountCommissionText;
    this.accountCommissionValueText = tvAccountCommissionValue;
    this.accountCommissionLayout = clAccountCommission;
    this.accountText = tvAccountText;
    this.historyBalanceValueText = tvHistoryBalanceValue;
    this.historyBalanceLayout = clHistoryBalance;
    this.historyText = tvHistoryText;
    this.marginDepositText = tvMarginDepositText;
    this.marginDepositValueText = tvMarginDepositValue;
    this.marginDepositLayout = clMarginDeposit;
  }

  @NonNull
  public static MineNewWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates through the deprecated four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MineNewWalletBinding>inflateInternal(inflater, R.layout.view_mine_new_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineNewWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving layout parameters to whoever adds the
    // view.
    return ViewDataBinding.<MineNewWalletBinding>inflateInternal(inflater, R.layout.view_mine_new_wallet, null, false, component);
  }

  public static MineNewWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineNewWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (MineNewWalletBinding)bind(component, view, R.layout.view_mine_new_wallet);
  }
}
