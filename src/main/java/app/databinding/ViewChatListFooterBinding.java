/*
 * Gives typed access to a chat list footer with two areas. One is a rating area with a star bar
 * and a description, the other a silence area with a message and an action text, and there is one
 * more text view. The constructor stores the seven views once. The static bind and inflate
 * overloads tie a view, or a new inflation of the footer layout, to this type, filling in
 * DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

/**
* 服务评价结构和代人沉默
 */
public abstract class ViewChatListFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCommentLay;

  @NonNull
  public final ConstraintLayout clSilentLay;

  /**
   * A RatingBar, so reading or setting the score goes through its float rating value.
   */
  @NonNull
  public final RatingBar rbarLawyerComment;

  @NonNull
  public final TextView tvLawyerCommentDesc;

  @NonNull
  public final TextView tvSilentAction;

  @NonNull
  public final TextView tvSilentText;

  @NonNull
  public final TextView tvText;

  public ViewChatListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCommentLay, ConstraintLayout clSilentLay, RatingBar rbarLawyerComment,
      TextView tvLawyerCommentDesc, TextView tvSilentAction, TextView tvSilentText,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentLay = clCommentLay;
    this.clSilentLay = clSilentLay;
    this.rbarLawyerComment = rbarLawyerComment;
    this.tvLawyerCommentDesc = tvLawyerCommentDesc;
    this.tvSilentAction = tvSilentAction;
    this.tvSilentText = tvSilentText;
    this.tvText = tvText;
  }

  public static ViewChatListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatListFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against view_chat_list_footer_view, so the view must have been inflated from that
    // layout.
    return (ViewChatListFooterBinding)bind(component, view, R.layout.view_chat_list_footer_view);
  }

  @NonNull
  public static ViewChatListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChatListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChatListFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ViewChatListFooterBinding)inflateInternal(inflater, R.layout.view_chat_list_footer_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewChatListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the footer root's layout attributes are not applied. Pass the
    // list as parent through the three-argument form when they matter.
    return (ViewChatListFooterBinding)inflateInternal(inflater, R.layout.view_chat_list_footer_view, null, false, component);
  }
}
