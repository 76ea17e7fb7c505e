/*
 * Holds typed references to the views of the activity_weight_score screen: a title bar, a top
 * ConstraintLayout, a RecyclerView and a SmartRefreshLayout. The static inflate methods route to
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view of it. Both
 * use DataBindingUtil's default component when the caller omits one. The fields are final, set
 * once in the constructor, and hold views only.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class WeightScoreBinding extends ViewDataBinding {
  /**
   * No adapter or layout manager is set here; a RecyclerView shows nothing until it has a layout
   * manager, so the owner must supply both.
   */
  @NonNull
  public final RecyclerView dataRecycler;

  /**
   * Refresh and load-more listeners are not attached by this binding; the owner registers them and
   * finishes each refresh itself.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Parameters follow title, top layout, recycler, refresh layout, while the assignments run in
   * another order. Each type is distinct, so a misordered call fails to compile.
   */
  public WeightScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout topLayout, RecyclerView dataRecycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataRecycler = dataRecycler;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.topLayout = topLayout;
  }

  @NonNull
  public static WeightScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, giving a null parent and no attachment, as
    // setContentView expects.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WeightScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeightScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call with activity_weight_score, so the layout id is
    // fixed in one place per path.
    return (WeightScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_weight_score, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WeightScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WeightScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_weight_score, null, false, component);
  }

  public static WeightScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the view to this class; a view from another layout fails with
    // ClassCastException.
    return (WeightScoreBinding)bind(component, view, R.layout.activity_weight_score);
  }
}
