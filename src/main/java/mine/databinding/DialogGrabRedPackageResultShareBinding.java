/*
 * Collects the views of a red package result share dialog: five ConstraintLayout groups (bottom,
 * content, has, no and qr), five images, seven text views and a line. Every field is final and
 * filled once by the constructor. The static inflate overloads build the tree from
 * R.layout.dialog_grab_red_package_result_share, while the bind overloads wrap a tree that already
 * exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * component-taking versions, which alone call ViewDataBinding.
 */
package mine.databinding;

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

import com.gardelix.minemodule.R;

public abstract class DialogGrabRedPackageResultShareBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout hasLayout;

  @NonNull
  public final ConstraintLayout noLayout;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView pyqImage;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final ImageView wechatImage;

  @NonNull
  public final TextView allNumText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView grabAmountText;

  @NonNull
  public final TextView grabNoText;

  @NonNull
  public final TextView grabNoTipText;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View line;

  /**
   * Eighteen view arguments are matched to fields purely by position. Five ConstraintLayout, five
   * ImageView and seven TextView parameters share types, so reordering any same-typed pair
   * compiles and silently misroutes views, for example hasLayout receiving the no group.
   */
  public DialogGrabRedPackageResultShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomLay, ConstraintLayout clContentLay,
      ConstraintLayout clHasLay, ConstraintLayout clNoLay, ConstraintLayout clQrLay, ImageView ivAvatar,
      ImageView ivPyq, ImageView ivQrCode, ImageView ivSave, ImageView ivWechat, TextView tvAllNum,
      TextView tvCancel, TextView tvGrabAmount, TextView tvGrabNo, TextView tvGrabNoTip,
      TextView tvText4, TextView tvTitle, View vLine) {
    // The superclass constructor must run first, so the root and component are registered with
    // ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = clBottomLay;
    this.contentLayout = clContentLay;
    this.hasLayout = clHasLay;
    this.noLayout = clNoLay;
    this.qrLayout = clQrLay;
    this.avatarImage = ivAvatar;
    this.pyqImage = ivPyq;
    this.qrCodeImage = ivQrCode;
    this.saveImage = ivSave;
    this.wechatImage = ivWechat;
    this.allNumText = tvAllNum;
    this.cancelText = tvCancel;
    this.grabAmountText = tvGrabAmount;
    this.grabNoText = tvGrabNo;
    this.grabNoTipText = tvGrabNoTip;
    this.text4 = tvText4;
    this.titleText = tvTitle;
    this.line = vLine;
  }

  @NonNull
  public static DialogGrabRedPackageResultShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGrabRedPackageResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGrabRedPackageResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. Both non-deprecated inflate overloads reach a deprecated
    // one with the default component.
    return (DialogGrabRedPackageResultShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_red_package_result_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGrabRedPackageResultShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogGrabRedPackageResultShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_grab_red_package_result_share, null, false, component);
  }

  public static DialogGrabRedPackageResultShareBinding bind(@NonNull View view) {
    // The view must already be the inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGrabRedPackageResultShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Argument order here is component, then view, then layout id, unlike inflateInternal.
    return (DialogGrabRedPackageResultShareBinding) ViewDataBinding.bind(component, view, R.layout.dialog_grab_red_package_result_share);
  }
}
