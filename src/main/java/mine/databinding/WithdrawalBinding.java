/*
 * Binds the nineteen views of activity_withdrawa and creates or attaches that layout. These
 * include a title bar, an amount EditText with a clear icon, an auto-type row with its chosen
 * icon, bank image and number texts, fee and rule texts, a submit text and two divider views. The
 * constructor copies each view into a final field. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed on that layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class WithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout autoTypeLayout;

  @NonNull
  public final ConstraintLayout withdrawalLayout;

  /**
   * The amount input; clearImage and allText are separate views, and nothing in this class
   * connects them to it.
   */
  @NonNull
  public final EditText withdrawalAmountInput;

  @NonNull
  public final ImageView autoChoseImage;

  @NonNull
  public final ImageView bankImage;

  @NonNull
  public final ImageView clearImage;

  /**
   * Title bar of the shared AppTitleView type, filled from the parameter named title.
   */
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final TextView allText;

  @NonNull
  public final TextView bankNumText;

  @NonNull
  public final TextView feeText;

  /**
   * Filled from the tvFuhao parameter.
   */
  @NonNull
  public final TextView currencySymbolText;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView submitText;

  /**
   * Filled from tvText1.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView typeTitleText;

  @NonNull
  public final TextView withdrawalText;

  @NonNull
  public final TextView withdrawalRuleText;

  /**
   * verticalLineView comes from verView, and dividerView comes from the parameter named view. Both
   * are plain Views.
   */
  @NonNull
  public final View verticalLineView;

  @NonNull
  public final View dividerView;

  public WithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAutoType, ConstraintLayout clWithdrawal,
      EditText edWithdrawalAmount, ImageView ivAutoChose, ImageView ivBank, ImageView ivClear,
      AppTitleView title, TextView tvAll, TextView tvBankNum, TextView tvFee, TextView tvFuhao,
      TextView tvModify, TextView tvSubmit, TextView tvText1, TextView tvTypeTitle,
      TextView tvWithdrawal, TextView tvWithdrawalRule, View verView, View view) {
    // Must run before any final field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTypeLayout = clAutoType;
    this.withdrawalLayout = clWithdrawal;
    this.withdrawalAmountInput = edWithdrawalAmount;
    this.autoChoseImage = ivAutoChose;
    this.bankImage = ivBank;
    this.clearImage = ivClear;
    this.titleView = title;
    this.allText = tvAll;
    this.bankNumText = tvBankNum;
    this.feeText = tvFee;
    // currencySymbolText receives tvFuhao.
    this.currencySymbolText = tvFuhao;
    this.modifyText = tvModify;
    this.submitText = tvSubmit;
    this.labelText = tvText1;
    this.typeTitleText = tvTypeTitle;
    this.withdrawalText = tvWithdrawal;
    this.withdrawalRuleText = tvWithdrawalRule;
    this.verticalLineView = verView;
    // The parameter named view fills dividerView. It does not shadow any field, because no field
    // is called view.
    this.dividerView = view;
  }

  @NonNull
  public static WithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdrawa, null, false, component);
  }

  public static WithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to WithdrawalBinding.
    return (WithdrawalBinding)ViewDataBinding.bind(component, view, R.layout.activity_withdrawa);
  }
}
