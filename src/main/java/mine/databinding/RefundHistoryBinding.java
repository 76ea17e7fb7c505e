/*
 * Holds typed references to the activity_refund_history views: a title bar, a RecyclerView for the
 * data and a SmartRefreshLayout. Short bind and inflate overloads add DataBindingUtil's default
 * component and delegate until ViewDataBinding.bind or inflateInternal runs with this layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class RefundHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Each parameter has its own type, so an argument order mistake is a compile error; rvData
   * becomes dataList and srlLayout becomes refreshLayout.
   */
  public RefundHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView rvData, SmartRefreshLayout srlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = atvTitle;
    this.dataList = rvData;
    this.refreshLayout = srlLayout;
  }

  public static RefundHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefundHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes with the view; the cast expects this class back.
    return (RefundHistoryBinding)ViewDataBinding.bind(component, view, R.layout.activity_refund_history);
  }

  @NonNull
  public static RefundHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and attachToRoot controls attachment, as with
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RefundHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RefundHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the tree comes back detached.
    return (RefundHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_history, null, false, component);
  }
}
