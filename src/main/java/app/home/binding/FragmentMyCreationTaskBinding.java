/*
 * Declares the binding type for fragment_my_creation_task, which exposes a RecyclerView, a
 * SmartRefreshLayout and a score TextView as final fields that a subclass constructor assigns
 * once. The static bind and inflate overloads add DataBindingUtil's default component where none
 * is given. They then delegate to ViewDataBinding, which builds the binding for this layout id,
 * and cast the result to this type.
 */
package app.home.binding;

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
import com.evralor.homemodule.R;

public abstract class FragmentMyCreationTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvScore;

  /**
   * Receives views a subclass has already located; _localFieldCount goes to the base class as the
   * number of observable fields.
   */
  public FragmentMyCreationTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData, SmartRefreshLayout srlRefresh, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
    this.tvScore = tvScore;
  }

  public static FragmentMyCreationTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCreationTaskBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // Wraps a view already inflated from fragment_my_creation_task rather than inflating another
    // copy.
    return (FragmentMyCreationTaskBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_creation_task);
  }

  @NonNull
  public static FragmentMyCreationTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCreationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new view is added to root; otherwise root, when non-null, only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMyCreationTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_creation_task, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreationTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the fragment receives an unattached view.
    return (FragmentMyCreationTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_creation_task, null, false, component);
  }
}
