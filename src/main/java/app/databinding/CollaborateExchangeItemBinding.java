package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;

/**
 * Base type for the collaborate-exchange chat item, with separate sender and receiver views so one
 * row can show either side.
 */
public abstract class CollaborateExchangeItemBinding extends ViewDataBinding {

  @annotations.NonNull
  public final ConstraintLayout receiverMessageLayout;

  @annotations.NonNull
  public final ConstraintLayout sendMessageLayout;

  @annotations.NonNull
  public final ImageView receiverExchangeTypeImage;

  @annotations.NonNull
  public final ImageView receiverHeaderImage;

  @annotations.NonNull
  public final ImageView sendExchangeTypeImage;

  @annotations.NonNull
  public final ImageView sendHeaderImage;

  @annotations.NonNull
  public final ConstraintLayout receiverExchangeActionLayout;

  @annotations.NonNull
  public final TextView msgTimeText;

  @annotations.NonNull
  public final TextView receiverExchangeAgreeText;

  @annotations.NonNull
  public final TextView receiverExchangeDisagreeText;

  @annotations.NonNull
  public final TextView receiverExchangeStatusText;

  @annotations.NonNull
  public final TextView receiverExchangeTypeText;

  @annotations.NonNull
  public final TextView sendExchangeStatusText;

  @annotations.NonNull
  public final TextView sendExchangeTypeText;

  /**
   * Parameter names carry a misspelt "Reciver"; they map one to one onto the receiver fields, and
   * same-typed neighbours such as the two ImageView pairs must not be swapped.
   */
  public CollaborateExchangeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReciverMessage, ConstraintLayout clSendMessage,
      ImageView imgReciverExchangeType, ImageView imgReciverHeader,
      ImageView imgSendExchangeType, ImageView imgSendHeader,
      ConstraintLayout llReciverExchangeAction, TextView tvMsgTime,
      TextView tvReciverExchangeAgree, TextView tvReciverExchangeDisagree,
      TextView tvReciverExchangeStatus, TextView tvReciverExchangeType,
      TextView tvSendExchangeStatus, TextView tvSendExchangeType) {
    // Must run before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.receiverMessageLayout = clReciverMessage;
    this.sendMessageLayout = clSendMessage;
    this.receiverExchangeTypeImage = imgReciverExchangeType;
    this.receiverHeaderImage = imgReciverHeader;
    this.sendExchangeTypeImage = imgSendExchangeType;
    this.sendHeaderImage = imgSendHeader;
    this.receiverExchangeActionLayout = llReciverExchangeAction;
    this.msgTimeText = tvMsgTime;
    this.receiverExchangeAgreeText = tvReciverExchangeAgree;
    this.receiverExchangeDisagreeText = tvReciverExchangeDisagree;
    this.receiverExchangeStatusText = tvReciverExchangeStatus;
    this.receiverExchangeTypeText = tvReciverExchangeType;
    this.sendExchangeStatusText = tvSendExchangeStatus;
    this.sendExchangeTypeText = tvSendExchangeType;
  }

  /**
   * Inflates without a parent using the default component; the result is not attached to anything.
   */
  @annotations.NonNull
  public static CollaborateExchangeItemBinding inflateCollaborateExchangeItem(@annotations.NonNull LayoutInflater inflater) {
    return inflateCollaborateExchangeItem(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false still supplies layout parameters without adding the
   * view.
   */
  @annotations.NonNull
  public static CollaborateExchangeItemBinding inflateCollaborateExchangeItem(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot) {
    return inflateCollaborateExchangeItem(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @annotations.NonNull
  public static CollaborateExchangeItemBinding inflateCollaborateExchangeItem(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable ViewGroup root, boolean attachToRoot, @annotations.Nullable Object bindingComponent) {
    // Every inflate overload funnels to this layout id.
    return inflateInternal(inflater, R.layout.im_chat_type_of_collaborate_exchange, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @annotations.NonNull
  public static CollaborateExchangeItemBinding inflateCollaborateExchangeItem(@annotations.NonNull LayoutInflater inflater,
      @annotations.Nullable Object bindingComponent) {
    // Null root and false attach: the row is left for the list adapter to add.
    return inflateInternal(inflater, R.layout.im_chat_type_of_collaborate_exchange, null, false, bindingComponent);
  }

  /**
   * The view must be the root of the collaborate-exchange layout.
   */
  public static CollaborateExchangeItemBinding bindCollaborateExchangeItem(@annotations.NonNull View view) {
    return bindCollaborateExchangeItem(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollaborateExchangeItemBinding bindCollaborateExchangeItem(@annotations.NonNull View view,
      @annotations.Nullable Object bindingComponent) {
    // The cast holds only when bind recognises that layout id.
    return (CollaborateExchangeItemBinding) bind(bindingComponent, view, R.layout.im_chat_type_of_collaborate_exchange);
  }
}
