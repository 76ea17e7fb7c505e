/*
 * Binds the dialog_mine_wallet_month layout and exposes thirteen of its views as final fields: one
 * ConstraintLayout, one ImageView, two RecyclerViews, seven TextViews and two plain Views. Callers
 * reach the year and month lists and the labels through these fields rather than by id lookup. The
 * static inflate overloads build a new tree, and the bind overloads wrap an existing one. Both
 * pass this layout id and a binding component, the DataBindingUtil default unless given, to
 * ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class DialogMineWalletMonthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView chose;

  @NonNull
  public final RecyclerView monthList;

  @NonNull
  public final RecyclerView yearList;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView halfDay;

  @NonNull
  public final TextView monthDay;

  @NonNull
  public final TextView sevenDay;

  @NonNull
  public final TextView thirtyDay;

  @NonNull
  public final TextView title;

  @NonNull
  public final View indicator;

  @NonNull
  public final View line;

  /**
   * Seven TextViews arrive in a row after the two RecyclerViews, so swapping any two of them
   * compiles but attaches the wrong label to a field. The same goes for rvMonth and rvYear, and
   * for vIndicator and vLine.
   */
  public DialogMineWalletMonthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLay, ImageView ivChose, RecyclerView rvMonth,
      RecyclerView rvYear, TextView tvCancel, TextView tvConfirm, TextView tvHalfDay,
      TextView tvMonthDay, TextView tvSevenDay, TextView tvThrityDay, TextView tvTitle,
      View vIndicator, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = clLay;
    this.chose = ivChose;
    this.monthList = rvMonth;
    this.yearList = rvYear;
    this.cancel = tvCancel;
    this.confirm = tvConfirm;
    this.halfDay = tvHalfDay;
    this.monthDay = tvMonthDay;
    this.sevenDay = tvSevenDay;
    // tvThrityDay is stored in the field thirtyDay.
    this.thirtyDay = tvThrityDay;
    this.title = tvTitle;
    this.indicator = vIndicator;
    this.line = vLine;
  }

  @NonNull
  public static DialogMineWalletMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this adds the default component, and the two-argument overload then calls
    // inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineWalletMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the new root layout params from that parent; attachToRoot true also
    // adds the views to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMineWalletMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below with the same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mine_wallet_month, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMineWalletMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied as layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_mine_wallet_month, null, false, component);
  }

  public static DialogMineWalletMonthBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_mine_wallet_month tree, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMineWalletMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMineWalletMonthBinding)bind(component, view, R.layout.dialog_mine_wallet_month);
  }
}
