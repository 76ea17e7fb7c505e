/*
 * Gives typed access to the avatar image and content text of item_im_chat_online_consult_lawyer
 * and supplies bind and inflate factories for that layout. The two fields are set once in the
 * constructor from views a subclass resolves. The factories either fetch
 * DataBindingUtil.getDefaultComponent() and forward, or call ViewDataBinding.bind or
 * inflateInternal with the layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gardelix.garrito.R;

public abstract class ItemChatOnlineConsultLawyerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  /**
   * ivAvatar and tvContent have different types, so swapping the arguments fails to compile
   * instead of binding the wrong view.
   */
  public ItemChatOnlineConsultLawyerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
  }

  /**
   * The view must come from item_im_chat_online_consult_lawyer for the cast in the two-argument
   * bind to succeed.
   */
  public static ItemChatOnlineConsultLawyerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatOnlineConsultLawyerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChatOnlineConsultLawyerBinding)ViewDataBinding.bind(component, view, R.layout.item_im_chat_online_consult_lawyer);
  }

  @NonNull
  public static ItemChatOnlineConsultLawyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatOnlineConsultLawyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies the parent's layout params without
    // attaching the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatOnlineConsultLawyerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ItemChatOnlineConsultLawyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_im_chat_online_consult_lawyer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChatOnlineConsultLawyerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false mean the returned root is detached and has no layout params from a
    // parent.
    return (ItemChatOnlineConsultLawyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_im_chat_online_consult_lawyer, null, false, component);
  }
}
