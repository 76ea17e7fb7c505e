/*
 * Holds typed references to the views of the my_creation_task_item_view layout. inflate builds a
 * new tree from that layout and bind wraps one that already exists. Both go through
 * ViewDataBinding with the layout id and a binding component that defaults to DataBindingUtil's.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evralor.homemodule.R;

public abstract class MyCreationTaskItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseInfo;

  @NonNull
  public final ConstraintLayout bottomLay;

  /**
   * Set from the constructor's bottom argument. As a ConstraintLayout Group, it shows or hides its
   * referenced views together.
   */
  @NonNull
  public final Group bottomGroup;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView checkNum;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tipInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final View line;

  /**
   * Seven TextView arguments run back to back from action to type, so only position ties each one
   * to its field. A shifted caller would still compile.
   */
  public MyCreationTaskItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout baseInfo, ConstraintLayout bottomLay, Group bottom,
      LinearLayout info, TextView action, TextView checkNum, TextView content, TextView time,
      TextView tipInfo, TextView title, TextView type, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfo = baseInfo;
    this.bottomLay = bottomLay;
    this.bottomGroup = bottom;
    this.info = info;
    this.action = action;
    this.checkNum = checkNum;
    this.content = content;
    this.time = time;
    this.tipInfo = tipInfo;
    this.title = title;
    this.type = type;
    this.line = line;
  }

  @NonNull
  public static MyCreationTaskItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyCreationTaskItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // For a RecyclerView item, pass the parent with attachToRoot false, because RecyclerView adds
    // item views itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCreationTaskItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_creation_task_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyCreationTaskItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null here, so the inflated root gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_creation_task_item_view, null, false, component);
  }

  public static MyCreationTaskItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCreationTaskItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) and casts the result. The view
    // must come from my_creation_task_item_view.
    return (MyCreationTaskItemViewBinding)bind(component, view, R.layout.my_creation_task_item_view);
  }
}
