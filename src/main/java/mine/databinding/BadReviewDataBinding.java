/*
 * Gives typed access to the two views of fragment_bad_review_data, a RecyclerView and a
 * SmartRefreshLayout. Every inflate and bind overload routes to ViewDataBinding with that one
 * layout id, either inflating the layout or wrapping a view already inflated from it.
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

public abstract class BadReviewDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Stores both views in final fields once, after handing the first three arguments to
   * ViewDataBinding.
   */
  public BadReviewDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Adds the default component and then inflates with a null parent and attachToRoot false, so the
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static BadReviewDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the container lets LayoutInflater derive root layout parameters from it; attachToRoot
   * decides whether the root is also added to it.
   */
  @NonNull
  public static BadReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bad_review_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BadReviewDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bad_review_data, null, false, component);
  }

  /**
   * Expects the root view of fragment_bad_review_data, since the lookup below uses that layout id.
   */
  public static BadReviewDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadReviewDataBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class returned for the view would fail this cast with
    // ClassCastException.
    return (BadReviewDataBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bad_review_data);
  }
}
