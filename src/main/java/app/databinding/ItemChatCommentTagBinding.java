/*
 * Binds the single TextView of item_chat_comment_tag and creates the binding either by wrapping an
 * existing view or by inflating the layout. Overloads without a component forward
 * DataBindingUtil's default component, and every path reaches ViewDataBinding with this layout's
 * id. The concrete subclass comes from the library and is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ItemChatCommentTagBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView tvCommentTag;

  /**
   * The subclass supplies the TextView, which is stored once and never reassigned.
   */
  public ItemChatCommentTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommentTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentTag = tvCommentTag;
  }

  public static ItemChatCommentTagBinding bind(@androidx.annotation.NonNull View view) {
    // Forwards the default component that DataBindingUtil holds when this call runs.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCommentTagBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast assumes the library creates an ItemChatCommentTagBinding subclass for this layout
    // id.
    return (ItemChatCommentTagBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_comment_tag);
  }

  @androidx.annotation.NonNull
  public static ItemChatCommentTagBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ItemChatCommentTagBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChatCommentTagBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view. With true,
    // the view is also added to root.
    return (ItemChatCommentTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_comment_tag, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ItemChatCommentTagBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and does not attach, so the layout_ attributes on the root element
    // are not applied.
    return (ItemChatCommentTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_comment_tag, null, false, component);
  }
}
