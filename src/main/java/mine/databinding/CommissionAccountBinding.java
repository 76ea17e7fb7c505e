/*
 * Holds typed references to the views of R.layout.activity_commission_account as final fields, so
 * callers reach each view directly instead of looking it up by id. Instances come from the static
 * methods: every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * every bind overload ends in ViewDataBinding.bind on a view that already exists. The class is
 * abstract, so the object returned is a concrete binding that the data binding library supplies
 * for that layout, cast back to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class CommissionAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCanWithdraw;

  @NonNull
  public final ConstraintLayout clCurrentMonth;

  @NonNull
  public final ConstraintLayout clTitleLay;

  @NonNull
  public final ConstraintLayout clTopAccount;

  @NonNull
  public final ConstraintLayout clTopLay;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final LinearLayout llChangeTime;

  @NonNull
  public final LinearLayout llTopTitle;

  /**
   * Exposed as-is; nothing in this class sets an adapter or a layout manager, so whoever holds the
   * binding must do that before items can show.
   */
  @NonNull
  public final RecyclerView rvData;

  /**
   * Likewise exposed without refresh or load-more listeners, which callers attach themselves.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvCurrentIncome;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTruthIncome;

  @NonNull
  public final TextView tvWithdrawRecords;

  /**
   * Typed as ImageView, so the element with this id in the layout must be an ImageView or the
   * subclass's cast fails at construction.
   */
  @NonNull
  public final ImageView vTopLine;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields to
   * track. Each view argument is stored unchanged in its field, so a subclass must pass them in
   * exactly this order; swapping two views of the same type, such as two TextViews, would still
   * compile but point the fields at the wrong views.
   */
  public CommissionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCanWithdraw, ConstraintLayout clCurrentMonth,
      ConstraintLayout clTitleLay, ConstraintLayout clTopAccount, ConstraintLayout clTopLay,
      ImageView ivArrow, ImageView ivBack, ImageView ivIcon, ImageView ivIcon1,
      LinearLayout llChangeTime, LinearLayout llTopTitle, RecyclerView rvData,
      SmartRefreshLayout srlRefresh, TextView tvCurrentIncome, TextView tvText, TextView tvText1,
      TextView tvTime, TextView tvTimeTitle, TextView tvTip, TextView tvTruthIncome,
      TextView tvWithdrawRecords, ImageView vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCanWithdraw = clCanWithdraw;
    this.clCurrentMonth = clCurrentMonth;
    this.clTitleLay = clTitleLay;
    this.clTopAccount = clTopAccount;
    this.clTopLay = clTopLay;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivIcon1 = ivIcon1;
    this.llChangeTime = llChangeTime;
    this.llTopTitle = llTopTitle;
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
    this.tvCurrentIncome = tvCurrentIncome;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTip = tvTip;
    this.tvTruthIncome = tvTruthIncome;
    this.tvWithdrawRecords = tvWithdrawRecords;
    this.vTopLine = vTopLine;
  }

  @NonNull
  public static CommissionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), and so does the three-argument overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Main inflation path, which passes layout id, parent, attach flag and component to
   * inflateInternal and casts the result. A non-null root supplies layout params for the inflated
   * root, and attachToRoot true also adds it to that parent.
   */
  @Deprecated
  @NonNull
  public static CommissionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommissionAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_commission_account, root, attachToRoot, component);
  }

  /**
   * Preferred form when a parent is known; it reuses the four-argument path with the default
   * component.
   */
  @NonNull
  public static CommissionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false, so the root's XML
   * layout params have no parent to resolve against.
   */
  @Deprecated
  @NonNull
  public static CommissionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CommissionAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_commission_account, null, false, component);
  }

  /**
   * The view must have been inflated from activity_commission_account for the library to return
   * this binding type.
   */
  public static CommissionAccountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommissionAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Note that the library call takes the component first and the view second, the reverse of
    // this method's parameters.
    return (CommissionAccountBinding)ViewDataBinding.bind(component, view, R.layout.activity_commission_account);
  }
}
