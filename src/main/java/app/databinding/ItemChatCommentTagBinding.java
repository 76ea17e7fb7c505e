package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Binding for item_chat_comment_tag, a layout that exposes a single tag TextView.
 */
public abstract class ItemChatCommentTagBinding extends ViewDataBinding {
  @annotations.NonNull
  public final TextView tvCommentTag;

  public ItemChatCommentTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommentTag) {
    // Super runs first, then the single view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentTag = tvCommentTag;
  }

  /**
   * Binds an existing item_chat_comment_tag view with the default component.
   */
  public static ItemChatCommentTagBinding bind(@annotations.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCommentTagBinding bindWithComponent(@annotations.NonNull View view,
      @annotations.Nullable Object bindingComponent) {
    // A view from any other layout fails this cast.
    return (ItemChatCommentTagBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_chat_comment_tag);
  }

  @annotations.NonNull
  public static ItemChatCommentTagBinding inflate(@annotations.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @annotations.NonNull
  public static ItemChatCommentTagBinding inflateWithRoot(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root serves only for layout params, which suits list and flow
    // items.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static ItemChatCommentTagBinding inflateWithRootAndComponent(
      @annotations.NonNull LayoutInflater inflater, @annotations.Nullable ViewGroup root,
      boolean attachToRoot, @annotations.Nullable Object component) {
    return (ItemChatCommentTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_comment_tag, root, attachToRoot, component);
  }

  @Deprecated
  @annotations.NonNull
  public static ItemChatCommentTagBinding inflateWithComponent(
      @annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object component) {
    // Inflates with no parent, so layout params on the layout root are not applied.
    return (ItemChatCommentTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_comment_tag, null, false, component);
  }
}
