/*
 * Gives typed access to the sixteen views of mine_item_my_appraise, including a FlexboxLayout, a
 * ConstraintLayout Group, four ImageViews, a LinearLayout, a RatingBar and eight TextViews. The
 * binding is created by inflating that layout or by binding an already inflated view. Overloads
 * without a component argument resolve DataBindingUtil's default component and hand off to the
 * deprecated overloads. Only those overloads pass the layout id on to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class MyAppraiseItemBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flLabelContent;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so changing
   * gHand's visibility also changes the visibility of those views in the layout.
   */
  @NonNull
  public final Group gHand;

  @NonNull
  public final ImageView ivHandBg;

  @NonNull
  public final ImageView ivHandIcon;

  @NonNull
  public final ImageView ivHandShadow;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout llCaseContent;

  /**
   * A RatingBar's rating is a float that is clamped to its configured star count.
   */
  @NonNull
  public final RatingBar rbStar;

  @NonNull
  public final TextView tvAppraiseLevel;

  @NonNull
  public final TextView tvCaseContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvLabelTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * The order of the parameters has to match what the subclass supplies. There are eight TextView
   * and four ImageView parameters, so a reordering would still compile while the fields would hold
   * the wrong views.
   */
  public MyAppraiseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flLabelContent, Group gHand, ImageView ivHandBg, ImageView ivHandIcon,
      ImageView ivHandShadow, ImageView ivUserIcon, LinearLayout llCaseContent, RatingBar rbStar,
      TextView tvAppraiseLevel, TextView tvCaseContent, TextView tvContent,
      TextView tvContentTitle, TextView tvLabelTitle, TextView tvTime, TextView tvUserName,
      TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabelContent = flLabelContent;
    this.gHand = gHand;
    this.ivHandBg = ivHandBg;
    this.ivHandIcon = ivHandIcon;
    this.ivHandShadow = ivHandShadow;
    this.ivUserIcon = ivUserIcon;
    this.llCaseContent = llCaseContent;
    this.rbStar = rbStar;
    this.tvAppraiseLevel = tvAppraiseLevel;
    this.tvCaseContent = tvCaseContent;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvLabelTitle = tvLabelTitle;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.tvViewDetail = tvViewDetail;
  }

  @NonNull
  public static MyAppraiseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument deprecated form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once, and false only borrows root for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAppraiseItemBinding>inflateInternal(inflater, R.layout.mine_item_my_appraise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyAppraiseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and the root element's layout params are not
    // applied.
    return ViewDataBinding.<MyAppraiseItemBinding>inflateInternal(inflater, R.layout.mine_item_my_appraise, null, false, component);
  }

  public static MyAppraiseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAppraiseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by mine_item_my_appraise, and the cast needs that id to yield a subclass
    // of this type.
    return (MyAppraiseItemBinding)bind(component, view, R.layout.mine_item_my_appraise);
  }
}
