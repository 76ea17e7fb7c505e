/*
 * Abstract data-binding class for the activity_invite_history layout. It holds final references to
 * six views of that layout and offers static factories that either inflate the layout or bind a
 * view that is already inflated. Each inflate or bind overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which hands the
 * layout id to ViewDataBinding. A concrete subclass such as InviteHistoryBindingImpl finds the
 * views and passes them to the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityInviteHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clShowTip;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvChangeTime;

  @NonNull
  public final AppTitleView tvTitle;

  /**
   * Stores each view the subclass passes in a final field. _localFieldCount goes to
   * ViewDataBinding unchanged, and InviteHistoryBindingImpl passes 0 for it.
   */
  public ActivityInviteHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clShowTip, RecyclerView rvHistory, SmartRefreshLayout srlRefresh,
      TextView text2, TextView tvChangeTime, AppTitleView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShowTip = clShowTip;
    this.rvHistory = rvHistory;
    this.srlRefresh = srlRefresh;
    // The parameter named text2 ends up in the field tvSubtitle. InviteHistoryBindingImpl fills it
    // with the view whose id is R.id.text2.
    this.tvSubtitle = text2;
    this.tvChangeTime = tvChangeTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityInviteHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_invite_history, null, false, component);
  }

  public static ActivityInviteHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method was deprecated in favor of {@link #bind(android.view.View)} which infers its
   * Component automatically.
   */
  @Deprecated
  public static ActivityInviteHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through ViewDataBinding with the activity_invite_history layout id and casts the
    // result to this class.
    return (ActivityInviteHistoryBinding)bind(component, view, R.layout.activity_invite_history);
  }
}
