/*
 * Binds the invoice_item_view layout and exposes ten of its views: a ConstraintLayout container,
 * two ImageViews, a LinearLayout and six TextViews. The static methods either bind a view tree
 * already built from that layout or inflate it. They pass the layout id to the data binding
 * library and cast the result; the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class InvoiceItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView choseIcon;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView amountTypeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Views are matched to fields purely by argument position, so swapping two arguments of the same
   * type would still compile but bind the wrong view; for example the sixth TextView argument,
   * tvTitle, becomes titleText and the fifth, tvTime, becomes timeText.
   */
  public InvoiceItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView ivChose, ImageView ivStatus, LinearLayout llAmountLay,
      TextView tvAmount, TextView tvAmountType, TextView tvContent, TextView tvTag, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.choseIcon = ivChose;
    this.statusIcon = ivStatus;
    this.amountLayout = llAmountLay;
    this.amountText = tvAmount;
    this.amountTypeText = tvAmountType;
    this.contentText = tvContent;
    this.tagText = tvTag;
    this.timeText = tvTime;
    this.titleText = tvTitle;
  }

  public static InvoiceItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library binds for invoice_item_view; a binding of another class throws
    // ClassCastException here.
    return (InvoiceItemViewBinding)bind(component, view, R.layout.invoice_item_view);
  }

  @NonNull
  public static InvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InvoiceItemViewBinding)inflateInternal(inflater, R.layout.invoice_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout_ attributes are
    // dropped; the three-argument inflate with a parent keeps them.
    return (InvoiceItemViewBinding)inflateInternal(inflater, R.layout.invoice_item_view, null, false, component);
  }
}
