/*
 * Holds a typed reference to the one text view in the account_type_item_view layout and offers the
 * only ways to get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and bind wraps a view already inflated from it; both fill in
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class AccountTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView typeText;

  /**
   * The root view and local field count pass straight to ViewDataBinding; typeText is stored as
   * given and never reassigned.
   */
  public AccountTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.typeText = typeText;
  }

  @NonNull
  public static AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AccountTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_type_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AccountTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_type_item_view, null, false, component);
  }

  /**
   * The result is cast to this class, so if the view's binding is of another type the call fails
   * with ClassCastException.
   */
  public static AccountTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountTypeItemBinding)bind(component, view, R.layout.account_type_item_view);
  }
}
