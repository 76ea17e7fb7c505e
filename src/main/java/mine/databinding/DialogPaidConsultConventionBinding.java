/*
 * Gives typed access to the views of a dialog layout that combines a background image and an icon,
 * a titled info block built on ShapeConstraintLayout, a NestedScrollView, a WebView, a bottom
 * LinearLayout and an agree text. Callers inflate R.layout.dialog_paid_consult_convention through
 * one of the inflate overloads, or wrap an existing view with bind. Both end in ViewDataBinding
 * calls cast to this class. The overloads that take no component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.gardelix.minemodule.R;

public abstract class DialogPaidConsultConventionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * A NestedScrollView holds a single direct child and scrolls it vertically, cooperating with
   * nested scrolling parents.
   */
  @NonNull
  public final NestedScrollView contentScrollView;

  /**
   * Typed as the ShapeConstraintLayout from the com.hjq.shape library, so that library's shape
   * attributes can be reached without a cast.
   */
  @NonNull
  public final ShapeConstraintLayout infoLayout;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoTipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView title1Text;

  /**
   * shadowLayout is a ConstraintLayout even though its constructor argument is named vShadow1. It
   * is stored under the new name.
   */
  @NonNull
  public final ConstraintLayout shadowLayout;

  /**
   * A WebView shows nothing until the caller loads content into it; no page is loaded here.
   */
  @NonNull
  public final WebView webView;

  /**
   * Six TextView arguments come in a row (tvAgree through tvTitle1), so a swap among them compiles
   * and binds the wrong view. Their order must match the field assignments below.
   */
  public DialogPaidConsultConventionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivIcon, LinearLayout llBottomLay,
      NestedScrollView nsvContent, ShapeConstraintLayout sclInfoLay, TextView tvAgree,
      TextView tvInfoText1, TextView tvInfoText2, TextView tvInfoTip, TextView tvTitle,
      TextView tvTitle1, ConstraintLayout vShadow1, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundIcon = ivBg;
    this.icon = ivIcon;
    this.bottomLayout = llBottomLay;
    this.contentScrollView = nsvContent;
    this.infoLayout = sclInfoLay;
    this.agreeText = tvAgree;
    this.infoText1 = tvInfoText1;
    this.infoText2 = tvInfoText2;
    this.infoTipText = tvInfoTip;
    this.titleText = tvTitle;
    this.title1Text = tvTitle1;
    this.shadowLayout = vShadow1;
    this.webView = webView;
  }

  @NonNull
  public static DialogPaidConsultConventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPaidConsultConventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaidConsultConventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPaidConsultConventionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paid_consult_convention, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPaidConsultConventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the returned tree is detached, and its root layout parameters
    // from XML wait for a parent.
    return (DialogPaidConsultConventionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_paid_consult_convention, null, false, component);
  }

  public static DialogPaidConsultConventionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaidConsultConventionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_paid_consult_convention, whose binding
    // is of this class.
    return (DialogPaidConsultConventionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_paid_consult_convention);
  }
}
