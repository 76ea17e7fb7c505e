/*
 * Holds fourteen views of the dialog_invite_friend layout and gives static ways to inflate it or
 * bind an existing view of it. The views are three ConstraintLayouts, two ImageViews, one plain
 * View and eight TextViews. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding helpers with the fixed layout id. The abstract constructor only copies its
 * arguments into final fields.
 */
package app.databinding2;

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

import com.gardelix.commonmodule.R;

public abstract class InviteFriendDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout actionLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout pictureLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView qrcodeImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView circleText;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView weixinText;

  /**
   * Parameters map by position to fields whose names differ. clActionLay becomes actionLayout,
   * clContent becomes contentLayout, line becomes divider and tvText1 becomes bodyText. A subclass
   * must keep this order of fourteen views, or views land in the wrong fields or fail the
   * parameter types.
   */
  public InviteFriendDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clActionLay, ConstraintLayout clContent,
      ConstraintLayout clPicture, ImageView ivAvatar, ImageView ivQrcode, View line,
      TextView tvCancel, TextView tvCircle, TextView tvCopy, TextView tvName,
      TextView tvSave, TextView tvText1, TextView tvTitle, TextView tvWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = clActionLay;
    this.contentLayout = clContent;
    this.pictureLayout = clPicture;
    this.avatarImage = ivAvatar;
    this.qrcodeImage = ivQrcode;
    this.divider = line;
    this.cancelText = tvCancel;
    this.circleText = tvCircle;
    this.copyText = tvCopy;
    this.nameText = tvName;
    this.saveText = tvSave;
    this.bodyText = tvText1;
    this.titleText = tvTitle;
    this.weixinText = tvWeixin;
  }

  @NonNull
  public static InviteFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form picks the default component and keeps the caller's choice of parent
    // and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the two-argument helper below, each with
    // dialog_invite_friend as the layout.
    return ViewDataBinding.<InviteFriendDialogBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static InviteFriendDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InviteFriendDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the dialog root is returned unattached and without container layout
    // parameters.
    return ViewDataBinding.<InviteFriendDialogBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, null, false, component);
  }

  public static InviteFriendDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteFriendDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper builds the binding for dialog_invite_friend and the result is narrowed to this
    // type.
    return (InviteFriendDialogBinding)bind(component, view, R.layout.dialog_invite_friend);
  }
}
