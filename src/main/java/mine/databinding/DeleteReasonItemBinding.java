/*
 * Wraps delete_reason_item_view and keeps one final reference to its text view, set by the
 * constructor. The inflate and bind factories hand this layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed, then cast the result.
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

public abstract class DeleteReasonItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView showText;

  public DeleteReasonItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mShowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showText = mShowText;
  }

  @NonNull
  public static DeleteReasonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent. See the two-argument overload for what that means
    // for the root's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the inflated root on its own, not added to any view
    // group.
    return (DeleteReasonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delete_reason_item_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DeleteReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent, @Nullable Object component) {
    return (DeleteReasonItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delete_reason_item_view, parent, attachParent, component);
  }

  @NonNull
  public static DeleteReasonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachParent) {
    // Use this when a parent is known. The root's layout parameters are then generated against
    // that parent even when attachParent is false.
    return inflate(inflater, parent, attachParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeleteReasonItemBinding bind(@NonNull View view, @Nullable Object _component) {
    return (DeleteReasonItemBinding) ViewDataBinding.bind(_component, view, R.layout.delete_reason_item_view);
  }

  public static DeleteReasonItemBinding bind(@NonNull View view) {
    // Binding an already-inflated view requires that view to come from delete_reason_item_view, or
    // the cast in the overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
