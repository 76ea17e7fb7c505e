/*
 * Exposes seven views of dialog_task_complete_award_layout. These are three ImageViews (award
 * icon, close and header), a content LinearLayout and three TextViews (award value, receive and
 * task name). The static inflate overloads create the layout and bind wraps a tree already built
 * from it. The forms without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class TaskCompleteAwardDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awardIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView awardValueText;

  @NonNull
  public final TextView receiveText;

  @NonNull
  public final TextView taskNameText;

  /**
   * The three ImageView parameters share a type, and so do the three TextView parameters, so the
   * compiler checks only the groups. Within a group, position alone decides the field; for
   * example, the first ImageView becomes awardIcon and the third headerImage.
   */
  public TaskCompleteAwardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAwardIcon, ImageView ivClose,
      ImageView ivHeader, LinearLayout llContent, TextView tvAwardValue,
      TextView tvReceive, TextView tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardIcon = ivAwardIcon;
    this.closeIcon = ivClose;
    this.headerImage = ivHeader;
    this.contentLayout = llContent;
    this.awardValueText = tvAwardValue;
    this.receiveText = tvReceive;
    this.taskNameText = tvTaskName;
  }

  @NonNull
  public static TaskCompleteAwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskCompleteAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in its
    // container.
    return ViewDataBinding.<TaskCompleteAwardDialogBinding>inflateInternal(inflater, R.layout.dialog_task_complete_award_layout, null, false, component);
  }

  @NonNull
  public static TaskCompleteAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskCompleteAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskCompleteAwardDialogBinding>inflateInternal(inflater, R.layout.dialog_task_complete_award_layout, root, attachToRoot, component);
  }

  public static TaskCompleteAwardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskCompleteAwardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout id.
    return (TaskCompleteAwardDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_task_complete_award_layout);
  }
}
