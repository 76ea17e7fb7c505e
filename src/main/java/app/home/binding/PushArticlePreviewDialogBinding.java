/*
 * Binds the dialog_push_article_preview layout, exposing its scrolling content area, close image,
 * author block and many text views as final fields. The inflate and bind overloads without a
 * component argument look up the default binding component and forward to the deprecated
 * overloads, which give this layout id to ViewDataBinding. Inflation creates new views from the
 * layout, while bind attaches to a view hierarchy already built from it. The constructor only
 * stores what it is given.
 */
package app.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evralor.homemodule.R;

/**
 * The class is abstract, so inflate and bind hand back a concrete subclass that supplies the views
 * to the constructor.
 */
public abstract class PushArticlePreviewDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView bottomHintText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final LinearLayout consultLayout;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout lawyerInfoLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pvText;

  @NonNull
  public final ImageView pointImage;

  @NonNull
  public final TextView quoteText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTitleText;

  @NonNull
  public final TextView typeText;

  /**
   * The parameter order groups the views by type: constraint layouts, then images, the linear
   * layout, the scroll view, text views and finally the line view. Field names drop the type
   * prefixes, so llConsultLay is stored in consultLayout and nsvContent in contentScrollView.
   * Views of the same type are told apart only by position, so callers must keep this order.
   */
  public PushArticlePreviewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLawyerInfo, ConstraintLayout clMain,
      ImageView ivAvatar, ImageView ivClose, ImageView ivPoint,
      LinearLayout llConsultLay, NestedScrollView nsvContent, TextView tvBottomHint,
      TextView tvCity, TextView tvContent, TextView tvName, TextView tvPv, TextView tvQuote,
      TextView tvText1, TextView tvText2, TextView tvText3, TextView tvTime, TextView tvTitle,
      TextView tvTopTitle, TextView tvType, View vLine) {
    // The superclass is initialised with the root and local field count before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = ivAvatar;
    this.bottomHintText = tvBottomHint;
    this.cityText = tvCity;
    this.consultLayout = llConsultLay;
    this.contentText = tvContent;
    this.contentScrollView = nsvContent;
    this.closeImage = ivClose;
    this.lawyerInfoLayout = clLawyerInfo;
    this.lineView = vLine;
    this.mainLayout = clMain;
    this.nameText = tvName;
    this.pvText = tvPv;
    this.pointImage = ivPoint;
    this.quoteText = tvQuote;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.text3 = tvText3;
    this.timeText = tvTime;
    this.titleText = tvTitle;
    this.topTitleText = tvTopTitle;
    this.typeText = tvType;
  }

  @NonNull
  public static PushArticlePreviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushArticlePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushArticlePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated dialog layout is added to root. With false, root only
    // contributes layout parameters.
    return ViewDataBinding.<PushArticlePreviewDialogBinding>inflateInternal(inflater, R.layout.dialog_push_article_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PushArticlePreviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no layout parameters are applied until the view is placed.
    return ViewDataBinding.<PushArticlePreviewDialogBinding>inflateInternal(inflater, R.layout.dialog_push_article_preview, null, false, component);
  }

  public static PushArticlePreviewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushArticlePreviewDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the binding to this type.
    return (PushArticlePreviewDialogBinding)bind(component, view, R.layout.dialog_push_article_preview);
  }
}
