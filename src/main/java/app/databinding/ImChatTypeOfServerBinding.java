/*
 * Exposes the eighteen views of the im_chat_type_of_server layout as final fields. The views fall
 * into a receiving group named with "Reciver", a sending group named with "Send", an operation
 * container with refuse and confirm text views, and a message time label. The receiving group has
 * a header image, a type icon, names, a tip and a status tip. The sending group has a header
 * image, a content container, a type icon and a name. The static inflate and bind overloads
 * resolve this layout's resource id through ViewDataBinding and fall back to DataBindingUtil's
 * default component. The concrete subclass they produce fills the fields through the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

public abstract class ImChatTypeOfServerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReciverMessage;

  @NonNull
  public final ConstraintLayout clReciverServerContent;

  @NonNull
  public final ConstraintLayout clReciverServerInfoContent;

  @NonNull
  public final ConstraintLayout clSendMessage;

  @NonNull
  public final ConstraintLayout clSendServerContent;

  @NonNull
  public final ConstraintLayout clServerOperation;

  @NonNull
  public final ImageView icReciverServerType;

  @NonNull
  public final ImageView icSendServerType;

  @NonNull
  public final ImageView imgReciverHeader;

  @NonNull
  public final ImageView imgSendHeader;

  @NonNull
  public final TextView tvConfirmServer;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvReciverServerInfoName;

  @NonNull
  public final TextView tvReciverServerName;

  @NonNull
  public final TextView tvReciverServerStatusTip;

  @NonNull
  public final TextView tvReciverServerTip;

  @NonNull
  public final TextView tvRefuseServer;

  @NonNull
  public final TextView tvSendServerName;

  /**
   * Takes the views grouped by type: ConstraintLayouts, then ImageViews, then TextViews. Within
   * each group the views are in alphabetical order of field name. A subclass must pass them in
   * exactly this order.
   */
  public ImChatTypeOfServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clReciverMessage, ConstraintLayout clReciverServerContent,
      ConstraintLayout clReciverServerInfoContent, ConstraintLayout clSendMessage,
      ConstraintLayout clSendServerContent, ConstraintLayout clServerOperation,
      ImageView icReciverServerType, ImageView icSendServerType, ImageView imgReciverHeader,
      ImageView imgSendHeader, TextView tvConfirmServer, TextView tvMsgTime,
      TextView tvReciverServerInfoName, TextView tvReciverServerName,
      TextView tvReciverServerStatusTip, TextView tvReciverServerTip, TextView tvRefuseServer,
      TextView tvSendServerName) {
    // _localFieldCount sizes the set of tracked observable fields. The concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clReciverMessage = clReciverMessage;
    this.clReciverServerContent = clReciverServerContent;
    this.clReciverServerInfoContent = clReciverServerInfoContent;
    this.clSendMessage = clSendMessage;
    this.clSendServerContent = clSendServerContent;
    this.clServerOperation = clServerOperation;
    this.icReciverServerType = icReciverServerType;
    this.icSendServerType = icSendServerType;
    this.imgReciverHeader = imgReciverHeader;
    this.imgSendHeader = imgSendHeader;
    this.tvConfirmServer = tvConfirmServer;
    this.tvMsgTime = tvMsgTime;
    this.tvReciverServerInfoName = tvReciverServerInfoName;
    this.tvReciverServerName = tvReciverServerName;
    this.tvReciverServerStatusTip = tvReciverServerStatusTip;
    this.tvReciverServerTip = tvReciverServerTip;
    this.tvRefuseServer = tvRefuseServer;
    this.tvSendServerName = tvSendServerName;
  }

  @NonNull
  public static ImChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it provides layout params. With attachToRoot true, the new view is also
    // added to root. The result is cast to this type.
    return (ImChatTypeOfServerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_server, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and no attaching.
    return (ImChatTypeOfServerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.im_chat_type_of_server, null, false, component);
  }

  @NonNull
  public static ImChatTypeOfServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ImChatTypeOfServerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated im_chat_type_of_server layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatTypeOfServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds for this view.
    return (ImChatTypeOfServerBinding)ViewDataBinding.bind(component, view, R.layout.im_chat_type_of_server);
  }
}
