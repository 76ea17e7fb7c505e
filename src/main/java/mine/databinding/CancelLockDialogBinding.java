/*
 * Gives typed access to four views of dialog_cancel_lock_layout: the close icon, the
 * confirm-cancel text, the free-text reason input and the reason RecyclerView. The class is
 * abstract, so instances are built only through the static inflate and bind factories. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads that name the layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.minemodule.R;

public abstract class CancelLockDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView confirmCancelText;

  @NonNull
  public final EditText reasonInput;

  @NonNull
  public final RecyclerView reasonList;

  /**
   * The view arguments are matched to final fields by position, so a caller must pass them in the
   * declared order: input, icon, list, then text.
   */
  public CancelLockDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOtherReason, ImageView ivClose, RecyclerView rvReason,
      TextView tvConfirmCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonInput = etOtherReason;
    this.closeIcon = ivClose;
    this.reasonList = rvReason;
    this.confirmCancelText = tvConfirmCancel;
  }

  @NonNull
  public static CancelLockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout_ attributes on the root element are dropped. The view gets
    // whatever layout parameters it receives when it is later added to a parent.
    return ViewDataBinding.<CancelLockDialogBinding>inflateInternal(inflater, R.layout.dialog_cancel_lock_layout, null, false, component);
  }

  @NonNull
  public static CancelLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CancelLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CancelLockDialogBinding>inflateInternal(inflater, R.layout.dialog_cancel_lock_layout, root, attachToRoot, component);
  }

  public static CancelLockDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelLockDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_cancel_lock_layout; nothing here checks
    // that.
    return (CancelLockDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_cancel_lock_layout);
  }
}
