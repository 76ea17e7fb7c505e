/*
 * Exposes the views of the dialog_one_to_one_question_desc layout: a title, an icon, a close icon
 * and close text, a content text and its NestedScrollView, a time layout, start and time texts,
 * and a line view. The static inflate overloads end in ViewDataBinding.inflateInternal, and the
 * bind overloads wrap an existing tree. The component-free forms pass the default
 * DataBindingComponent.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.gardelix.minemodule.R;

public abstract class OneToOneQuestionDescDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView icon;

  /**
   * contentScroll is typed as NestedScrollView, so its scroll position can be read or set through
   * that type without a cast.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View line;

  /**
   * The ten views arrive in field order, for example clTimeLay becomes timeLayout, nsvContent
   * becomes contentScroll and vLine becomes line. The remaining arguments go to ViewDataBinding.
   */
  public OneToOneQuestionDescDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTimeLay, ImageView ivClose, ImageView ivIcon,
      NestedScrollView nsvContent, TextView tvClose, TextView tvContent, TextView tvStart,
      TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeLayout = clTimeLay;
    this.closeIcon = ivClose;
    this.icon = ivIcon;
    this.contentScroll = nsvContent;
    this.closeText = tvClose;
    this.content = tvContent;
    this.startText = tvStart;
    this.timeText = tvTime;
    this.titleText = tvTitle;
    this.line = vLine;
  }

  @NonNull
  public static OneToOneQuestionDescDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OneToOneQuestionDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params. With true, the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneToOneQuestionDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one_question_desc, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OneToOneQuestionDescDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one_question_desc, null, false, component);
  }

  public static OneToOneQuestionDescDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneToOneQuestionDescDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is not of this type, so view should
    // be the root of this layout.
    return (OneToOneQuestionDescDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_one_to_one_question_desc);
  }
}
