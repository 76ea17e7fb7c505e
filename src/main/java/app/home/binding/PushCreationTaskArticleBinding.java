/*
 * Holds typed references to the 21 id-tagged views of the activity_push_creation_task_article
 * screen: the title bar, content input, quote, tip and input-option containers, text labels and
 * two divider views. It provides static factories that inflate that layout or bind an existing
 * view from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * longer form. That form calls ViewDataBinding with R.layout.activity_push_creation_task_article
 * and casts the result.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.evralor.homemodule.R;

public abstract class PushCreationTaskArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout typeLayout;

  /**
   * This is an AppCompatEditText, so its content is read through getText() as an Editable.
   */
  @NonNull
  public final AppCompatEditText contentInput;

  @NonNull
  public final ImageView iconView;

  /**
   * Typed as ConstraintLayout, not LinearLayout, so code that treats it like the other ll-prefixed
   * containers must not cast it to LinearLayout.
   */
  @NonNull
  public final ConstraintLayout choseQuoteLayout;

  @NonNull
  public final LinearLayout copyInfoLayout;

  /**
   * Also a ConstraintLayout, even though it sits among the LinearLayout fields.
   */
  @NonNull
  public final ConstraintLayout fatiaoTipLayout;

  @NonNull
  public final LinearLayout inputNewLineLayout;

  @NonNull
  public final LinearLayout inputPicLayout;

  @NonNull
  public final LinearLayout inputPreShowLayout;

  @NonNull
  public final LinearLayout inputStandardLayout;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final TextView articleTypeText;

  @NonNull
  public final TextView pushText;

  @NonNull
  public final TextView quoteText;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView topTipText;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Parameter names differ from the fields: atvTitle becomes titleView, etInputContent becomes
   * contentInput, ivIcon1 becomes iconView, and so on. Six LinearLayouts and six TextViews share
   * their types, so a subclass passing them out of order would compile yet point fields at the
   * wrong views.
   */
  public PushCreationTaskArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, ConstraintLayout clBottomLay,
      ConstraintLayout clTypeLay, AppCompatEditText etInputContent, ImageView ivIcon1,
      ConstraintLayout llChoseQuote, LinearLayout llCopyInfo, ConstraintLayout llFatiaoTip,
      LinearLayout llInputNewLine, LinearLayout llInputPic, LinearLayout llInputPreShow,
      LinearLayout llInputStandard, LinearLayout llTip, TextView tvArticleType, TextView tvPush,
      TextView tvQuote, TextView tvSave, TextView tvTitle, TextView tvTopTip, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = atvTitle;
    this.bottomLayout = clBottomLay;
    this.typeLayout = clTypeLay;
    this.contentInput = etInputContent;
    this.iconView = ivIcon1;
    this.choseQuoteLayout = llChoseQuote;
    this.copyInfoLayout = llCopyInfo;
    this.fatiaoTipLayout = llFatiaoTip;
    this.inputNewLineLayout = llInputNewLine;
    this.inputPicLayout = llInputPic;
    this.inputPreShowLayout = llInputPreShow;
    this.inputStandardLayout = llInputStandard;
    this.tipLayout = llTip;
    this.articleTypeText = tvArticleType;
    this.pushText = tvPush;
    this.quoteText = tvQuote;
    this.saveText = tvSave;
    this.titleText = tvTitle;
    this.topTipText = tvTopTip;
    this.line1 = vLine1;
    this.line2 = vLine2;
  }

  public static PushCreationTaskArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushCreationTaskArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_push_creation_task_article, since this layout id selects
    // the binding the library builds and the cast expects.
    return (PushCreationTaskArticleBinding)ViewDataBinding.bind(component, view, R.layout.activity_push_creation_task_article);
  }

  @NonNull
  public static PushCreationTaskArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushCreationTaskArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushCreationTaskArticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only lends layout params
    // to the returned view.
    return (PushCreationTaskArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_creation_task_article, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PushCreationTaskArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its declared layout params are not
    // applied.
    return (PushCreationTaskArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_creation_task_article, null, false, component);
  }
}
