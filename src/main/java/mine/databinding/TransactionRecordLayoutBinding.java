/*
 * Gives typed access to the views of the dialog_transaction_record_layout layout: note and amount
 * editors, a close icon, attachment and picture LinearLayouts, and commission-rate, confirm and
 * paid-amount texts. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree. Where no
 * component is passed, DataBindingUtil.getDefaultComponent() is used.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public abstract class TransactionRecordLayoutBinding extends ViewDataBinding {
  /**
   * The two EditText fields hold references only. Reading them gives whatever text the views hold
   * at that moment, since nothing is cached here.
   */
  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final LinearLayout pictureLayout;

  @NonNull
  public final TextView commissionRateText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView paidAmountText;

  /**
   * Argument names differ from the fields only in their prefix, for example edNote becomes
   * noteEdit and etAmount becomes amountEdit. The order matches the field declarations.
   */
  public TransactionRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edNote, EditText etAmount, ImageView ivClose,
      LinearLayout llAttachment, LinearLayout llPicture, TextView tvCommissionRate,
      TextView tvConfirm, TextView tvPaidAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noteEdit = edNote;
    this.amountEdit = etAmount;
    this.closeIcon = ivClose;
    this.attachmentLayout = llAttachment;
    this.pictureLayout = llPicture;
    this.commissionRateText = tvCommissionRate;
    this.confirmText = tvConfirm;
    this.paidAmountText = tvPaidAmount;
  }

  @NonNull
  public static TransactionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and without parent layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransactionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction_record_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransactionRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction_record_layout, null, false, component);
  }

  public static TransactionRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if view's binding is of another type.
    return (TransactionRecordLayoutBinding)ViewDataBinding.bind(component, view, R.layout.dialog_transaction_record_layout);
  }
}
