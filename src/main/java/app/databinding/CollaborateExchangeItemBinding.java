/*
 * Holds the views of one exchange message row from R.layout.im_chat_type_of_collaborate_exchange
 * and provides static ways to inflate it or attach to an existing tree. The row has a sender half
 * (header image, type image and text, status text) and a receiver half with the same views plus
 * agree and disagree texts inside their own layout, and a single message time text. Each inflate
 * overload forwards to the next more specific one until inflateInternal is called with the row's
 * layout id. The bind overloads cast the binding that ViewDataBinding builds for an already
 * inflated view.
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

import com.gardelix.garrito.R;

/**
 * Abstract because ViewDataBinding leaves the binding methods to a subclass; this type only fixes
 * which views a row exposes.
 */
public abstract class CollaborateExchangeItemBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout receiverMessageLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout sendMessageLayout;

  @androidx.annotation.NonNull
  public final ImageView receiverExchangeTypeImage;

  @androidx.annotation.NonNull
  public final ImageView receiverHeaderImage;

  @androidx.annotation.NonNull
  public final ImageView sendExchangeTypeImage;

  @androidx.annotation.NonNull
  public final ImageView sendHeaderImage;

  @androidx.annotation.NonNull
  public final ConstraintLayout receiverExchangeActionLayout;

  @androidx.annotation.NonNull
  public final TextView msgTimeText;

  @androidx.annotation.NonNull
  public final TextView receiverExchangeAgreeText;

  @androidx.annotation.NonNull
  public final TextView receiverExchangeDisagreeText;

  @androidx.annotation.NonNull
  public final TextView receiverExchangeStatusText;

  @androidx.annotation.NonNull
  public final TextView receiverExchangeTypeText;

  @androidx.annotation.NonNull
  public final TextView sendExchangeStatusText;

  @androidx.annotation.NonNull
  public final TextView sendExchangeTypeText;

  /**
   * Parameters run in alphabetical order of their names, which differs from field declaration
   * order, and each maps to exactly one field. Seven are TextViews and four are ImageViews, so two
   * swapped arguments of the same type compile but misassign the views.
   */
  public CollaborateExchangeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReciverMessage, ConstraintLayout clSendMessage,
      ImageView imgReciverExchangeType, ImageView imgReciverHeader,
      ImageView imgSendExchangeType, ImageView imgSendHeader,
      ConstraintLayout llReciverExchangeAction, TextView tvMsgTime,
      TextView tvReciverExchangeAgree, TextView tvReciverExchangeDisagree,
      TextView tvReciverExchangeStatus, TextView tvReciverExchangeType,
      TextView tvSendExchangeStatus, TextView tvSendExchangeType) {
    // The superclass call must precede the assignments. It receives the root view and the local
    // field count used for observable tracking.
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

  @androidx.annotation.NonNull
  public static CollaborateExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Reaches inflateInternal through the two-argument overload with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CollaborateExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false gives the row root that parent's layout
    // params without adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CollaborateExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // Every path that inflates lands here with the row layout id, so the returned binding always
    // matches the fields above.
    return inflateInternal(inflater, R.layout.im_chat_type_of_collaborate_exchange, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CollaborateExchangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Without a parent, any layout params on the row root in the layout resource are not applied.
    return inflateInternal(inflater, R.layout.im_chat_type_of_collaborate_exchange, null, false, bindingComponent);
  }

  public static CollaborateExchangeItemBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default binding component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollaborateExchangeItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only when the view came from R.layout.im_chat_type_of_collaborate_exchange.
    return (CollaborateExchangeItemBinding) bind(bindingComponent, view, R.layout.im_chat_type_of_collaborate_exchange);
  }
}
