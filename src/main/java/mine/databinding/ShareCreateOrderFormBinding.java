/*
 * Gives typed access to nineteen views of the dialog_share_create_order_form layout and declares
 * no bindable data variable, so callers set text and images through the fields themselves.
 * Instances are made by the inflate overloads, which build the tree, or by bind, which wraps a
 * tree already inflated from this layout. All of them reach ViewDataBinding with this one layout
 * id. Each overload without a component argument supplies DataBindingUtil's default component and
 * forwards to its deprecated counterpart.
 */
package mine.databinding;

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

import com.gardelix.minemodule.R;

public abstract class ShareCreateOrderFormBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView avatarBgImage;

  /**
   * Typed as TextView, not ImageView, so only TextView and View methods reach it without a cast.
   */
  @NonNull
  public final TextView btImage;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView redPackageNumText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView pyqImage;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final ConstraintLayout qrLayout;

  @NonNull
  public final ImageView saveImage;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView subBodyText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final ImageView wechatImage;

  /**
   * Views are grouped by type in this list. For example, priceLayout is declared eighteenth among
   * the fields but is the third view argument, and btImage sits among the ImageView parameters
   * though it is a TextView. Each view is stored under its parameter's name, so positional callers
   * must follow this order.
   */
  public ShareCreateOrderFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout contentLayout, ConstraintLayout priceLayout,
      ConstraintLayout qrLayout, ImageView avatarImage, ImageView avatarBgImage, TextView btImage,
      ImageView pyqImage, ImageView qrCodeImage, ImageView saveImage, ImageView wechatImage,
      TextView amountText, TextView cancelText, TextView redPackageNumText, TextView bodyText,
      TextView subBodyText, TextView footerText, TextView titleText, View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.avatarBgImage = avatarBgImage;
    this.btImage = btImage;
    this.amountText = amountText;
    this.cancelText = cancelText;
    this.redPackageNumText = redPackageNumText;
    this.footerText = footerText;
    this.pyqImage = pyqImage;
    this.qrCodeImage = qrCodeImage;
    this.qrLayout = qrLayout;
    this.saveImage = saveImage;
    this.bodyText = bodyText;
    this.subBodyText = subBodyText;
    this.titleText = titleText;
    this.lineView = lineView;
    this.priceLayout = priceLayout;
    this.wechatImage = wechatImage;
  }

  @NonNull
  public static ShareCreateOrderFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareCreateOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is used only to
    // build layout params for the layout's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareCreateOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShareCreateOrderFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_create_order_form, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareCreateOrderFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout root's layout_ attributes are not turned into layout params,
    // and the view has no parent until one adds it.
    return (ShareCreateOrderFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_create_order_form, null, false, component);
  }

  public static ShareCreateOrderFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareCreateOrderFormBinding bind(@NonNull View view, @Nullable Object component) {
    // This uses the same layout id as the inflate path, so a binding from bind or inflate refers
    // to views of this layout.
    return (ShareCreateOrderFormBinding)ViewDataBinding.bind(component, view, R.layout.dialog_share_create_order_form);
  }
}
