/*
 * Binds the activity_punish_message layout, exposing a title view, a RecyclerView as list and a
 * SmartRefreshLayout as refresh. Static factories inflate that layout or bind to an already
 * inflated view. All factory paths reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, supplying DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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

public abstract class PunishMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * The parameter named recyclerView lands in the field list, while refresh keeps its name. The
   * super call runs first, and the views are then stored as passed.
   */
  public PunishMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.list = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static PunishMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PunishMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form keeps root and attachToRoot unchanged and only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunishMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_punish_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PunishMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_punish_message, null, false, component);
  }

  public static PunishMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PunishMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PunishMessageBinding)ViewDataBinding.bind(component, view, R.layout.activity_punish_message);
  }
}
