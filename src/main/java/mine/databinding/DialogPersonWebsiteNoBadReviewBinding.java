/*
 * Binds the dialog_person_website_no_bad_review layout and exposes nine of its views: one
 * ConstraintLayout, three ImageViews and five TextViews. The static inflate overloads build the
 * tree from the layout, and the bind overloads attach to one that already exists. Each ends in a
 * ViewDataBinding call with this layout id and a binding component, which is DataBindingUtil's
 * default unless the caller passes one.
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

public abstract class DialogPersonWebsiteNoBadReviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView contactCustomer;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  /**
   * Three ImageViews and then five TextViews follow in a fixed order, and argument position alone
   * pairs each with its field. For example, ivBg becomes background, and tvText and tvText1 become
   * text and text1.
   */
  public DialogPersonWebsiteNoBadReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivBg, ImageView ivClose,
      ImageView ivPic, TextView tvContactCustomer, TextView tvText, TextView tvText1, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = clContent;
    this.background = ivBg;
    this.close = ivClose;
    this.pic = ivPic;
    this.contactCustomer = tvContactCustomer;
    this.text = tvText;
    this.text1 = tvText1;
    this.tip = tvTip;
    this.title = tvTitle;
  }

  @NonNull
  public static DialogPersonWebsiteNoBadReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This supplies the default component and goes through the two-argument overload, which
    // inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPersonWebsiteNoBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot true also
    // adds the views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPersonWebsiteNoBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes reach this layout id, so the views named above must exist in
    // dialog_person_website_no_bad_review.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_no_bad_review, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPersonWebsiteNoBadReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not applied as layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_person_website_no_bad_review, null, false, component);
  }

  public static DialogPersonWebsiteNoBadReviewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPersonWebsiteNoBadReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id here being the one this class wraps.
    return (DialogPersonWebsiteNoBadReviewBinding)bind(component, view, R.layout.dialog_person_website_no_bad_review);
  }
}
