/*
 * Gives typed access to a chat row that shows an image message. The row has a sender block and a
 * receiver block, each holding an avatar and an image, plus a time label. The constructor fills
 * the fields once from views that a subclass has located. The static bind and inflate overloads
 * tie a view, or a fresh inflation of the image row layout, to such an object, and fill in
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.garrito.R;

/**
* *消息为图片样式, 只有发送图片和收到图片
 */
public abstract class ImChatTypeOfImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReciverMessage;

  @NonNull
  public final ConstraintLayout clSendMessage;

  @NonNull
  public final ImageView imgReciverHeader;

  @NonNull
  public final ImageView imgReciverMessage;

  @NonNull
  public final ImageView imgSendHeader;

  @NonNull
  public final ImageView imgSendMessage;

  @NonNull
  public final TextView tvMsgTime;

  /**
   * Both blocks sit in every instance, and no code here changes their visibility.
   */
  public ImChatTypeOfImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverMessage, ConstraintLayout clSendMessage, ImageView imgReciverHeader,
      ImageView imgReciverMessage, ImageView imgSendHeader, ImageView imgSendMessage,
      TextView tvMsgTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReciverMessage = clReciverMessage;
    this.clSendMessage = clSendMessage;
    this.imgReciverHeader = imgReciverHeader;
    this.imgReciverMessage = imgReciverMessage;
    this.imgSendHeader = imgSendHeader;
    this.imgSendMessage = imgSendMessage;
    this.tvMsgTime = tvMsgTime;
  }

  public static ImChatTypeOfImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one, so it fits a row view that was
    // inflated earlier from the same layout.
    return (ImChatTypeOfImgBinding)bind(component, view, R.layout.im_chat_type_of_img);
  }

  @NonNull
  public static ImChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false. The row is not attached
    // and its root layout attributes are not resolved; pass the parent through the three-argument
    // form when they matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfImgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ImChatTypeOfImgBinding)inflateInternal(inflater, R.layout.im_chat_type_of_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImChatTypeOfImgBinding)inflateInternal(inflater, R.layout.im_chat_type_of_img, null, false, component);
  }
}
