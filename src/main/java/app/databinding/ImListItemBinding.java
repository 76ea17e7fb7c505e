package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardelix.garrito.R;

import app.chat2.Conversation;

/**
 * Binding for one conversation list row; the swipe menu is the root, and the message variable
 * drives the content and unread views.
 */
public abstract class ImListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView messageHeader;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final SwipeMenuLayout swipeMenu;

  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageDesc;

  @NonNull
  public final TextView messageTag;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView unreadNum;

  @NonNull
  public final TextView topText;

  /**
   * Holds the current conversation; write it only through setMessage so the row is marked dirty
   * and rebinds.
   */
  @Bindable
  protected Conversation mMessage;

  /**
   * The parameter order must match the casts in the subclass; for example tvMessageUnreadNum comes
   * from bindings[1] and smlLay from bindings[0].
   */
  public ImListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemLay, ImageView imgMessageHeader, ImageView ivTop, View lineDivide,
      SwipeMenuLayout smlLay, TextView tvMessageContent, TextView tvMessageDesc,
      TextView tvMessageTag, TextView tvMessageTime, TextView tvMessageTitle,
      TextView tvMessageUnreadNum, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = clItemLay;
    this.messageHeader = imgMessageHeader;
    this.topIcon = ivTop;
    this.divider = lineDivide;
    this.swipeMenu = smlLay;
    this.messageContent = tvMessageContent;
    this.messageDesc = tvMessageDesc;
    this.messageTag = tvMessageTag;
    this.messageTime = tvMessageTime;
    this.messageTitle = tvMessageTitle;
    this.unreadNum = tvMessageUnreadNum;
    this.topText = tvTop;
  }

  /**
   * The implementation stores the value, sets the dirty bit and schedules a rebind; null is
   * allowed and clears the content.
   */
  public abstract void setMessage(@Nullable Conversation message);

  @Nullable
  public Conversation getMessage() {
    return mMessage;
  }

  /**
   * Uses the default binding component so custom adapters apply.
   */
  @NonNull
  public static ImListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final inflate path; the list row layout is fixed here.
   */
  @NonNull
  @Deprecated
  public static ImListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.im_item_im_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ImListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return inflateInternal(inflater, R.layout.im_item_im_list, null, false, bindingComponent);
  }

  /**
   * The view must be the root of the list row layout.
   */
  public static ImListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ImListItemBinding)bind(bindingComponent, view, R.layout.im_item_im_list);
  }
}
