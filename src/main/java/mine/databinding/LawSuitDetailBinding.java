/*
 * Gives typed access to the views of the activity_law_suit_detail layout: a title bar, a scrolling
 * content area, a picture list, a video block, income rows and many text fields. Views are looked
 * up only once, when the binding is built, and the constructor then fixes them in final fields. A
 * binding is obtained through bind, for a view already inflated from that layout, or through
 * inflate. Each overload funnels into the four-argument inflate or the two-argument bind, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent() and, where missing, a null parent
 * with no attach.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LawSuitDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleBar;

  @NonNull
  public final ConstraintLayout morInformationLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  /**
   * Declared as QMUIRadiusImageView2 rather than ImageView, so that library type's own members can
   * be reached without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView2 bottomIconImage;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final ImageView videoPlayIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout incomeLayout;

  @NonNull
  public final LinearLayout incomeStatusLayout;

  @NonNull
  public final LinearLayout needLocalLayout;

  @NonNull
  public final NestedScrollView contentScroll;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView, so the caller
   * must do both before items appear.
   */
  @NonNull
  public final RecyclerView picturesList;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView appealText;

  @NonNull
  public final TextView bottomIncomeText;

  @NonNull
  public final TextView caseCostText;

  @NonNull
  public final TextView caseProgressText;

  @NonNull
  public final TextView caseTypeText;

  @NonNull
  public final TextView firstActionText;

  @NonNull
  public final TextView incomeStatusText;

  @NonNull
  public final TextView incomeTitleText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView informationTitleText;

  @NonNull
  public final TextView progressTitleText;

  @NonNull
  public final TextView pushTimeText;

  @NonNull
  public final TextView secondActionText;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView videoNameText;

  /**
   * Typed only as View, so only View members such as visibility can be used without a cast.
   */
  @NonNull
  public final View needLocalView;

  /**
   * Declared as a ConstraintLayout, not a plain View, even though the constructor parameter starts
   * with a v prefix.
   */
  @NonNull
  public final ConstraintLayout shadowLayout;

  /**
   * Views are matched to fields purely by argument position. This list holds seventeen TextViews,
   * five LinearLayouts and three ConstraintLayouts, so swapping two of the same type still
   * compiles but wires the wrong view to a field.
   */
  public LawSuitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView atvTitle, ConstraintLayout clMorInformation, ConstraintLayout clVideoLay,
      QMUIRadiusImageView2 ivBottomIcon, ImageView ivVideo, ImageView ivVideoPlay,
      LinearLayout llBottomLay, LinearLayout llContentLay, LinearLayout llIncomeLay,
      LinearLayout llIncomeStatusLay, LinearLayout llNeedLocal, NestedScrollView nsvContent,
      RecyclerView rvPictures, TextView tvAddress, TextView tvAmount, TextView tvAppeal,
      TextView tvBottomIncome, TextView tvCaseCost, TextView tvCaseProgress, TextView tvCaseType,
      TextView tvFirstAction, TextView tvIncomeStatus, TextView tvIncomeTitle, TextView tvInfo,
      TextView tvInformationTitle, TextView tvProgressTitle, TextView tvPushTime,
      TextView tvSecondAction, TextView tvSpeed, TextView tvVideoName, View vNeedLocal,
      ConstraintLayout vShadow1) {
    // The component, root view and local field count are handed to ViewDataBinding before any
    // field is set, and the base class keeps them from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = atvTitle;
    this.morInformationLayout = clMorInformation;
    this.videoLayout = clVideoLay;
    this.bottomIconImage = ivBottomIcon;
    this.videoImage = ivVideo;
    this.videoPlayIcon = ivVideoPlay;
    this.bottomLayout = llBottomLay;
    this.contentLayout = llContentLay;
    this.incomeLayout = llIncomeLay;
    this.incomeStatusLayout = llIncomeStatusLay;
    this.needLocalLayout = llNeedLocal;
    this.contentScroll = nsvContent;
    this.picturesList = rvPictures;
    this.addressText = tvAddress;
    this.amountText = tvAmount;
    this.appealText = tvAppeal;
    this.bottomIncomeText = tvBottomIncome;
    this.caseCostText = tvCaseCost;
    this.caseProgressText = tvCaseProgress;
    this.caseTypeText = tvCaseType;
    this.firstActionText = tvFirstAction;
    this.incomeStatusText = tvIncomeStatus;
    this.incomeTitleText = tvIncomeTitle;
    this.infoText = tvInfo;
    this.informationTitleText = tvInformationTitle;
    this.progressTitleText = tvProgressTitle;
    this.pushTimeText = tvPushTime;
    this.secondActionText = tvSecondAction;
    this.speedText = tvSpeed;
    this.videoNameText = tvVideoName;
    this.needLocalView = vNeedLocal;
    this.shadowLayout = vShadow1;
  }

  /**
   * This passes DataBindingUtil.getDefaultComponent() as the component to the two-argument bind, so it binds against whatever
   * that call returns.
   */
  public static LawSuitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawSuitDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding the library returns for this view is not a
    // LawSuitDetailBinding.
    return (LawSuitDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_law_suit_detail);
  }

  @NonNull
  public static LawSuitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload with DataBindingUtil.getDefaultComponent(), which means root is null and
    // attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawSuitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, and only the component is filled in with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawSuitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag reach the inflation exactly as given. With attachToRoot false,
    // the new root is not added to the parent.
    return (LawSuitDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_law_suit_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LawSuitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the inflated root has no parent, so the caller
    // must add it to a window or container.
    return (LawSuitDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_law_suit_detail, null, false, component);
  }
}
