/*
 * Exposes the two views of activity_distribute_record_layout, a title bar and a FrameLayout
 * container, as typed final fields. An instance is produced by an inflate overload, which creates
 * the views, or by bind, which wraps views already on screen. Either way ViewDataBinding receives
 * the same layout id and calls the constructor, which assigns both fields once.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class DistributeRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView title;

  @NonNull
  public final FrameLayout container;

  /**
   * The fcvContainer argument is typed FrameLayout, and it is stored as container. The first three
   * arguments go to ViewDataBinding unchanged.
   */
  public DistributeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, FrameLayout fcvContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = atvTitle;
    this.container = fcvContainer;
  }

  @NonNull
  public static DistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistributeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribute_record_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the layout's root without generated layout parameters until it is added
    // somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_distribute_record_layout, null, false, component);
  }

  public static DistributeRecordBinding bind(@NonNull View view) {
    // The view given here must be the root inflated from activity_distribute_record_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistributeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id resolves to a subclass of this binding.
    return (DistributeRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_distribute_record_layout);
  }
}
