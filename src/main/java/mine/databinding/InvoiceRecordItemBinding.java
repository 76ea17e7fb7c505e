/*
 * Wraps one invoice_record_item_view tree, giving typed fields for its amount, creation time,
 * download-ticket, name, status and tag texts plus a line view. The static inflate overloads
 * create a new tree and the bind overloads attach to an existing one. All of them funnel into
 * ViewDataBinding with the layout id fixed here.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public abstract class InvoiceRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView downloadTicketText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tagText;

  /**
   * line is a plain View rather than a TextView, so only View methods apply to it.
   */
  @NonNull
  public final View line;

  /**
   * tvCreateTime, tvDownloadTicket and the other text views map to the fields in declaration
   * order, and vLine becomes line.
   */
  public InvoiceRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvCreateTime, TextView tvDownloadTicket, TextView tvName,
      TextView tvStatus, TextView tvTag, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = tvAmount;
    this.createTimeText = tvCreateTime;
    this.downloadTicketText = tvDownloadTicket;
    this.nameText = tvName;
    this.statusText = tvStatus;
    this.tagText = tvTag;
    this.line = vLine;
  }

  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false leaves the returned root unattached while still taking layout
    // params from a non-null root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.invoice_record_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvoiceRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.invoice_record_item_view, null, false, component);
  }

  public static InvoiceRecordItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup happens in ViewDataBinding.bind. This overload only casts the result, so a
    // binding of another type throws ClassCastException.
    return (InvoiceRecordItemBinding)ViewDataBinding.bind(component, view, R.layout.invoice_record_item_view);
  }
}
