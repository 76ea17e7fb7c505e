/*
 * Binds the dialog_refund_desc layout and exposes its title, content and confirm texts. Inflate
 * overloads create a fresh tree and bind overloads wrap an existing one, both through
 * ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class RefundDescDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView titleText;

  /**
   * tvKnow is stored as confirmText, and tvContent and tvTitle go to content and titleText.
   */
  public RefundDescDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvKnow, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = tvContent;
    this.confirmText = tvKnow;
    this.titleText = tvTitle;
  }

  @NonNull
  public static RefundDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // This path ends in inflateInternal with a null parent and attachToRoot false, so the caller
    // must add getRoot() where it belongs.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefundDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefundDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component becomes this binding's DataBindingComponent, which supplies instances for binding
    // adapters declared as instance methods.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RefundDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_desc, null, false, component);
  }

  public static RefundDescDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundDescDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view carries a binding of another type.
    return (RefundDescDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_refund_desc);
  }
}
