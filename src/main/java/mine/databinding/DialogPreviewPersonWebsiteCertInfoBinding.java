/*
 * Binds a person website certificate info preview dialog layout. It holds six image views (avatar,
 * close, icon, icon1, icon2, icon3), a top tip LinearLayout, seven text views and a line. The
 * fields are final and set only in the constructor. Each static factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_preview_person_website_cert_info. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() first.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.minemodule.R;

public abstract class DialogPreviewPersonWebsiteCertInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final LinearLayout topTipLayout;

  @NonNull
  public final TextView certNumText;

  @NonNull
  public final TextView certTimeText;

  @NonNull
  public final TextView lawFirmText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneNumText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTipText;

  @NonNull
  public final View line;

  /**
   * Fifteen view arguments map to fields by position. The six ImageView and seven TextView
   * parameters share types, so swapping, for example, ivIcon1 and ivIcon2 compiles and leaves
   * icon1 holding the second icon view.
   */
  public DialogPreviewPersonWebsiteCertInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivClose, ImageView ivIcon, ImageView ivIcon1,
      ImageView ivIcon2, ImageView ivIcon3, LinearLayout llTopTipLay, TextView tvCertNum,
      TextView tvCertTime, TextView tvLawFirm, TextView tvName, TextView tvPhoneNum, TextView tvTitle,
      TextView tvTopTip, View vLine) {
    // The superclass constructor runs first, as Java requires, registering the root and component
    // before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = ivAvatar;
    this.closeImage = ivClose;
    this.icon = ivIcon;
    this.icon1 = ivIcon1;
    this.icon2 = ivIcon2;
    this.icon3 = ivIcon3;
    this.topTipLayout = llTopTipLay;
    this.certNumText = tvCertNum;
    this.certTimeText = tvCertTime;
    this.lawFirmText = tvLawFirm;
    this.nameText = tvName;
    this.phoneNumText = tvPhoneNum;
    this.titleText = tvTitle;
    this.topTipText = tvTopTip;
    this.line = vLine;
  }

  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root. With false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is marked deprecated. The three-argument inflate reaches it with the default
    // component.
    return (DialogPreviewPersonWebsiteCertInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_website_cert_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPreviewPersonWebsiteCertInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, matching the single-argument inflate.
    return (DialogPreviewPersonWebsiteCertInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_person_website_cert_info, null, false, component);
  }

  public static DialogPreviewPersonWebsiteCertInfoBinding bind(@NonNull View view) {
    // The view must already be the inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreviewPersonWebsiteCertInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Argument order is component, view, then layout id, which differs from inflateInternal.
    return (DialogPreviewPersonWebsiteCertInfoBinding) ViewDataBinding.bind(component, view, R.layout.dialog_preview_person_website_cert_info);
  }
}
