/*
 * Declares an abstract binding that holds nine public final view references for
 * R.layout.task_center_item_view, set once by its constructor. Static factories either inflate
 * that layout or bind an already inflated view. Each non-deprecated overload passes
 * DataBindingUtil's default component to a deprecated one, and that one gives the layout id to the
 * base class. A concrete subclass must supply the views in constructor order.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.minemodule.R;

public abstract class TaskCenterItemBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read views directly. The values come from the subclass through
   * the constructor.
   */
  @NonNull
  public final ConstraintLayout clProcessLay;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vProgress;

  @NonNull
  public final View vProgressBg;

  /**
   * The five TextView parameters share a type, so passing them in the wrong order still compiles
   * and silently swaps the fields.
   */
  protected TaskCenterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProcessLay,
      ImageView ivImage,
      TextView tvComplete,
      TextView tvDesc,
      TextView tvNum,
      TextView tvProgress,
      TextView tvTitle,
      View vProgress,
      View vProgressBg) {
    // _localFieldCount tells the base class how many observable fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clProcessLay = clProcessLay;
    this.ivImage = ivImage;
    this.tvComplete = tvComplete;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
    this.vProgress = vProgress;
    this.vProgressBg = vProgressBg;
  }

  @NonNull
  public static TaskCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same inflation as the four-argument overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<TaskCenterItemBinding>inflateInternal(inflater, R.layout.task_center_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static TaskCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskCenterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are fixed here, so the result is always detached.
    return ViewDataBinding.<TaskCenterItemBinding>inflateInternal(inflater, R.layout.task_center_item_view, null, false, component);
  }

  public static TaskCenterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskCenterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from task_center_item_view.
    return (TaskCenterItemBinding)bind(component, view, R.layout.task_center_item_view);
  }
}
