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
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.minemodule.R;

import c.o0_2;
import c.q0_2;

/**
 * Abstract binding for R.layout.activity_law_suit_detail. It exposes one final field per view, and
 * every one of them is assigned exactly once in the constructor.
 */
public abstract class LawSuitDetailBinding extends ViewDataBinding {
  @o0_2
  public final AppTitleView titleBar;

  @o0_2
  public final ConstraintLayout morInformationLayout;

  @o0_2
  public final ConstraintLayout videoLayout;

  @o0_2
  public final QMUIRadiusImageView2 bottomIconImage;

  @o0_2
  public final ImageView videoImage;

  @o0_2
  public final ImageView videoPlayIcon;

  @o0_2
  public final LinearLayout bottomLayout;

  @o0_2
  public final LinearLayout contentLayout;

  @o0_2
  public final LinearLayout incomeLayout;

  @o0_2
  public final LinearLayout incomeStatusLayout;

  @o0_2
  public final LinearLayout needLocalLayout;

  @o0_2
  public final NestedScrollView contentScroll;

  @o0_2
  public final RecyclerView picturesList;

  @o0_2
  public final TextView addressText;

  @o0_2
  public final TextView amountText;

  @o0_2
  public final TextView appealText;

  @o0_2
  public final TextView bottomIncomeText;

  @o0_2
  public final TextView caseCostText;

  @o0_2
  public final TextView caseProgressText;

  @o0_2
  public final TextView caseTypeText;

  @o0_2
  public final TextView firstActionText;

  @o0_2
  public final TextView incomeStatusText;

  @o0_2
  public final TextView incomeTitleText;

  @o0_2
  public final TextView infoText;

  @o0_2
  public final TextView informationTitleText;

  @o0_2
  public final TextView progressTitleText;

  @o0_2
  public final TextView pushTimeText;

  @o0_2
  public final TextView secondActionText;

  @o0_2
  public final TextView speedText;

  @o0_2
  public final TextView videoNameText;

  @o0_2
  public final View needLocalView;

  @o0_2
  public final ConstraintLayout shadowLayout;

  /**
   * Each view parameter is stored in a field with a different name; for example, atvTitle becomes
   * titleBar and vShadow1 becomes shadowLayout. If you add a view, change the parameter list and
   * the assignments together.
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
    // The super call has to come first because Java requires it. It receives the binding
    // component, the root view and the local field count unchanged.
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
   * This passes m_2.i() as the component to the two-argument bind, so it binds against whatever
   * that call returns.
   */
  public static LawSuitDetailBinding from(@o0_2 View view) {
    return bind(view, m_2.i());
  }

  @Deprecated
  public static LawSuitDetailBinding bind(@o0_2 View view, @q0_2 Object component) {
    // The cast throws ClassCastException if ViewDataBinding.n returns an object that is not a
    // LawSuitDetailBinding. The layout id has to stay activity_law_suit_detail.
    return (LawSuitDetailBinding)ViewDataBinding.n(component, view, R.layout.activity_law_suit_detail);
  }

  @o0_2
  public static LawSuitDetailBinding inflate(@o0_2 LayoutInflater inflater) {
    // This delegates to the two-argument overload with m_2.i(), which means root is null and
    // attachToRoot is false.
    return inflate(inflater, m_2.i());
  }

  @o0_2
  public static LawSuitDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are passed through unchanged, and only the component is filled in with
    // m_2.i().
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  @Deprecated
  @o0_2
  public static LawSuitDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (LawSuitDetailBinding)ViewDataBinding.r0(inflater, R.layout.activity_law_suit_detail, root, attachToRoot, component);
  }

  @Deprecated
  @o0_2
  public static LawSuitDetailBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    // A null root together with attachToRoot false means the inflated view is never added to a
    // parent here.
    return (LawSuitDetailBinding)ViewDataBinding.r0(inflater, R.layout.activity_law_suit_detail, null, false, component);
  }
}
