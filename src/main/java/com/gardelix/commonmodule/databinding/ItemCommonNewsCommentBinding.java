/*
 * Exposes the thirteen views of the item_common_news_comment layout as typed final fields and
 * holds a CommentBean data variable for that layout. Callers assign the bean through the abstract
 * setData, which a concrete subclass implements, and read it back with getData. The static
 * factories inflate the layout or wrap an existing view, each forwarding to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CommentBean;

public abstract class ItemCommonNewsCommentBinding extends ViewDataBinding {
  /**
   * Container for the reply list, typed as the QMUI constraint layout rather than the plain
   * ConstraintLayout used for clReplyOperation.
   */
  @NonNull
  public final QMUIConstraintLayout clCommentReplys;

  @NonNull
  public final ConstraintLayout clReplyOperation;

  @NonNull
  public final ImageView imgReplyOpeation;

  @NonNull
  public final ImageView imgThumbComment;

  @NonNull
  public final ImageView imgToReply;

  @NonNull
  public final ImageView imgUserHeader;

  @NonNull
  public final RelativeLayout rlThumbComment;

  /**
   * List of replies under the comment; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvCommentReplys;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentThumb;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvReplyOpeation;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected CommentBean mData;

  /**
   * Receives views already found by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ItemCommonNewsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIConstraintLayout clCommentReplys,
      ConstraintLayout clReplyOperation, ImageView imgReplyOpeation, ImageView imgThumbComment,
      ImageView imgToReply, ImageView imgUserHeader, RelativeLayout rlThumbComment,
      RecyclerView rvCommentReplys, TextView tvCommentContent, TextView tvCommentThumb,
      TextView tvCommentTime, TextView tvReplyOpeation, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCommentReplys = clCommentReplys;
    this.clReplyOperation = clReplyOperation;
    this.imgReplyOpeation = imgReplyOpeation;
    this.imgThumbComment = imgThumbComment;
    this.imgToReply = imgToReply;
    this.imgUserHeader = imgUserHeader;
    this.rlThumbComment = rlThumbComment;
    this.rvCommentReplys = rvCommentReplys;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentThumb = tvCommentThumb;
    this.tvCommentTime = tvCommentTime;
    this.tvReplyOpeation = tvReplyOpeation;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so the concrete subclass decides how storing the bean triggers its bindings; null is
   * accepted.
   */
  public abstract void setData(@Nullable CommentBean data);

  @Nullable
  public CommentBean getData() {
    // Returns the current bean directly, which is null before any value has been assigned.
    return mData;
  }

  @NonNull
  public static ItemCommonNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, the normal path for list adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated comment item to root; false only borrows root's layout
    // params.
    return ViewDataBinding.<ItemCommonNewsCommentBinding>inflateInternal(inflater, R.layout.item_common_news_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonNewsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view and no parent layout
    // params apply.
    return ViewDataBinding.<ItemCommonNewsCommentBinding>inflateInternal(inflater, R.layout.item_common_news_comment, null, false, component);
  }

  public static ItemCommonNewsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonNewsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_common_news_comment layout.
    return (ItemCommonNewsCommentBinding)bind(component, view, R.layout.item_common_news_comment);
  }
}
