/*
 * Holds the five views of one item_withdrawal_history row: a ConstraintLayout and four TextViews
 * named for amount, creation time, status and title. The binding declares no data variables, so a
 * row holder writes the texts itself through these fields. Instances come from inflate for new
 * rows, or from bind to wrap an existing row view. The overloads without a component use
 * DataBindingUtil's default.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class WithdrawalHistoryItemBinding extends ViewDataBinding {
  /**
   * itemLayout is kept separately from the root, for example to attach a click listener to the row
   * container.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  /**
   * Layout ids map to fields as follows: itemCl becomes itemLayout, tvAmount becomes amountText,
   * tvCreateTime becomes createTimeText, tvStatus becomes statusText and tvTitle becomes
   * titleText. The four TextView parameters share a type, so reordering them would still compile
   * but mislabel rows.
   */
  public WithdrawalHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemCl, TextView tvAmount, TextView tvCreateTime, TextView tvStatus,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemCl;
    this.amountText = tvAmount;
    this.createTimeText = tvCreateTime;
    this.statusText = tvStatus;
    this.titleText = tvTitle;
  }

  @NonNull
  public static WithdrawalHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In onCreateViewHolder, pass the RecyclerView parent with attachToRoot false. RecyclerView
    // adds rows itself, and the parent lets the row's layout_ sizes apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only layout id used by the inflate paths, so the returned fields always come
    // from item_withdrawal_history.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawalHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_history, null, false, component);
  }

  public static WithdrawalHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_withdrawal_history row for this cast to succeed.
    return (WithdrawalHistoryItemBinding)ViewDataBinding.bind(component, view, R.layout.item_withdrawal_history);
  }
}
