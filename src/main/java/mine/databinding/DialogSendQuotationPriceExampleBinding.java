/*
 * Exposes one ConstraintLayout, one ImageView and one TextView from the
 * dialog_send_quotation_price_example layout as final fields. Callers get an instance by inflating
 * the layout or by binding a view already inflated from it. Every path without an explicit
 * component fetches DataBindingUtil's default component first and ends in a single ViewDataBinding
 * call keyed by this layout id.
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
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogSendQuotationPriceExampleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable local fields
   * by it, before the three views are stored.
   */
  public DialogSendQuotationPriceExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSendQuotationPriceExampleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSendQuotationPriceExampleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSendQuotationPriceExampleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogSendQuotationPriceExampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_send_quotation_price_example, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSendQuotationPriceExampleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogSendQuotationPriceExampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_send_quotation_price_example, null, false, component);
  }

  public static DialogSendQuotationPriceExampleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSendQuotationPriceExampleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should come from dialog_send_quotation_price_example, since the lookup
    // and the cast are both tied to that layout id.
    return (DialogSendQuotationPriceExampleBinding)ViewDataBinding.bind(component, view, R.layout.dialog_send_quotation_price_example);
  }
}
