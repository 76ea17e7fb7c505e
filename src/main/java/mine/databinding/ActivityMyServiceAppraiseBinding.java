/*
 * Gives typed access to a refresh layout, a list and a tip text from the my service appraise
 * layout, plus static factories that inflate that layout or bind to a root view already inflated
 * from it. Each factory without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the matching overload, which calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.minemodule.R;

public abstract class ActivityMyServiceAppraiseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final TextView tip;

  /**
   * Views are assigned by position: rvContent becomes content and tvTip becomes tip, so argument
   * order must match the field order.
   */
  public ActivityMyServiceAppraiseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvContent,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.content = rvContent;
    this.tip = tvTip;
  }

  @NonNull
  public static ActivityMyServiceAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyServiceAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root is returned unattached, and its layout parameters are not
    // applied until the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_service_appraise, null, false, component);
  }

  @NonNull
  public static ActivityMyServiceAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyServiceAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the parent resolve layout parameters while
    // leaving the attach step to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_service_appraise, root, attachToRoot, component);
  }

  public static ActivityMyServiceAppraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyServiceAppraiseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view's binding is for this layout; any other layout's
    // binding causes ClassCastException.
    return (ActivityMyServiceAppraiseBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_service_appraise);
  }
}
