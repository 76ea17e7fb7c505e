/*
 * Provides typed handles to the activity_margin_deposit layout: a title bar, a SmartRefreshLayout
 * and a RecyclerView named billList. Instances come from the inflate overloads, which create the
 * views, or from bind, which adopts views already inflated. Each path passes the same layout id to
 * ViewDataBinding, whose constructor call sets the three final fields exactly once.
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
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class MarginDepositBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView billList;

  /**
   * The refreshLayout parameter shares its field's name, so this. is what makes the assignment
   * reach the field rather than the parameter. rvBill is stored as billList.
   */
  public MarginDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, SmartRefreshLayout refreshLayout, RecyclerView rvBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.refreshLayout = refreshLayout;
    this.billList = rvBill;
  }

  @NonNull
  public static MarginDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingUtil component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarginDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a parentless view that the caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarginDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root happens only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_margin_deposit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarginDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating against a null parent skips generating layout parameters for the root element.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_margin_deposit, null, false, component);
  }

  public static MarginDepositBinding bind(@NonNull View view) {
    // Expects the root view of an activity_margin_deposit tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarginDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this binding.
    return (MarginDepositBinding) ViewDataBinding.bind(component, view, R.layout.activity_margin_deposit);
  }
}
