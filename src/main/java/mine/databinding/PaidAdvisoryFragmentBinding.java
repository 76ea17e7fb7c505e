/*
 * Exposes the list and pull-to-refresh container of fragment_paid_advisory as typed fields. Each
 * static factory inflates or binds that one layout id through DataBindingUtil. The short overloads
 * insert the default component, and the deprecated overloads do the actual call and the cast. The
 * binding sets no adapter, layout manager or refresh listener; those are left to whoever holds the
 * instance.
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

public abstract class PaidAdvisoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  /**
   * rvData and srlLayout are stored as given. The RecyclerView is expected to sit inside the
   * SmartRefreshLayout in the layout, but the binding does not check this.
   */
  public PaidAdvisoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, SmartRefreshLayout srlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.srlLayout = srlLayout;
  }

  @NonNull
  public static PaidAdvisoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaidAdvisoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A fragment's onCreateView would pass its container and false here and return the binding's
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PaidAdvisoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidAdvisoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless root, so the caller decides when and where to attach it.
    return (PaidAdvisoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_paid_advisory, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaidAdvisoryFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (PaidAdvisoryFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_paid_advisory, root, attachToRoot, component);
  }

  @Deprecated
  public static PaidAdvisoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_paid_advisory.
    return (PaidAdvisoryFragmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_paid_advisory);
  }
}
