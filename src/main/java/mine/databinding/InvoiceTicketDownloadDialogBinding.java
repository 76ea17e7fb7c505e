/*
 * Holds the ticket ImageView and three LinearLayouts (bottom bar, cancel and save) of
 * dialog_invoice_ticket_download. Inflate builds a fresh tree and bind adopts an existing one.
 * Both convenience forms pass DataBindingUtil.getDefaultComponent() to deprecated overloads that
 * carry the layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class InvoiceTicketDownloadDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout cancelLayout;

  @NonNull
  public final LinearLayout saveLayout;

  @NonNull
  public final ImageView ticketIcon;

  /**
   * The three LinearLayout parameters share a type, so only their position decides the field: the
   * first becomes bottomLayout, the second cancelLayout and the third saveLayout.
   */
  public InvoiceTicketDownloadDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTicket, LinearLayout llBottomLay,
      LinearLayout llCancel, LinearLayout llSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticketIcon = ivTicket;
    this.bottomLayout = llBottomLay;
    this.cancelLayout = llCancel;
    this.saveLayout = llSave;
  }

  @NonNull
  public static InvoiceTicketDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceTicketDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; nothing is added to a parent until the caller does so.
    return ViewDataBinding.<InvoiceTicketDownloadDialogBinding>inflateInternal(inflater, R.layout.dialog_invoice_ticket_download, null, false, component);
  }

  @NonNull
  public static InvoiceTicketDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvoiceTicketDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding.inflateInternal is generic, so the explicit type argument lets it return
    // this binding type without a cast.
    return ViewDataBinding.<InvoiceTicketDownloadDialogBinding>inflateInternal(inflater, R.layout.dialog_invoice_ticket_download, root, attachToRoot, component);
  }

  public static InvoiceTicketDownloadDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceTicketDownloadDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast here because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (InvoiceTicketDownloadDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_invoice_ticket_download);
  }
}
