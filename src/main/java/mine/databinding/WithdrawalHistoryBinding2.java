/*
 * Holds the two views of the fragment_withdrawal_history layout: a RecyclerView and a
 * SmartRefreshLayout. The binding has no data variables, so filling the list and reacting to
 * refresh or load-more is up to the holder. Obtain it through inflate or bind, all tied to one
 * layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class WithdrawalHistoryBinding2 extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The parameter recyclerView has the same name as the field, so the this. prefix on the
   * assignment is required. Without it, the parameter would be assigned to itself and the final
   * field left unset, which fails to compile.
   */
  public WithdrawalHistoryBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refresh;
  }

  @NonNull
  public static WithdrawalHistoryBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This inflates with a null parent, so the root's layout_ attributes wait until the view is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawalHistoryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalHistoryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated views are added to root directly.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdrawal_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawalHistoryBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdrawal_history, null, false, component);
  }

  public static WithdrawalHistoryBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalHistoryBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_withdrawal_history.
    return (WithdrawalHistoryBinding2)ViewDataBinding.bind(component, view, R.layout.fragment_withdrawal_history);
  }
}
