/*
 * Gives typed access to the views of R.layout.view_sign_in_of_task_center, including a
 * RecyclerView and the YocSwitchButton and YocTextView widgets, through final fields fixed at
 * construction. Instances come from the static methods: inflate builds the layout through
 * ViewDataBinding.inflateInternal and bind wraps an existing view. The overloads without a
 * component all pass DataBindingUtil.getDefaultComponent(), so each of them reaches the same
 * library calls.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.view.YocSwitchButton;
import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.minemodule.R;

public abstract class SignInTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNextReward;

  /**
   * Only the reference is kept; the adapter for this list must be set by the caller.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Declared as YocSwitchButton, so the layout element at this id must be that type or a subclass
   * of it.
   */
  @NonNull
  public final YocSwitchButton sbRemind;

  @NonNull
  public final TextView tvGetReward;

  /**
   * Typed as YocTextView rather than TextView; its subclass assignment must match the layout
   * element's type.
   */
  @NonNull
  public final YocTextView tvMoreDate;

  @NonNull
  public final TextView tvNextReward;

  @NonNull
  public final TextView tvSignDayCount;

  /**
   * Seven views are stored in parameter order; a subclass that swaps two of the four TextView
   * arguments would compile but bind the wrong fields.
   */
  public SignInTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNextReward, RecyclerView rvContent, YocSwitchButton sbRemind,
      TextView tvGetReward, YocTextView tvMoreDate, TextView tvNextReward,
      TextView tvSignDayCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNextReward = llNextReward;
    this.rvContent = rvContent;
    this.sbRemind = sbRemind;
    this.tvGetReward = tvGetReward;
    this.tvMoreDate = tvMoreDate;
    this.tvNextReward = tvNextReward;
    this.tvSignDayCount = tvSignDayCount;
  }

  @NonNull
  public static SignInTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the component returned by DataBindingUtil.getDefaultComponent(), so this overload and the three-argument
    // one share a single inflation path.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so attachToRoot true with a non-null
    // root adds the view to that parent.
    return (SignInTaskCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sign_in_of_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static SignInTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignInTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view's XML layout params are not resolved against a container.
    return (SignInTaskCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sign_in_of_task_center, null, false, component);
  }

  /**
   * The view must have been inflated from view_sign_in_of_task_center for this cast to hold.
   */
  public static SignInTaskCenterBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (SignInTaskCenterBinding)ViewDataBinding.bind(component, view, R.layout.view_sign_in_of_task_center);
  }
}
