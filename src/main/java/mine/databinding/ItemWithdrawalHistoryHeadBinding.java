/*
 * Wraps a layout whose only exposed child is one text view. Static inflate factories build the
 * layout, and bind factories attach to an existing view; both forward this layout's id and a
 * component to the base class.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class ItemWithdrawalHistoryHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  /**
   * Stores the single text view after the base constructor has run with the component, root and
   * observed-field count.
   */
  public ItemWithdrawalHistoryHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemWithdrawalHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawalHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_history_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdrawal_history_head, null, false, component);
  }

  public static ItemWithdrawalHistoryHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalHistoryHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Unlike inflate, this builds no new views; it wraps the given hierarchy, which should come
    // from the same layout.
    return (ItemWithdrawalHistoryHeadBinding)bind(component, view, R.layout.item_withdrawal_history_head);
  }
}
