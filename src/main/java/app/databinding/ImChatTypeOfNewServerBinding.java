/*
 * Keeps typed references to the nine views of im_chat_type_of_new_server and creates the binding
 * by wrapping an existing tree or by inflating the layout. The parameterless-component overloads
 * forward DataBindingUtil's default component, and all calls end in ViewDataBinding with this
 * layout's id. The library builds the concrete subclass and casts it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ImChatTypeOfNewServerBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final ConstraintLayout clSendMessage;

  @androidx.annotation.NonNull
  public final ConstraintLayout clServerMessage;

  /**
   * Named with an img prefix, unlike the iv prefix of the other ImageView field.
   */
  @androidx.annotation.NonNull
  public final ImageView imgSendHeader;

  @androidx.annotation.NonNull
  public final ImageView ivServerHead;

  @androidx.annotation.NonNull
  public final TextView tvMsgTime;

  @androidx.annotation.NonNull
  public final TextView tvServerDesc;

  @androidx.annotation.NonNull
  public final TextView tvServerPrice;

  @androidx.annotation.NonNull
  public final TextView tvServerTitle;

  /**
   * The field name keeps the spelling Sever, and code that refers to it must use that spelling.
   */
  @androidx.annotation.NonNull
  public final TextView tvSeverTip;

  /**
   * Filled by position. The five TextViews and the two ImageViews share types, so a reordering
   * among them compiles but mixes up the fields.
   */
  public ImChatTypeOfNewServerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSendMessage, ConstraintLayout clServerMessage,
      ImageView imgSendHeader, ImageView ivServerHead, TextView tvMsgTime, TextView tvServerDesc,
      TextView tvServerPrice, TextView tvServerTitle, TextView tvSeverTip) {
    // The base binding is set up first. After that, each of the nine fields is assigned once and
    // stays final.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSendMessage = clSendMessage;
    this.clServerMessage = clServerMessage;
    this.imgSendHeader = imgSendHeader;
    this.ivServerHead = ivServerHead;
    this.tvMsgTime = tvMsgTime;
    this.tvServerDesc = tvServerDesc;
    this.tvServerPrice = tvServerPrice;
    this.tvServerTitle = tvServerTitle;
    this.tvSeverTip = tvSeverTip;
  }

  public static ImChatTypeOfNewServerBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards the default component that DataBindingUtil holds when this call runs.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfNewServerBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast assumes the library's class for this layout id extends
    // ImChatTypeOfNewServerBinding.
    return (ImChatTypeOfNewServerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.im_chat_type_of_new_server);
  }

  @androidx.annotation.NonNull
  public static ImChatTypeOfNewServerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ImChatTypeOfNewServerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ImChatTypeOfNewServerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated tree is
    // also added to root.
    return (ImChatTypeOfNewServerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_new_server, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ImChatTypeOfNewServerBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates detached and with no parent, so the layout_ attributes on the root element are not
    // applied.
    return (ImChatTypeOfNewServerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_new_server, null, false, component);
  }
}
