/*
 * Holds seven views of the dialog_certificate_pic_tip layout: one ImageView, four TextViews and
 * two plain Views. It also supplies factories that either inflate that layout or bind an existing
 * view of it. Each public overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls the ViewDataBinding helper with the fixed
 * layout id. The abstract constructor only stores the views it is given.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

public abstract class CertificatePicTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView chargeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView uploadText;

  @NonNull
  public final View divider;

  @NonNull
  public final View footerDivider;

  /**
   * Arguments are stored by position into differently named fields. ivClose becomes closeIcon,
   * tvContentText becomes contentText, view becomes divider and view1 becomes footerDivider, so a
   * subclass must pass them in exactly this order.
   */
  public CertificatePicTipDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvCharge, TextView tvContentText,
      TextView tvTitle, TextView tvUpload, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = ivClose;
    this.chargeText = tvCharge;
    this.contentText = tvContentText;
    this.titleText = tvTitle;
    this.uploadText = tvUpload;
    this.divider = view;
    this.footerDivider = view1;
  }

  @NonNull
  public static CertificatePicTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificatePicTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // dialog_certificate_pic_tip.
    return ViewDataBinding.<CertificatePicTipDialogBinding>inflateInternal(inflater, R.layout.dialog_certificate_pic_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CertificatePicTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CertificatePicTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters derived from a container.
    return ViewDataBinding.<CertificatePicTipDialogBinding>inflateInternal(inflater, R.layout.dialog_certificate_pic_tip, null, false, component);
  }

  public static CertificatePicTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CertificatePicTipDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this abstract type; the concrete class comes from the
    // binding helper.
    return (CertificatePicTipDialogBinding)bind(component, view, R.layout.dialog_certificate_pic_tip);
  }
}
