/*
 * Gives typed access to the eight views of the invoice_record_detail_item_view layout, from the
 * outer ConstraintLayout and amount row down to the title, time, tag and content texts. Callers
 * get an instance from one of the static factories. inflate builds a new view tree, and bind wraps
 * a tree already inflated from that layout. The non-deprecated factories only add
 * DataBindingUtil's default component and forward to the deprecated ones. The deprecated ones hand
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to
 * this abstract type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class InvoiceRecordDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItemLay;

  @NonNull
  public final LinearLayout llAmountLay;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must line up with the fields. Six of the arguments are TextViews, so
   * swapping two of them would still compile but would wire the wrong view to a field, for example
   * tvAmount receiving the type label.
   */
  public InvoiceRecordDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, LinearLayout llAmountLay, TextView tvAmount, TextView tvAmountType,
      TextView tvContent, TextView tvTag, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemLay = clItemLay;
    this.llAmountLay = llAmountLay;
    this.tvAmount = tvAmount;
    this.tvAmountType = tvAmountType;
    this.tvContent = tvContent;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InvoiceRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceRecordDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to the given parent. The binding still
    // refers to the inflated item root rather than to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InvoiceRecordDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself, for example by
    // returning it from an adapter's view creation.
    return (InvoiceRecordDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.invoice_record_detail_item_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (InvoiceRecordDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.invoice_record_detail_item_view, root, attachToRoot, component);
  }

  @Deprecated
  public static InvoiceRecordDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must have come from invoice_record_detail_item_view, so that the layout
    // id given here matches the tree being bound.
    return (InvoiceRecordDetailItemBinding)ViewDataBinding.bind(component, view, R.layout.invoice_record_detail_item_view);
  }
}
