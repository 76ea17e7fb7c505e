/*
 * Holds the fifteen views of an evaluation message row in R.layout.im_chat_type_of_style_evaluate:
 * a title layout, a star RatingBar, a TagFlowLayout of comment tags, texts for the comment, appeal
 * prompt and message time, and a set of hand and tip images under a ConstraintLayout Group. Each
 * inflate overload forwards until inflateInternal gets that layout id. The bind overloads cast the
 * binding that ViewDataBinding builds for an already inflated view. Callers read the final fields
 * directly once the constructor has stored them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.garrito.R;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract because ViewDataBinding leaves executeBindings and the related methods to a subclass;
 * this type only declares the row's views.
 */
public abstract class StyleEvaluateItemBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ConstraintLayout tipCommentCompleteLayout;

  /**
   * A ConstraintLayout Group holds no children. Setting its visibility applies it to every view it
   * references in the layout, so those views are shown or hidden together through this one field.
   */
  @androidx.annotation.NonNull
  public final Group commentByHandGroup;

  @androidx.annotation.NonNull
  public final ImageView byHandBgImage;

  @androidx.annotation.NonNull
  public final ImageView byHandBgShadowImage;

  @androidx.annotation.NonNull
  public final ImageView commentTipHandImage;

  @androidx.annotation.NonNull
  public final ImageView handInfoImage;

  /**
   * Stars are read and set through the RatingBar API, with the star count and step size coming
   * from the layout.
   */
  @androidx.annotation.NonNull
  public final RatingBar totalStarRatingBar;

  /**
   * A flow layout from the com.zhy library that places its tag views in rows and wraps them to the
   * next line when a row is full.
   */
  @androidx.annotation.NonNull
  public final TagFlowLayout commentsTagLayout;

  @androidx.annotation.NonNull
  public final ConstraintLayout titleLayout;

  @androidx.annotation.NonNull
  public final TextView appealTipText;

  @androidx.annotation.NonNull
  public final TextView commentDescText;

  @androidx.annotation.NonNull
  public final TextView commentTipMainText;

  @androidx.annotation.NonNull
  public final TextView goAppealText;

  @androidx.annotation.NonNull
  public final TextView goodEveText;

  @androidx.annotation.NonNull
  public final TextView msgTimeText;

  /**
   * Parameters follow alphabetical order of their names, not field order: two layouts, the Group,
   * four images, the rating bar, the tag layout and six texts. Same-typed neighbours, such as the
   * six TextViews, can be swapped without a compile error but then feed the wrong views to the
   * fields.
   */
  public StyleEvaluateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTipCommentComplete, ConstraintLayout clTitleLay,
      Group gCommentByHand, ImageView ivByHandBg,
      ImageView ivByHandBgShadow, ImageView ivCommentTipHand,
      ImageView ivHandInfo, RatingBar ratBarTotalStar,
      TagFlowLayout tagComments, TextView tvAppealTip,
      TextView tvCommentDesc, TextView tvCommentTipMain,
      TextView tvGoAppeal, TextView tvGoodEve, TextView tvMsgTime) {
    // The superclass call must precede the assignments and carries the root view and the local
    // field count for observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tipCommentCompleteLayout = clTipCommentComplete;
    this.titleLayout = clTitleLay;
    this.commentByHandGroup = gCommentByHand;
    this.byHandBgImage = ivByHandBg;
    this.byHandBgShadowImage = ivByHandBgShadow;
    this.commentTipHandImage = ivCommentTipHand;
    this.handInfoImage = ivHandInfo;
    this.totalStarRatingBar = ratBarTotalStar;
    this.commentsTagLayout = tagComments;
    this.appealTipText = tvAppealTip;
    this.commentDescText = tvCommentDesc;
    this.commentTipMainText = tvCommentTipMain;
    this.goAppealText = tvGoAppeal;
    this.goodEveText = tvGoodEve;
    this.msgTimeText = tvMsgTime;
  }

  @androidx.annotation.NonNull
  public static StyleEvaluateItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload to inflateInternal with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static StyleEvaluateItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false the row root gets that parent's layout params but is
    // not added to it; true attaches it as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StyleEvaluateItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
    // Every inflating path ends here with R.layout.im_chat_type_of_style_evaluate, so the
    // binding's fields always correspond to that layout.
    return inflateInternal(inflater, R.layout.im_chat_type_of_style_evaluate, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static StyleEvaluateItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object bindingComponent) {
    // Without a parent, layout params declared on the row root are not resolved against any
    // container.
    return inflateInternal(inflater, R.layout.im_chat_type_of_style_evaluate, null, false, bindingComponent);
  }

  public static StyleEvaluateItemBinding bind(@androidx.annotation.NonNull View view) {
    // Binds a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StyleEvaluateItemBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from R.layout.im_chat_type_of_style_evaluate.
    return (StyleEvaluateItemBinding) bind(bindingComponent, view, R.layout.im_chat_type_of_style_evaluate);
  }
}
