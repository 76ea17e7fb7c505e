/*
 * Holds typed references to every view of the public order form detail layout: a title bar,
 * several constraint and linear section layouts, images, a Lottie animation, a scroll view, a
 * list, many text views and a view flipper. Static factories create the binding, either by
 * inflating the layout through ViewDataBinding.inflateInternal or by binding an existing root
 * through ViewDataBinding.bind. The factories without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate. All view fields are final and are set only
 * in the constructor, so the set of views is fixed for the life of the binding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

public abstract class ActivityPublicOrderFormDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  /**
   * This ConstraintLayout is distinct from bodyLayout, a LinearLayout, and from contentScroll; all
   * three come from differently named constructor arguments.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout grabNoPackageLayout;

  @NonNull
  public final ConstraintLayout hasRedPackageLayout;

  @NonNull
  public final ConstraintLayout lawyerInfoLayout;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView grabNo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView numBg;

  @NonNull
  public final ImageView oldShow;

  /**
   * Declared as a TextView although it sits among the ImageView fields and arrives through the
   * ivPoint argument, so code using it must treat it as a TextView.
   */
  @NonNull
  public final TextView point;

  @NonNull
  public final ImageView scrollTop;

  @NonNull
  public final ImageView topIcon;

  /**
   * A LottieAnimationView, so playback is driven through the Lottie API rather than through the
   * ImageView methods used by its neighbours.
   */
  @NonNull
  public final LottieAnimationView openAnimation;

  @NonNull
  public final LinearLayout caseDetailTitleLayout;

  @NonNull
  public final LinearLayout caseInfoLayout;

  @NonNull
  public final LinearLayout caseInfoTitleLayout;

  @NonNull
  public final LinearLayout caseReviewTitleLayout;

  @NonNull
  public final LinearLayout consultLayout;

  /**
   * Filled from llContent, so it should not be mixed up with contentLayout, which is filled from
   * clContentLay.
   */
  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final LinearLayout lawyerTitleLayout;

  /**
   * The NestedScrollView that wraps the content; any scroll position logic tied to it must go
   * through this reference.
   */
  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * The RecyclerView here needs an adapter and a layout manager from the calling code before it
   * shows items.
   */
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView bottomTip;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final TextView caseAddress;

  @NonNull
  public final TextView caseAmount;

  @NonNull
  public final TextView caseChannel;

  @NonNull
  public final TextView caseDetail;

  @NonNull
  public final TextView caseReview;

  @NonNull
  public final TextView caseTime;

  @NonNull
  public final TextView caseType;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView consultNum;

  @NonNull
  public final TextView entrustAmount;

  @NonNull
  public final TextView grabNoText;

  @NonNull
  public final TextView grabNoText1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView openText;

  @NonNull
  public final TextView pv;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final View line;

  @NonNull
  public final View topPlace;

  /**
   * A ViewFlipper shows one child at a time, so only the current child of this view is visible.
   */
  @NonNull
  public final ViewFlipper createOrderFlipper;

  /**
   * Every view is matched to its field by position, so a caller must supply arguments in exactly
   * this long order; for example ivPoint, a TextView, goes into point, llContent goes into
   * bodyLayout and vfCreateOrder into createOrderFlipper.
   */
  public ActivityPublicOrderFormDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView atvTitle, ConstraintLayout clContentLay,
      ConstraintLayout clGrabNoPackage, ConstraintLayout clHasRedPackage,
      ConstraintLayout clLawyerInfo, ConstraintLayout clTimeLay, ConstraintLayout clTopLay,
      ImageView ivArrow, ImageView ivAvatar, ImageView ivGrabNo, ImageView ivIcon,
      ImageView ivNumBg, ImageView ivOldShow, TextView ivPoint, ImageView ivScrollTop,
      ImageView ivTopIcon, LottieAnimationView lavOpen, LinearLayout llCaseDetailTitle,
      LinearLayout llCaseInfo, LinearLayout llCaseInfoTitle, LinearLayout llCaseReviewTitle,
      LinearLayout llConsultLay, LinearLayout llContent, LinearLayout llLawyerTitle,
      NestedScrollView nsvContent, RecyclerView rvData, TextView tvAuthor, TextView tvBottomTip,
      TextView tvBottomTitle, TextView tvCaseAddress, TextView tvCaseAmount, TextView tvCaseChannel,
      TextView tvCaseDetail, TextView tvCaseReview, TextView tvCaseTime, TextView tvCaseType,
      TextView tvCity, TextView tvConsultNum, TextView tvEntrustAmount, TextView tvGrabNoText,
      TextView tvGrabNoText1, TextView tvName, TextView tvOpenText, TextView tvPv, TextView tvText1,
      TextView tvText2, TextView tvTime, TextView tvTitle, TextView tvType, View vLine,
      View vTopPlace, ViewFlipper vfCreateOrder) {
    // The superclass receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = atvTitle;
    this.contentLayout = clContentLay;
    this.grabNoPackageLayout = clGrabNoPackage;
    this.hasRedPackageLayout = clHasRedPackage;
    this.lawyerInfoLayout = clLawyerInfo;
    this.timeLayout = clTimeLay;
    this.topLayout = clTopLay;
    this.arrow = ivArrow;
    this.avatar = ivAvatar;
    this.grabNo = ivGrabNo;
    this.icon = ivIcon;
    this.numBg = ivNumBg;
    this.oldShow = ivOldShow;
    this.point = ivPoint;
    this.scrollTop = ivScrollTop;
    this.topIcon = ivTopIcon;
    this.openAnimation = lavOpen;
    this.caseDetailTitleLayout = llCaseDetailTitle;
    this.caseInfoLayout = llCaseInfo;
    this.caseInfoTitleLayout = llCaseInfoTitle;
    this.caseReviewTitleLayout = llCaseReviewTitle;
    this.consultLayout = llConsultLay;
    this.bodyLayout = llContent;
    this.lawyerTitleLayout = llLawyerTitle;
    this.contentScroll = nsvContent;
    this.dataList = rvData;
    this.author = tvAuthor;
    this.bottomTip = tvBottomTip;
    this.bottomTitle = tvBottomTitle;
    this.caseAddress = tvCaseAddress;
    this.caseAmount = tvCaseAmount;
    this.caseChannel = tvCaseChannel;
    this.caseDetail = tvCaseDetail;
    this.caseReview = tvCaseReview;
    this.caseTime = tvCaseTime;
    this.caseType = tvCaseType;
    this.city = tvCity;
    this.consultNum = tvConsultNum;
    this.entrustAmount = tvEntrustAmount;
    this.grabNoText = tvGrabNoText;
    this.grabNoText1 = tvGrabNoText1;
    this.name = tvName;
    this.openText = tvOpenText;
    this.pv = tvPv;
    this.text1 = tvText1;
    this.text2 = tvText2;
    this.time = tvTime;
    this.title = tvTitle;
    this.type = tvType;
    this.line = vLine;
    this.topPlace = vTopPlace;
    this.createOrderFlipper = vfCreateOrder;
  }

  @NonNull
  public static ActivityPublicOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublicOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root without parent layout
    // parameters, so the caller must attach it, for instance as an activity's content view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_public_order_form_detail, null, false, component);
  }

  @NonNull
  public static ActivityPublicOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through while supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublicOrderFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's resource id, so they always produce the
    // same layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_public_order_form_detail, root, attachToRoot, component);
  }

  public static ActivityPublicOrderFormDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicOrderFormDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's binding is for this layout; a root from another layout
    // makes it throw ClassCastException.
    return (ActivityPublicOrderFormDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_public_order_form_detail);
  }
}
