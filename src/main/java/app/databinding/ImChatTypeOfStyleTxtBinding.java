/*
 * Gives typed access to a chat row for a styled text message. The receiver block holds an avatar,
 * a service area and a titled text card split by a plain view. The sender block holds an avatar
 * and a service area, and the row also has a time label. The constructor stores the fifteen views
 * once into final fields. The static overloads either bind an existing view or inflate the
 * styled-text layout, supplying DataBindingUtil's default component when the caller gives none and
 * casting the base class's result to this type.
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

import com.gardelix.commonmodule.view.YocTextView;
import com.gardelix.garrito.R;

public abstract class ImChatTypeOfStyleTxtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReciverMessage;

  @NonNull
  public final ConstraintLayout clReciverServerContent;

  @NonNull
  public final ConstraintLayout clReciverStyleTxtContent;

  @NonNull
  public final ConstraintLayout clSendMessage;

  @NonNull
  public final ConstraintLayout clSendServerContent;

  @NonNull
  public final ImageView icReciverServerType;

  @NonNull
  public final ImageView icSendServerType;

  @NonNull
  public final ImageView imgReciverHeader;

  @NonNull
  public final ImageView imgSendHeader;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvReciverServerName;

  /**
   * Typed as YocTextView, not TextView. The view in the layout must be of that class, since the
   * implementing subclass casts it directly.
   */
  @NonNull
  public final YocTextView tvReciverStyleTxtContent;

  @NonNull
  public final TextView tvReciverStyleTxtTitle;

  @NonNull
  public final TextView tvSendServerName;

  /**
   * Held as a plain View, so only View methods such as visibility or background apply to it.
   */
  @NonNull
  public final View vReciverStyleLine;

  /**
   * The sender side has only avatar and service area fields; the title, content and line fields
   * belong to the receiving side alone.
   */
  public ImChatTypeOfStyleTxtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverMessage, ConstraintLayout clReciverServerContent,
      ConstraintLayout clReciverStyleTxtContent, ConstraintLayout clSendMessage,
      ConstraintLayout clSendServerContent, ImageView icReciverServerType, ImageView icSendServerType,
      ImageView imgReciverHeader, ImageView imgSendHeader, TextView tvMsgTime,
      TextView tvReciverServerName, YocTextView tvReciverStyleTxtContent,
      TextView tvReciverStyleTxtTitle, TextView tvSendServerName, View vReciverStyleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReciverMessage = clReciverMessage;
    this.clReciverServerContent = clReciverServerContent;
    this.clReciverStyleTxtContent = clReciverStyleTxtContent;
    this.clSendMessage = clSendMessage;
    this.clSendServerContent = clSendServerContent;
    this.icReciverServerType = icReciverServerType;
    this.icSendServerType = icSendServerType;
    this.imgReciverHeader = imgReciverHeader;
    this.imgSendHeader = imgSendHeader;
    this.tvMsgTime = tvMsgTime;
    this.tvReciverServerName = tvReciverServerName;
    this.tvReciverStyleTxtContent = tvReciverStyleTxtContent;
    this.tvReciverStyleTxtTitle = tvReciverStyleTxtTitle;
    this.tvSendServerName = tvSendServerName;
    this.vReciverStyleLine = vReciverStyleLine;
  }

  public static ImChatTypeOfStyleTxtBinding bind(@NonNull View view) {
    // Wraps a row view already inflated from the styled-text layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfStyleTxtBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImChatTypeOfStyleTxtBinding)bind(component, view, R.layout.im_chat_type_of_style_txt);
  }

  @NonNull
  public static ImChatTypeOfStyleTxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImChatTypeOfStyleTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through with the default component. With attachToRoot
    // false, the parent only supplies layout parameters for the row's root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfStyleTxtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ImChatTypeOfStyleTxtBinding)inflateInternal(inflater, R.layout.im_chat_type_of_style_txt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfStyleTxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImChatTypeOfStyleTxtBinding)inflateInternal(inflater, R.layout.im_chat_type_of_style_txt, null, false, component);
  }
}
